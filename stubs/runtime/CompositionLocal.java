// Facade: androidx.compose.runtime.CompositionLocalMap (the current locals) under the name CompositionLocal the decompiled code uses; runtime.LocalsMap values are ones.
package runtime;

public interface CompositionLocal extends androidx.compose.runtime.CompositionLocalMap {
}
