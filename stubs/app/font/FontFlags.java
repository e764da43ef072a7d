// Facade: androidx.compose.ui.text.font.FontStyle's equality (a value class over its int: 0 Normal, 1 Italic) under
// the name PlayerSupport's typeface code uses.
package app.font;

public final class FontFlags {
    private FontFlags() {
    }

    public static boolean hasFlag(int fontStyle, int other) {
        return fontStyle == other;
    }
}
