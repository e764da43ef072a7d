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

    /**
     * SettingToggleAction kinds 6 and 7: the app's aspect cycle app.vod.DimenKt.cycleAspectMode (fit, fill, zoom,
     * saved as aspect_mode_vod, with a toast), which waits in pending/ (vod's): point the caller at it once it builds.
     */
    public static void handleAction(P.Y_2 aspectMode, android.content.Context ctx) {
        String c = (String) aspectMode.getValue();
        aspectMode.setValue("fit".equals(c) ? "fill" : "fill".equals(c) ? "zoom" : "fit");
        ctx.getApplicationContext().getSharedPreferences("app_prefs", 0).edit().putString("aspect_mode_vod", (String) aspectMode.getValue()).apply();
        android.widget.Toast.makeText(ctx, app.i18n.Strings.get("aspect_" + aspectMode.getValue()), 0).show();
    }

    public static void backHandler(int changed, int defaults, Object onBack, runtime.Composer composer, boolean enabled) {
        V0.n_2.a(changed, defaults, onBack, composer, enabled);
    }
}
