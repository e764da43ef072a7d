// Facade: androidx.compose.runtime.internal.ComposableLambdaImpl under the name the decompiled code uses
// (the same as X.a_2, which carries the members).
package app.compose;

public class ComposableBlock extends X.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
