// Facade: androidx.navigation.NavGraphBuilder under the name the decompiled code uses; wraps the real
// builder (the NavHost facades hand the code's graph lambda this).
package app.navigation;

public class NavGraphBuilder implements runtime.ComposerUtils.Real {
    public final androidx.navigation.NavGraphBuilder real;

    public NavGraphBuilder(androidx.navigation.NavGraphBuilder real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
}
