// Facade: androidx.compose.ui.draw.clip(shape) over the facade modifiers, under the name the TV guide uses.
package app.ui.draw;

public final class Clipping {
    private Clipping() {}
    public static ui.Modifier clip(b0.o_2 modifier, Object shape) { return app.widget.Clips.clip(modifier, shape); }
}
