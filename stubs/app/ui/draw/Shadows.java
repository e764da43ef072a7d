// Facade: androidx.compose.ui.draw.shadow (elevation in dp, shape, ambient and spot colours, defaults mask) under the name the TV guide uses.
package app.ui.draw;

public final class Shadows {
    private Shadows() {}
    public static ui.Modifier shadow(androidx.compose.ui.Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape, long ambient, long spot, int defaults) {
        return V4.A_2.R(b0.o_2.of(modifier), elevation, shape, ambient, spot, defaults);
    }
}
