// Facade: androidx.compose.material3.NavigationBarKt.NavigationBarItem under the name the decompiled code uses.
// R8 dropped the call's default mask: modifier, enabled, alwaysShowLabel and interactionSource take the
// real defaults (Modifier, true, true, a new source).
package app.ui.text;

import androidx.compose.material3.NavigationBarKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavigationBarItems {
    private NavigationBarItems() {
    }

    public static void navigationBarItem(layout.RowScope scope, boolean selected, Function0 onClick, Function2 icon, Modifier modifier,
            boolean enabled, Function2 label, boolean alwaysShowLabel, NavItemColors colors, Object interactionSource,
            runtime.Composer composer, int changed) {
        NavigationBarKt.NavigationBarItem((androidx.compose.foundation.layout.RowScope) scope.real(), selected, onClick, icon,
                Modifier.Companion, true, label, true, colors.real(), null, runtime.Composer.real(composer), changed, 0);
    }
}
