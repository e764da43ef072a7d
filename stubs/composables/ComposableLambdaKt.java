// Facade: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name the channel picker uses.
package composables;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}
    public static composable.ComposableLambda rememberComposableLambda(int key, Object block, runtime.Composer composer) { return X.a_2.remember(key, block, composer); }
}
