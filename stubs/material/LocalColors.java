// Facade: androidx.compose.material3's LocalColorScheme under the name the decompiled code uses; the facade
// Composer gives its value as an app.ui.text.ThemeColors.
package material;

public final class LocalColors {
    @SuppressWarnings("rawtypes")
    public static final androidx.compose.runtime.ProvidableCompositionLocal current = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();

    private LocalColors() {
    }
}
