// Facade: androidx.compose.runtime.State under the name the decompiled code uses; runtime.MutableState values are ones.
package runtime;

public interface State extends androidx.compose.runtime.State {
}
