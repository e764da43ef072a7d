// Facade: androidx.compose.ui.text.font.FontFamily's generic families under the name the channel picker uses (an O0.o_2).
package text;

public final class FontFamily {
    private FontFamily() {}
    public static final O0.o_2 Monospace = O0.o_2.p;
}
