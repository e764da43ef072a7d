// Facade: androidx.compose.material3.tokens.NavigationBarTokens under the name the decompiled code uses:
// the container elevation (dp, NavigationBarDefaults.Elevation) and the colour roles of inactive items.
package tokens;

import androidx.compose.material3.NavigationBarDefaults;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class NavigationBarTokens {
    public static final float elevation = elevation();
    public static final ColorSchemeKeyTokens inactiveIconColor = androidx.compose.material3.tokens.NavigationBarTokens.INSTANCE.getInactiveIconColor();
    public static final ColorSchemeKeyTokens inactiveLabelTextColor = androidx.compose.material3.tokens.NavigationBarTokens.INSTANCE.getInactiveLabelTextColor();

    private NavigationBarTokens() {
    }

    // The Dp getter has a mangled JVM name that Java cannot write.
    private static float elevation() {
        try {
            return (Float) NavigationBarDefaults.class.getMethod("getElevation-D9Ej5fM").invoke(NavigationBarDefaults.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
