// Facade: coil.compose.AsyncImage (singleton loader; Y2.Images hands it on) under the name the decompiled code uses: asyncImage and Image, with the code's masks.
package image;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void asyncImage(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object contentScale,
                                  runtime.Composer composer, int changed, int defaults) {
        Y2.Images.asyncImage(model, contentDescription, modifier, contentScale, composer, 0);
    }

    public static void Image(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object contentScale,
                             runtime.Composer composer, int changed, int defaults) {
        asyncImage(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
