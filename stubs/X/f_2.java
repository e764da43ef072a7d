// Facade: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under its obfuscated name (X.f.b).
package X;

public final class f_2 {
    private f_2() {
    }

    public static composable.ComposableLambda b(int key, Object block, runtime.Composer composer) {
        return a_2.remember(key, block, composer);
    }
}
