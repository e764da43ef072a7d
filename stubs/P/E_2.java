// Facade: androidx.compose.runtime.DisposableEffectResult under its obfuscated name; a is onDispose.
package P;

public interface E_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
