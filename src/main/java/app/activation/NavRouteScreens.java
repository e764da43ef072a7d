/*
 * Draws the screen of one navigation route. routeId picks LiveChannelScreen, the ContentHost pair
 * of actions or HomeContent, and any other id gets PlayerContent. payload is untyped and read
 * differently per route: a NavigationActionHandler for 0, a Context for 1, a Function3 for 2 and
 * an M3.c_2 otherwise, so a payload of the wrong type fails with ClassCastException. Each callback
 * is kept in the composer's slots and rebuilt only when its key check reports a change or the slot
 * holds the empty marker.
 */
package app.activation;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import N2.h_2;
import N2.D_2;

import P.S_2;

import android.content.Context;

import vip.sevenmedia.player.App;
import app.data.AppConstants;
import app.data.model.ItemClickLambda;
import app.home.HomeScreenKt;
import app.livetv.LiveScreenKt;
import app.loaders.LazyItemProvider;
import app.util.ComposeHelpers;
import app.content.ContentHost;
import app.vod.DimenKt;

import java.util.ArrayList;

import p.i_2;

public final class NavRouteScreens implements Function4 {

    /**
     * 0, 1 and 2 each have a branch; any other value runs the player branch.
     */
    public final int routeId;
    public final Object payload;
    public final D_2 navigator;

