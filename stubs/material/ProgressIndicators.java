// Facade: androidx.compose.material3.CircularProgressIndicator (M.K0_2.a hands it on) under the name the decompiled code uses; same parameters and masks.
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                                runtime.Composer composer, int changed, int defaults) {
        M.K0_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
