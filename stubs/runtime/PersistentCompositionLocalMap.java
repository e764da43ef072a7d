// Facade: androidx.compose.runtime.PersistentCompositionLocalMap under the name the channel picker uses; runtime.LocalsMap values are ones.
package runtime;

public interface PersistentCompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
