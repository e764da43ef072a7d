// Facade: androidx.compose.runtime.MutableIntState under its obfuscated name (P.c0): k getIntValue, l setIntValue.
// runtime.MutableState values are ones.
package P;

public interface c0_2 extends Y_2 {
    int k();

    void l(int value);
}
