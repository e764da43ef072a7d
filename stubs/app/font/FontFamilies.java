// Facade: the font families the live TV screen uses: NUMERIC (counts and times) is FontFamily.Monospace, as the player's channel numbers.
package app.font;

public final class FontFamilies {
    private FontFamilies() {}
    public static final FontFamily NUMERIC = new FontFamily(androidx.compose.ui.text.font.FontFamily.Companion.getMonospace());
}
