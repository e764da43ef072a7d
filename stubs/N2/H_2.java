// Facade: androidx.navigation.NavOptionsBuilder under the obfuscated name N2.H: b launchSingleTop, d popUpToId, f inclusive,
// g saveState, a popUpTo(route, builder); applyTo copies them onto the real builder when a navigate call runs.
package N2;

import androidx.navigation.NavOptionsBuilder;

public final class H_2 {
    public boolean b;
    public int d = -1;
    public boolean f;
    public boolean g;
    private String popUpToRoute;

    public final void a(String route, M3.c_2 popUpToBuilder) {
        popUpToRoute = route;
        d = -1;
        f = false;
        L_2 builder = new L_2();
        popUpToBuilder.a(builder);
        f = builder.a;
        g = builder.b;
    }

    /** popUpTo(route, builder) with the builder as the code's own one-argument function. */
    public final void a(String route, kotlin.jvm.functions.Function1 popUpToBuilder) {
        a(route, (M3.c_2) popUpToBuilder::invoke);
    }

    public final void applyTo(NavOptionsBuilder real) {
        real.setLaunchSingleTop(b);
        kotlin.jvm.functions.Function1<androidx.navigation.PopUpToBuilder, kotlin.Unit> popUpTo = p -> {
            p.setInclusive(f);
            p.setSaveState(g);
            return kotlin.Unit.INSTANCE;
        };
        // A route set through a outranks a later value of d here. The real builder's popUpTo(id)
        // clears the route instead.
        if (popUpToRoute != null) {
            real.popUpTo(popUpToRoute, popUpTo);
        } else if (d != -1) {
            real.popUpTo(d, popUpTo);
        }
    }
}
