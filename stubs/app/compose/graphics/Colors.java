// Facade: androidx.compose.ui.graphics.Color helpers under the name the decompiled code uses (colours packed): withAlpha
// is Color.copy(alpha), WHITE white (as graphics.ColorUtils).
package app.compose.graphics;

public final class Colors {
    public static final long WHITE = graphics.ColorUtils.WHITE;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return graphics.ColorUtils.withAlpha(alpha, color);
    }
}
