// Facade: material3's LocalColorScheme under the name the channel picker uses; the facade Composer gives its value as an M.H_2 (a material.ColorScheme).
package material;

public final class ColorSchemeKt {
    private ColorSchemeKt() {}
    @SuppressWarnings("rawtypes")
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalColorScheme = LocalColors.current;
}
