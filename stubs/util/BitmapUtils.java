// Facade: androidx.activity.compose.BackHandler under the R8-merged name the decompiled code uses (content, as its restart lambda SettingsGroupLambda calls it).
package util;

public final class BitmapUtils {
    private BitmapUtils() {
    }

    public static void content(int changed, int defaults, Object onBack, runtime.Composer composer, boolean enabled) {
        units.DimenKt.backHandler(changed, defaults, onBack, composer, enabled);
    }
}
