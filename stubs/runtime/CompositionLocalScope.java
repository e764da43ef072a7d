// Facade: androidx.compose.runtime.CompositionLocalMap under the name CompositionLocalScope the decompiled code uses
// (currentCompositionLocalScope gives a runtime.LocalsMap).
package runtime;

public interface CompositionLocalScope {
}
