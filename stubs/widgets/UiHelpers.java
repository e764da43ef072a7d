// Facade: Compose helpers under the name the channel picker uses: border (width in dp, colour, shape), sp (TextUnit as a packed Long), BackHandler.
package widgets;

public final class UiHelpers {
    private UiHelpers() {}
    public static ui.Modifier border(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return b0.o_2.of(V0.Borders.border(b0.o_2.real(modifier), width, color, shape));
    }
    public static long sp(int value) { return V0.n_2.z0(value); }
    public static void BackHandler(int changed, int defaults, Object onBack, runtime.Composer composer, boolean enabled) { V0.n_2.a(changed, defaults, onBack, composer, enabled); }
}
