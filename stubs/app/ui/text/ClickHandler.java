// Facade: navigation-compose's NavHost content lambda (kind 8) under the name the decompiled code uses: inside the
// entry's owners it composes the entry's destination content, (ComposeNavigator.Destination) content(scope, entry).
package app.ui.text;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;

public final class ClickHandler implements M3.e_2 {
    public final NavBackStackEntry entry;
    public final int kind;
    public final AnimatedContentScope scope;

    public ClickHandler(NavBackStackEntry entry, int kind, AnimatedContentScope scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    /**
     * Unlike NavHost, no LocalOwnersProvider wraps the content; kind and changed are ignored, and
     * the content always gets 0 as its mask.
     */
    @Override
    public Object i(Object composer, Object changed) {
        ((ComposeNavigator.Destination) entry.getDestination()).getContent$navigation_compose_release()
                .invoke(scope, entry, runtime.Composer.real(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
