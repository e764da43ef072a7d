// Facade: coil.compose.AsyncImage under the name the VOD detail card uses (as Y2.y_2.b: model, description,
// modifier, content scale, the Composer, change flags and defaults mask).
package image;

public final class ImageLoader {
    private ImageLoader() {
    }

    public static void load(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object contentScale,
                            runtime.Composer composer, int changed, int defaults) {
        Y2.y_2.b(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
