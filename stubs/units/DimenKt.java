// Facade: Compose unit and key helpers under the name the PIN screens use: sp (TextUnit as a packed Long),
// toKeyCode (Key from a native key code) and backHandler (androidx.activity.compose.BackHandler).
package units;

public final class DimenKt {
    private DimenKt() {
    }

    public static long sp(int value) {
        return V0.n_2.z0(value);
    }

    public static long toKeyCode(int nativeKeyCode) {
        return androidx.compose.ui.input.key.Key_androidKt.Key(nativeKeyCode);
    }

    public static void backHandler(int changed, int defaults, Object onBack, runtime.Composer composer, boolean enabled) {
        V0.n_2.a(changed, defaults, onBack, composer, enabled);
    }
}
