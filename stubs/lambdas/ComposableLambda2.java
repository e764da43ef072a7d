// Facade: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name the decompiled code uses.
package lambdas;

import composable.ComposableLambda;

public final class ComposableLambda2 {
    private ComposableLambda2() {
    }

    public static ComposableLambda composableLambda(int key, Object block, runtime.Composer composer) { return X.a_2.remember(key, block, composer); }
    public static ComposableLambda composable(int key, Object block, runtime.Composer composer) { return X.a_2.remember(key, block, composer); }
}
