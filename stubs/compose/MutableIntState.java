// Facade: androidx.compose.runtime.MutableIntState under the name the decompiled code uses; P.c0_2 (the same
// state under its obfuscated name) extends it, so runtime.MutableState values are ones.
package compose;

/**
 * Only intValue is declared; the library interface also extends MutableState<Int>.
 */
public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
