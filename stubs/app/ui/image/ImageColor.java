// Facade: the two ContentScale values (y0.i_2) a media tile's artwork takes, under the name the browse tiles use:
// FOCUSED (the highlighted tile's fixed 105 x 75 image) is Fit, UNFOCUSED (the image filling the header) Crop.
package app.ui.image;

public final class ImageColor {
    private ImageColor() {
    }

    public static final y0.J FOCUSED = y0.i_2.b;
    public static final y0.J UNFOCUSED = y0.i_2.a;
}
