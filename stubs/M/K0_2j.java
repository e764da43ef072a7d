// Facade: M.K0_2 (material3 progress indicators) for Kotlin callers that pass the Composer and masks themselves.
package M;

public final class K0_2j {
    /** CircularProgressIndicator(modifier, colour, stroke width in dp, track colour, stroke cap). */
    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        K0_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    /** LinearProgressIndicator(progress lambda, modifier, colour, track colour, stroke cap, gap in dp, stop indicator). */
    public static void b(Object progress, androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
                         Object drawStopIndicator, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        K0_2.b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults);
    }
}
