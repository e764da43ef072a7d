// Facade: androidx.compose.runtime.CompositionLocal under the name the decompiled code uses; the facade
// Composer's consume reads the real local.
package compose;

public final class CompositionLocalKey {
    @SuppressWarnings("rawtypes")
    public final androidx.compose.runtime.CompositionLocal real;

    @SuppressWarnings("rawtypes")
    public CompositionLocalKey(androidx.compose.runtime.CompositionLocal real) {
        this.real = real;
    }
}
