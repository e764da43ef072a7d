// Facade: androidx.compose.material3's IconButton and Button under the names the VOD detail card uses; IconButton is
// material.IconButtons.iconButton (its call carries no defaults mask), Button is contentSurfaceButton; both get no change
// bits (0: compare every argument), since the card computed them for its own slot layout.
package material;

public final class ContentSurface {
    private ContentSurface() {
    }

    public static void IconButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource,
                                  Object content, androidx.compose.runtime.Composer composer, int changed) {
        // Ignores changed and passes 0, and iconButton drops enabled, colors and
        // interactionSource.
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, runtime.Composer.real(composer), 0);
    }

    public static void Button(Object onClick, b0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                              Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer,
                              int changed, int defaults) {
        // Ignores changed and passes 0.
        ContentSurfaceButtonKt.contentSurfaceButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, runtime.Composer.real(composer), 0, defaults);
    }
}
