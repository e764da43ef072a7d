// Facade: androidx.compose.runtime.MutableState under its obfuscated name (P.Y); runtime.MutableState implements it.
package P;

public interface Y_2 extends androidx.compose.runtime.MutableState, R0_2 {
}
