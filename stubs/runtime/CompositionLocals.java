// Facade: androidx.compose.runtime.CompositionLocalMap under the name the PIN screen uses; runtime.LocalsMap values are ones.
package runtime;

public interface CompositionLocals extends androidx.compose.runtime.CompositionLocalMap {
}
