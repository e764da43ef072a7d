// Facade: androidx.compose.foundation.BorderModifierNodeElement (its constructor is private; BorderKt.border makes it) under a name the decompiled code can build: border(width in dp, solid colour, shape) as a modifier.
package graphics;

public final class BorderModifierNodeElement extends ui.Modifier {
    public BorderModifierNodeElement(float width, SolidColorBrush brush, androidx.compose.ui.graphics.Shape shape) {
        super(V0.Borders.border(androidx.compose.ui.Modifier.Companion, width, brush.color, shape));
    }
}
