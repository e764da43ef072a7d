// Facade: androidx.compose.material3.ColorSchemeKt under the name the decompiled code uses: the
// LocalColorScheme local and fromToken (a role's colour, packed). The int form takes the role as R8's
// 1-based switch index of ColorSchemeKeyTokens (15 OnSecondaryContainer, 18 OnSurface, 32 SecondaryContainer).
package app.ui.text;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class ColorSchemes {
    public static final compose.CompositionLocalKey localColorScheme = new compose.CompositionLocalKey(ColorSchemeKt.getLocalColorScheme());

    private ColorSchemes() {
    }

    public static long fromToken(ThemeColors scheme, ColorSchemeKeyTokens token) {
        return ColorSchemeKt.fromToken(scheme.real, token);
    }

    public static long fromToken(ThemeColors scheme, int switchIndex) {
        return fromToken(scheme, ColorSchemeKeyTokens.values()[switchIndex - 1]);
    }
}
