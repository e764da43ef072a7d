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

    public static long toSp(double value) {
        return sp(value);
    }

    /** Modifier.border(width dp, colour, shape) under the name the movie details and the browse buttons use. */
    public static ui.Modifier border(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return V0.n_2.Y(modifier, width, color, shape);
    }

    public static long keyOf(int nativeKeyCode) {
        return androidx.compose.ui.input.key.Key_androidKt.Key(nativeKeyCode);
    }

    /** keyOf under the name app.ui.screen.KeyEventHandler uses. */
    public static long toKeyId(int nativeKeyCode) {
        return keyOf(nativeKeyCode);
    }

    /** readFlag under the name the live settings toggles use. */
    public static boolean readToggle(androidx.compose.runtime.MutableState state) { return (Boolean) state.getValue(); }
    public static boolean readFlag(androidx.compose.runtime.MutableState state) { return (Boolean) state.getValue(); }

    public static boolean readFlag(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static void setFlag(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** The browse screens' names for sp (TextUnit as a packed Long) of an Int or a Double. */
    public static long textSize(int value) { return V0.n_2.z0(value); }
    public static long toSpSize(int value) { return V0.n_2.z0(value); }
    public static long textSizeDecimal(double value) { return V0.n_2.y0(value); }
    public static long decimalSp(double value) { return V0.n_2.y0(value); }
    public static long toDp(double value) { return V0.n_2.y0(value); }

    /** TextUnit(value, type) (a letter spacing in em: type 8589934592L). */
    public static long textUnit(float value, long type) { return V0.n_2.D0(value, type); }
    public static long lerpLength(float value, long type) { return V0.n_2.D0(value, type); }
    public static long withAlpha(float value, long type) { return V0.n_2.D0(value, type); }

    /** Modifier.border(width in dp, colour, shape). */
    public static ui.Modifier withAlpha(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return V0.n_2.Y(modifier, width, color, shape);
    }
    public static ui.Modifier withBorder(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return V0.n_2.Y(modifier, width, color, shape);
    }

    /** androidx.activity.compose.BackHandler (change flags, defaults mask, onBack, Composer, enabled). */
    public static void backHandler(int changed, int defaults, Object onBack, runtime.Composer composer, boolean enabled) {
        V0.n_2.a(changed, defaults, onBack, composer, enabled);
    }

    /** LazyRow (modifier, state, padding, reverse, arrangement, alignment, fling, scroll, content; flags as packed): a section's row. */
    public static void createSwitch(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
                                    Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, runtime.Composer composer, int changed, int defaults) {
        V0.n_2.f(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
