// Facade: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope remembers)
// under the name the decompiled code uses; scope is the composition's coroutine scope, cancelled when forgotten.
package runtime;

public class Remembered implements androidx.compose.runtime.RememberObserver {
    private final androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller real;
    public final kotlinx.coroutines.CoroutineScope scope;

    public Remembered(kotlinx.coroutines.CoroutineScope scope) {
        this.real = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(scope);
        this.scope = scope;
    }

    @Override public void onRemembered() { real.onRemembered(); }
    @Override public void onForgotten() { real.onForgotten(); }
    @Override public void onAbandoned() { real.onAbandoned(); }
}
