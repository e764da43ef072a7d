// Facade: R8-outlined Compose helpers under the name the player's key handlers use: keyOf is Key(nativeKeyCode)
// (a packed long), sp is TextUnit sp (packed Long), readFlag/setFlag read and write a MutableState<Boolean> (a `by mutableStateOf` property).
package app.util;

import runtime.MutableState;

public final class DimenKt {
    private DimenKt() {
    }

    /** The sp TextUnit (packed Long) of the player options' title. */
    public static long sp(int value) {
        return V0.n_2.z0(value);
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
