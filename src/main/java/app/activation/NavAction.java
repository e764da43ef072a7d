/*
 * Runs one of a fixed set of navigation steps chosen by an index given at construction, so one
 * class serves as many zero-argument callbacks of the route screens. invoke switches on index and
 * does one of three things: it calls navigate with a route string and an options lambda, it hands
 * the route to the static D_2.m helper, or it calls n() on the navigator. Every branch returns
 * Unit. Case 0 and case 16 also touch the shared container held by App.instance before moving.
 */
package app.activation;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import N2.D_2;

import app.account.ListEntry;

import vip.sevenmedia.player.App;

import app.data.DispatchLambda;

import app.loaders.RouteBuilderLambda;

public final class NavAction implements Function0, app.function.ZeroArgFunction {

    /**
     * Chooses the branch of invoke. Values 0 to 23 each have a case, and any other value, such as
     * the 24 used by NavRouteScreens, runs the default, which only calls n().
     */
    public final int index;
    public final D_2 navigator;

    public NavAction(D_2 navController, int index) {
        this.index = index;
        this.navigator = navController;
    }

    /** The same action as the app's ZeroArgFunction, which the route screens cast it to. */
    @Override
    public final Object produce() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        DispatchLambda dispatchLambda;
        RouteBuilderLambda routeBuilderLambda;
        switch (this.index) {
            // A pending target, if there is one, becomes the current target and is then cleared,
            // so a later call does not promote the same entry again. With no pending target the
            // current one is left as it is, and n() is called either way.
            case 0:
                D_2 nav = this.navigator;
                ListEntry activeMedia = App.instance.getContainer().getPendingTarget();
                if (activeMedia != null) {
                    App.instance.getContainer().setCurrentTarget(activeMedia);
                    App.instance.getContainer().setPendingTarget(null);
                }
                nav.n();
                return Unit.INSTANCE;
            // Each of these routes gets its own DispatchLambda kind, and the kinds do not follow
            // the case order: live 24, movies 25, favorites 26, series 27, search 28, catchup 29.
            case 1:
                dispatchLambda = new DispatchLambda(24);
                this.navigator.navigate("live", dispatchLambda);
                return Unit.INSTANCE;
            case 2:
                // Every route handed to D_2.m in this switch goes with null and 6, unlike the
                // navigate calls, which carry an options lambda.
                D_2.m(this.navigator, "system_apps", null, 6);
                return Unit.INSTANCE;
            case 3:
                dispatchLambda = new DispatchLambda(25);
                this.navigator.navigate("movies", dispatchLambda);
                return Unit.INSTANCE;
            case 4:
                dispatchLambda = new DispatchLambda(27);
                this.navigator.navigate("series", dispatchLambda);
                return Unit.INSTANCE;
            case 5:
                dispatchLambda = new DispatchLambda(26);
                this.navigator.navigate("favorites", dispatchLambda);
                return Unit.INSTANCE;
            case 6:
                dispatchLambda = new DispatchLambda(28);
                this.navigator.navigate("search", dispatchLambda);
                return Unit.INSTANCE;
            case 7:
                dispatchLambda = new DispatchLambda(29);
                this.navigator.navigate("catchup", dispatchLambda);
                return Unit.INSTANCE;
            case 8:
                // NavLambda kind 0 sets only field b of the options receiver to true for the
                // playlists route.
                NavLambda singleTop = new NavLambda(0);
                this.navigator.navigate("playlists", singleTop);
                return Unit.INSTANCE;
            case 9:
                D_2.m(this.navigator, "manage_categories", null, 6);
                return Unit.INSTANCE;
            // Cases 10, 11, 12, 19, 20, 21 and 23 all do exactly what the default does, so
            // changing one of them alters only that index.
            case 10:
                this.navigator.n();
                return Unit.INSTANCE;
            case 11:
                this.navigator.n();
                return Unit.INSTANCE;
            case 12:
                this.navigator.n();
                return Unit.INSTANCE;
            // Cases 13, 15 and 22 all enter m_main, and they differ only in the RouteBuilderLambda
            // kind they pass: 1, 5 and 7.
            case 13:
                routeBuilderLambda = new RouteBuilderLambda(1);
                this.navigator.navigate("m_main", routeBuilderLambda);
                return Unit.INSTANCE;
            case 14:
                routeBuilderLambda = new RouteBuilderLambda(2);
                this.navigator.navigate("m_activation", routeBuilderLambda);
                return Unit.INSTANCE;
            case 15:
                routeBuilderLambda = new RouteBuilderLambda(5);
                this.navigator.navigate("m_main", routeBuilderLambda);
                return Unit.INSTANCE;
            case 16:
                // "Try demo" on the phone activation screen: loads the demo playlist, then goes to m_main (was reset()).
                App.instance.getContainer().loadDemo();
                D_2.m(this.navigator, "m_main", null, 6);
                return Unit.INSTANCE;
            case 17:
                D_2.m(this.navigator, "m_manage_categories", null, 6);
                return Unit.INSTANCE;
            case 18:
                D_2.m(this.navigator, "m_playlists", null, 6);
                return Unit.INSTANCE;
            case 19:
                this.navigator.n();
                return Unit.INSTANCE;
            case 20:
                this.navigator.n();
                return Unit.INSTANCE;
            case 21:
                this.navigator.n();
                return Unit.INSTANCE;
            case 22:
                routeBuilderLambda = new RouteBuilderLambda(7);
                this.navigator.navigate("m_main", routeBuilderLambda);
                return Unit.INSTANCE;
            case 23:
                this.navigator.n();
                return Unit.INSTANCE;
            default:
                this.navigator.n();
                return Unit.INSTANCE;
        }
    }
}
