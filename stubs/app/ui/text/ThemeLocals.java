// Facade: material3's LocalColorScheme under the name the live TV screen uses (LOCAL_COLORS, COLORS); the facade Composer gives its value as an app.ui.text.ThemeColors.
package app.ui.text;

public final class ThemeLocals {
    private ThemeLocals() {}
    @SuppressWarnings("rawtypes")
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_COLORS = material.LocalColors.current;
    @SuppressWarnings("rawtypes")
    public static final androidx.compose.runtime.ProvidableCompositionLocal COLORS = LOCAL_COLORS;
}