    /**
     * Fixes routeId to 0, so this constructor always yields the live channel screen, with the
     * handler as payload.
     */
    public NavRouteScreens(NavigationActionHandler navigationActionHandler, D_2 navController) {
        this.routeId = 0;
        this.payload = navigationActionHandler;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changedFlags) {
        S_2 empty = P.l_2.a;
        D_2 navController = this.navigator;
        i_2 composable = (i_2) scope;
        h_2 it = (h_2) entry;
        P.p_2 $composer = (P.p_2) composer;
        ComposeHelpers.bindScope((Number) changedFlags, composable, "$this$composable", it, "it");
        switch (this.routeId) {
            case 0: {
                $composer.W(-79970525);
                // MenuNavigator kind 15 becomes the back action of the live screen.
                boolean invalid$iv = $composer.h(navController);
                Object value$iv = $composer.M();
                if (invalid$iv || value$iv == empty) {
                    value$iv = new MenuNavigator(navController, 15);
                    $composer.g0(value$iv);
                }
                Function0 onBack = (Function0) value$iv;
                $composer.p(false);

                LiveScreenKt.LiveChannelScreen((NavigationActionHandler) this.payload, onBack, null, true, null, null, null, $composer, 3072, 116);
                break;
            }
            case 1: {
                $composer.W(-80374545);
                boolean changedNav = $composer.h(navController);
                Context context = (Context) this.payload;
                // The plain | runs both h() checks every time, so the context is checked even when
                // the navigator already reports a change.
                boolean invalid$iv = changedNav | $composer.h(context);
                Object value$iv = $composer.M();
                if (invalid$iv || value$iv == empty) {
                    value$iv = new ItemClickLambda(navController, 1, context);
                    $composer.g0(value$iv);
                }
                // ItemClickLambda kind 1 captures both the navigator and the context, and both are
                // part of the key above.
                Function0 launchRemoteApp = (Function0) value$iv;

                // The second callback, MenuNavigator kind 2, gets a new group key and is keyed on
                // the navigator only.
                boolean invalid$iv2 = ComposeHelpers.nextGroupChanged($composer, false, -80358528, navController);
                Object value$iv2 = $composer.M();
                if (invalid$iv2 || value$iv2 == empty) {
                    value$iv2 = new MenuNavigator(navController, 2);
                    $composer.g0(value$iv2);
                }
                Function0 navigateToLanguage = (Function0) value$iv2;
                $composer.p(false);

                ContentHost.showBoth(launchRemoteApp, navigateToLanguage, $composer, 0);
                break;
            }
            case 2: {
                // The selected tab is read from the container on each call, and its int value is
                // given to U together with a key. getValue() must yield a Number or the cast
                // fails.
                $composer.U(-80320020, ((Number) App.instance.getContainer().getSelectedTab().getValue()).intValue());

                // The nine NavAction indices map through NavAction's switch: 1 live, 3 movies, 4
                // series, 5 favorites, 6 search, 7 catchup, 8 playlists, 9 manage_categories and 2
                // system_apps.
                $composer.W(-80309307);
                boolean invalid$iv = $composer.h(navController);
                Object value$iv = $composer.M();
                if (invalid$iv || value$iv == empty) {
                    value$iv = new NavAction(navController, 1);
                    $composer.g0(value$iv);
                }
                Function0 openLive = (Function0) value$iv;

                boolean invalid$iv2 = ComposeHelpers.nextGroupChanged($composer, false, -80306457, navController);
                Object value$iv2 = $composer.M();
                if (invalid$iv2 || value$iv2 == empty) {
                    value$iv2 = new NavAction(navController, 3);
                    $composer.g0(value$iv2);
                }
                Function0 openMovies = (Function0) value$iv2;

                boolean invalid$iv3 = ComposeHelpers.nextGroupChanged($composer, false, -80303545, navController);
                Object value$iv3 = $composer.M();
                if (invalid$iv3 || value$iv3 == empty) {
                    value$iv3 = new NavAction(navController, 4);
                    $composer.g0(value$iv3);
                }
                Function0 openSeries = (Function0) value$iv3;

                boolean invalid$iv4 = ComposeHelpers.nextGroupChanged($composer, false, -80300534, navController);
                Object value$iv4 = $composer.M();
                if (invalid$iv4 || value$iv4 == empty) {
                    value$iv4 = new NavAction(navController, 5);
                    $composer.g0(value$iv4);
                }
                Function0 openFavorites = (Function0) value$iv4;

                boolean invalid$iv5 = ComposeHelpers.nextGroupChanged($composer, false, -80297529, navController);
                Object value$iv5 = $composer.M();
                if (invalid$iv5 || value$iv5 == empty) {
                    value$iv5 = new NavAction(navController, 6);
                    $composer.g0(value$iv5);
                }
                Function0 openSearch = (Function0) value$iv5;

                boolean invalid$iv6 = ComposeHelpers.nextGroupChanged($composer, false, -80294584, navController);
                Object value$iv6 = $composer.M();
                if (invalid$iv6 || value$iv6 == empty) {
                    value$iv6 = new NavAction(navController, 7);
                    $composer.g0(value$iv6);
                }
                Function0 openCatchup = (Function0) value$iv6;

                boolean invalid$iv7 = ComposeHelpers.nextGroupChanged($composer, false, -80291542, navController);
                Object value$iv7 = $composer.M();
                if (invalid$iv7 || value$iv7 == empty) {
                    value$iv7 = new NavAction(navController, 8);
                    $composer.g0(value$iv7);
                }
                Function0 openPlaylists = (Function0) value$iv7;

                boolean invalid$iv8 = ComposeHelpers.nextGroupChanged($composer, false, -80288361, navController);
                Object value$iv8 = $composer.M();
                if (invalid$iv8 || value$iv8 == empty) {
                    value$iv8 = new NavAction(navController, 9);
                    $composer.g0(value$iv8);
                }
                Function0 openManageCategories = (Function0) value$iv8;

                boolean invalid$iv9 = ComposeHelpers.nextGroupChanged($composer, false, -80285839, navController);
                Object value$iv9 = $composer.M();
                if (invalid$iv9 || value$iv9 == empty) {
                    value$iv9 = new NavAction(navController, 2);
                    $composer.g0(value$iv9);
                }
                Function0 openSystemApps = (Function0) value$iv9;
                $composer.p(false);

                ArrayList tiers = AppConstants.tiers;

                $composer.W(-80266958);
                // payload must be a Function3 that also implements app.function.ThreeArgFunction,
                // since it is cast to both.
                Function3 payloadAction = (Function3) this.payload;
                boolean invalid$iv10 = $composer.f(payloadAction);
                Object value$iv10 = $composer.M();
                if (invalid$iv10 || value$iv10 == empty) {
                    // Kinds 8 and 9 wrap the same payload in two separate groups, and each is
                    // rebuilt when f(payloadAction) reports a change.
                    value$iv10 = new StreamActionHandler((app.function.ThreeArgFunction) payloadAction, 8);
                    $composer.g0(value$iv10);
                }
                Function1 playMovie = (Function1) value$iv10;
                $composer.p(false);

                $composer.W(-80246331);
                boolean invalid$iv11 = $composer.f(payloadAction);
                Object value$iv11 = $composer.M();
                if (invalid$iv11 || value$iv11 == empty) {
                    value$iv11 = new StreamActionHandler((app.function.ThreeArgFunction) payloadAction, 9);
                    $composer.g0(value$iv11);
                }
                Function1 playContinue = (Function1) value$iv11;
                $composer.p(false);

                // The arguments follow the order of the callbacks above, with null in tenth place
                // and then playMovie and playContinue.
                HomeScreenKt.HomeContent(openLive, openMovies, openSeries, openFavorites, openSearch, openCatchup, openPlaylists, openManageCategories, openSystemApps, null, playMovie, playContinue, $composer, 0, 0);
                $composer.p(false);
                break;
            }
            default: {
                // ThemedContainer runs before the back callback is made.
                LazyItemProvider.ThemedContainer(0, $composer);
                $composer.W(1195739707);
                boolean invalid$iv = $composer.h(navController);
                Object value$iv = $composer.M();
                if (invalid$iv || value$iv == empty) {
                    // Index 24 has no case in NavAction, so this callback runs NavAction's default
                    // and calls n() on the navigator.
                    value$iv = new NavAction(navController, 24);
                    $composer.g0(value$iv);
                }
                Function0 navigateBack = (Function0) value$iv;
                $composer.p(false);
                // payload is cast to M3.c_2 here and passed third, with true in second place.
                DimenKt.PlayerContent((M3.a_2) navigateBack, true, (M3.c_2) this.payload, null, $composer, 432, 8);
                break;
            }
        }
        // Every branch ends here with Unit.
        return Unit.INSTANCE;
    }


    /**
     * The parameter order differs from the first constructor: navigator, then payload, then
     * routeId.
     */
    public NavRouteScreens(D_2 navController, Object payload, int routeId) {
        this.routeId = routeId;
        this.navigator = navController;
        this.payload = payload;
    }
}
