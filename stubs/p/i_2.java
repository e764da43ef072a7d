// Facade: androidx.compose.animation.AnimatedContentScope under its obfuscated name (p.i); wraps the real scope that
// NavHost's composable destinations and AnimatedContent hand their content (X.a_2.wrap makes it).
package p;

public class i_2 implements runtime.ComposerUtils.Real {
    public final androidx.compose.animation.AnimatedContentScope real;

    public i_2(androidx.compose.animation.AnimatedContentScope real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
}
