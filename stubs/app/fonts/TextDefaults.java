// Facade: androidx.compose.ui.text.font.FontWeight under the name the player options panel uses; its title is Bold (W700), as the player's other overlay headings (O0.z_2.u).
package app.fonts;

public final class TextDefaults {
    public static final O0.z_2 TITLE_WEIGHT = O0.z_2.u;

    private TextDefaults() {
    }
}
