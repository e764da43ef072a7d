// Facade: Compose unit and key helpers under the name the PIN screens use: sp (TextUnit as a packed Long),
// toKeyCode (Key from a native key code), backHandler (androidx.activity.compose.BackHandler), spDouble and lazyColumn (LazyColumn).
// handleAction stands in for app.vod.DimenKt.cycleAspectMode until that file builds.
package units;

public final class DimenKt {
    private DimenKt() {
    }

    public static long sp(int value) {
        return V0.n_2.z0(value);
    }

    public static long spDouble(double value) {
        return V0.n_2.y0(value);
    }

    /** LazyColumn (modifier, state, padding, reverse, arrangement, alignment, fling, scroll enabled, content, Composer, masks). */
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
                                  Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, runtime.Composer composer, int changed, int defaults) {
        V0.n_2.e(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    public static long toKeyCode(int nativeKeyCode) {
        return androidx.compose.ui.input.key.Key_androidKt.Key(nativeKeyCode);
    }

    /** SettingToggleAction kinds 6 and 7: the app's aspect cycle (fit, fill, zoom, saved as aspect_mode_vod, with a toast). */
    public static void handleAction(P.Y_2 aspectMode, android.content.Context ctx) {
        app.vod.DimenKt.cycleAspectMode(aspectMode, ctx);
    }

    public static void backHandler(int changed, int defaults, Object onBack, runtime.Composer composer, boolean enabled) {
        V0.n_2.a(changed, defaults, onBack, composer, enabled);
    }
}
