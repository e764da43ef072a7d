// Facade: androidx.compose.ui.graphics.SolidColor (a brush of one colour) under the name the decompiled code uses; the colour packed.
package graphics;

/**
 * Only holds the packed colour; androidx SolidColor is itself a Brush that paints it, while this
 * one is no Brush at all.
 */
public final class SolidColorBrush {
    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }
}
