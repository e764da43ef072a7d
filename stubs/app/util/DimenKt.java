// Facade: R8-outlined Compose helpers under the name the player's key handlers use: keyOf is Key(nativeKeyCode)
// (a packed long), sp is TextUnit sp (packed Long), pack is TextUnit pack(unit type, value), readFlag/setFlag read and write a MutableState<Boolean> (a `by mutableStateOf` property).
package app.util;

import runtime.MutableState;

public final class DimenKt {
    private DimenKt() {
    }

    /** The sp TextUnit (packed Long) of the player options' title. */
    public static long sp(int value) {
        return V0.n_2.z0(value);
    }

    /** The sp TextUnit (packed Long) of a fractional size. */
    public static long sp(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** TextUnit pack(unitType, value): the packed Long of a size of the given unit type (0x1_0000_0000 sp, 0x2_0000_0000 em). */
    public static long pack(float value, long unitType) {
        return androidx.compose.ui.unit.TextUnitKt.pack(unitType, value);
    }

    public static long keyOf(int nativeKeyCode) {
        return androidx.compose.ui.input.key.Key_androidKt.Key(nativeKeyCode);
    }

    public static boolean readFlag(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static void setFlag(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
