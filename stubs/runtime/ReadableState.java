// Facade: androidx.compose.runtime.State under the name the PIN screen uses; runtime.MutableState values are ones.
package runtime;

public interface ReadableState extends androidx.compose.runtime.State {
}
