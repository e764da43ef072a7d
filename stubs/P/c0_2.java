// Facade: androidx.compose.runtime.MutableIntState under its obfuscated name (P.c0): k getIntValue, l setIntValue.
// runtime.MutableState values are ones; getIntValue/setIntValue are compose.MutableIntState's names.
package P;

public interface c0_2 extends Y_2, compose.MutableIntState, runtime.CacheState {
    int k();

    void l(int value);

    @Override default int getIntValue() { return k(); }

    @Override default void setIntValue(int value) { l(value); }
}
