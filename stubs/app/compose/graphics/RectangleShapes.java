// Facade: androidx.compose.ui.graphics.RectangleShape under the name the decompiled code uses (RECTANGLE, as graphics.ColorDefaults).
package app.compose.graphics;

public final class RectangleShapes {
    public static final app.brush.Shape RECTANGLE = graphics.ColorDefaults.RECTANGLE;

    private RectangleShapes() {
    }
}
