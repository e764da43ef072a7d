// Facade: androidx.compose.ui.draw.shadow (elevation, shape, ambient and spot colours, defaults mask) under the name the decompiled code uses; hands on to V4.A_2.R.
package style;

public final class FocusOutline {
    private FocusOutline() {
    }

    public static ui.Modifier focusOutlineModifier(b0.o_2 modifier, float elevation, androidx.compose.ui.graphics.Shape shape, long ambient, long spot, int defaults) {
        return V4.A_2.R(modifier, elevation, shape, ambient, spot, defaults);
    }
}
