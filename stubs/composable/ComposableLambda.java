// Facade: androidx.compose.runtime.internal.ComposableLambdaImpl under the name the decompiled code uses
// (the same as X.a_2, which carries the members).
package composable;

public class ComposableLambda extends X.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
