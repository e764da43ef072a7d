// Facade: androidx.compose.runtime.State under its obfuscated name (P.R0); runtime.MutableState implements it.
package P;

public interface R0_2 extends androidx.compose.runtime.State {
}
