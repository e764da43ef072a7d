// Facade: androidx.compose.material3.CircularProgressIndicator (M.K0_2) under the name the categories screen uses.
package app.ui.text;

public final class FavoriteItem {
    private FavoriteItem() {
    }

    public static void draw(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                            runtime.Composer composer, int changed, int defaults) {
        M.K0_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
