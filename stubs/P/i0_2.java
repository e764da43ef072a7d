// Facade: androidx.compose.runtime.CompositionLocalMap under its obfuscated name (P.i0); runtime.LocalsMap values are ones.
package P;

public interface i0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
