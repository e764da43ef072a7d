// Facade: the empty DisposableEffectResult of the popup's position effect (Z0.h, its onDispose {}).
package Z0;

public final class h_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
