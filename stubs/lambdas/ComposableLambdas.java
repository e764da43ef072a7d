// Facade: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name the decompiled code uses.
package lambdas;

import composable.ComposableLambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object block, runtime.Composer composer) { return X.a_2.remember(key, block, composer); }
    public static ComposableLambda create(int key, Object block, runtime.Composer composer) { return X.a_2.remember(key, block, composer); }
    public static ComposableLambda remember(int key, Object block, runtime.Composer composer) { return X.a_2.remember(key, block, composer); }
    public static ComposableLambda rememberLambda(int key, Object block, runtime.Composer composer) { return X.a_2.remember(key, block, composer); }
}
