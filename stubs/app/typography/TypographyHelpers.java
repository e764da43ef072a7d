// Facade: the MaterialTheme.typography read (prepare: LocalTypography consumed) and the header's font weight (FontWeight.Light)
// under the names the live TV screen uses.
package app.typography;

public final class TypographyHelpers {
    private TypographyHelpers() {}
    public static void prepare(runtime.Composer composer) { composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography()); }
    public static font.FontWeight headerWeight() { return font.FontWeight.LIGHT; }
}
