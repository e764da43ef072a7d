// Facade: M.a0_2 (material3 Icon) for Kotlin callers that pass the Composer and masks themselves (tint as a long).
package M;

public final class a0_2j {
    public static void a(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a0_2.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
