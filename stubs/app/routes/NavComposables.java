// Facade: androidx.navigation.compose.NavGraphBuilderKt.composable under the name the decompiled code uses:
// a route and its composable content (AnimatedContentScope, NavBackStackEntry, Composer, changed), no
// arguments, deep links, own transitions or size transform.
package app.routes;

import java.util.Collections;

public final class NavComposables {
    private NavComposables() {
    }

    public static void composable(app.navigation.NavGraphBuilder builder, String route, Object content) {
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder.real, route, Collections.emptyList(), Collections.emptyList(),
                null, null, null, null, null, runtime.ComposerUtils.lambda(content));
    }
}
