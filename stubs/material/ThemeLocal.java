// Facade: androidx.compose.material3's LocalColorScheme under the name the VOD detail card reads the colours by; the
// facade Composer gives its value as an app.ui.text.ThemeColors.
package material;

public final class ThemeLocal {
    @SuppressWarnings("rawtypes")
    public static final androidx.compose.runtime.ProvidableCompositionLocal colors = LocalColors.current;

    private ThemeLocal() {
    }
}
