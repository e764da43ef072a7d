/*
 * Runs one navigation step on a D_2 controller and returns kotlin.Unit; the step is chosen by the
 * kind fixed at construction. Kinds 0, 1, 2 and 23 call l with a route and a new DispatchLambda.
 * Kinds 7, 8, 12 and 24 call the static D_2.m with a route, null and 6. Kind 21 calls D_2.o. Every
 * other kind, including any value below 0 or above 28, calls n.
 */
package app.activation;

import N2.D_2;
import app.data.DispatchLambda;
import vip.sevenmedia.player.App;

public final class MenuNavigator implements M3.a_2, app.function.ZeroArgFunction {
    public final int kind;
    public final D_2 navigator;

    public MenuNavigator(D_2 navController, int kind) {
        this.kind = kind;
     this.navigator = navController;
    }

    /** The same action as the app's ZeroArgFunction, which the route screens cast it to. */
    @Override
    public final Object produce() {
        return c();
    }

    @Override
    public final Object c() {
        kotlin.Unit kotlinUnit = kotlin.Unit.INSTANCE;
    D_2 navController = this.navigator;
        // Route and lambda pairs: kind 0 is colectii with DispatchLambda(12), 1 is lista_mea with
        // 13, 2 is activation with 19, and 23 is home with 22. A fresh DispatchLambda is built on
        // every call.
        switch (kind) {
            case 0:
                navController.l("colectii", new DispatchLambda(12));
                return kotlinUnit;
            case 1:
            navController.l("lista_mea", new DispatchLambda(13));
                return kotlinUnit;
            case 2:
            navController.l("activation", new DispatchLambda(19));
                return kotlinUnit;
            case 3:
            navController.n();
                return kotlinUnit;
            case 4:
                navController.n();
                return kotlinUnit;
            case 5:
                navController.n();
                return kotlinUnit;
            case 6:
                navController.n();
                return kotlinUnit;
            // Kinds 7, 8 and 12 pass the same trailing null and 6 to D_2.m that kind 24 uses for
            // home.
            case 7:
                D_2.m(navController, "manage_categories", null, 6);
                return kotlinUnit;
            case 8:
                D_2.m(navController, "system_apps", null, 6);
                return kotlinUnit;
            case 9:
                navController.n();
                return kotlinUnit;
            case 10:
                navController.n();
                return kotlinUnit;
            case 11:
                navController.n();
                return kotlinUnit;
            case 12:
                D_2.m(navController, "favorites", null, 6);
                return kotlinUnit;
            case 13:
                navController.n();
                return kotlinUnit;
            case 14:
                navController.n();
                return kotlinUnit;
            case 15:
                navController.n();
                return kotlinUnit;
            case 16:
                navController.n();
                return kotlinUnit;
            case 17:
                navController.n();
                return kotlinUnit;
            case 18:
                navController.n();
                return kotlinUnit;
            case 19:
                navController.n();
                return kotlinUnit;
            case 20:
                navController.n();
                return kotlinUnit;
            // Kind 21 is the only kind that goes through the static D_2.o.
            case 21:
            D_2.o(navController);
                return kotlinUnit;
            case 22:
            navController.n();
                return kotlinUnit;
            case 23:
                navController.l("home", new DispatchLambda(22));
                return kotlinUnit;
            case 24:
                // App.instance is read when the click runs, not when the navigator is built. A
                // null instance therefore throws here, before D_2.m is reached.
                App app = App.instance;
                // "Try demo" on the activation screen: loads the demo playlist first and then
                // navigates to home. Kind 23 goes home without it.
                app.getContainer().loadDemo();
                D_2.m(navController, "home", null, 6);
                return kotlinUnit;
            case 25:
                navController.n();
                return kotlinUnit;
            case 26:
                navController.n();
                return kotlinUnit;
            case 27:
                navController.n();
                return kotlinUnit;
            case 28:
                navController.n();
                return kotlinUnit;
            // Negative kinds and kinds above 28 land here and call n, the same as the listed cases
            // that call n.
            default:
                navController.n();
                return kotlinUnit;
        }
    }
}
