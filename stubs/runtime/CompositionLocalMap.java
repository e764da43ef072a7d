// Facade: androidx.compose.runtime.CompositionLocalMap (the current locals) under the name CompositionLocalMap the decompiled code uses; runtime.LocalsMap values are ones.
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
