// Facade: R8-outlined Compose helpers under the name the player's key handlers use: keyOf is Key(nativeKeyCode)
// (a packed long), readFlag/setFlag read and write a MutableState<Boolean> (a `by mutableStateOf` property).
package app.util;

import runtime.MutableState;

public final class DimenKt {
    private DimenKt() {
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
