/*
 * Supplies the content for three live-channel routes selected by the route integer: route 0 and
 * the default route both show LiveChannelScreen, and route 1 shows LiveTvContent. Every branch
 * forwards the two NavigationActionHandlers given at construction as the click and long-click
 * arguments. The navigation callbacks are MenuNavigator instances built around $owner and cached
 * through the controller. They are rebuilt only when h or nextGroupChanged reports that $owner
 * changed, or when M returns l_2.a.
 */
package app.activation;

import kotlin.Unit;

import N2.D_2;

import N2.h_2;

import P.S_2;

import P.l_2;

import P.p_2;

import app.data.AppConstants;

import app.function.FourArgFunction;

import app.function.ZeroArgFunction;

import app.vod.DimenKt;

import app.livetv.LiveScreenKt;

import app.ui.screen.LiveTvScreenKt;

import app.util.ComposeHelpers;

import java.util.ArrayList;

import p.i_2;

public final class FavoriteNavContent implements FourArgFunction {
    /**
     * Passed as the first argument of both LiveChannelScreen calls and as the second argument of
     * LiveTvContent.
     */
    public final NavigationActionHandler $onItemClick;
    /**
     * Passed as the fifth argument of LiveChannelScreen and as the third argument of
     * LiveTvContent.
     */
    public final NavigationActionHandler $onItemLongClick;
    public final D_2 $owner;
    /**
     * 0 and 1 are explicit cases; any other value uses the default branch, which passes "fav" to
     * the screen.
     */
    public final int route;

    /**
     * The first handler becomes $onItemClick and the second $onItemLongClick, so swapping the
     * arguments swaps the click and long-click behaviour on every route.
     */
    public FavoriteNavContent(D_2 navController, NavigationActionHandler navigationActionHandler, NavigationActionHandler navigationActionHandler2, int route) {
        this.route = route;
        this.$owner = navController;
        this.$onItemClick = navigationActionHandler;
        this.$onItemLongClick = navigationActionHandler2;
    }

    @Override // app.function.FourArgFunction
    public final Object merge4(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.route) {
            case 0:
                i_2 surface = (i_2) obj;
                h_2 widget = (h_2) obj2;
                p_2 controller = (p_2) obj3;
                ComposeHelpers.checkArgs((Number) obj4, surface, "$this$composable", widget, "it");
                // Route 0 builds MenuNavigator 9 and registers it with ComposeBackHandler before
                // it prepares the screen's own callback, MenuNavigator 10, which is gated by
                // nextGroupChanged.
                controller.W(-80071453);
                D_2 navController = this.$owner;
                boolean changed = controller.h(navController);
                Object header = controller.M();
                S_2 empty = l_2.a;
                if (changed || header == empty) {
                    header = new MenuNavigator(navController, 9);
                    controller.g0(header);
                }
                controller.p(false);
                DimenKt.ComposeBackHandler(0, 1, (ZeroArgFunction) header, controller, false);
                controller.W(-80066613);
                ArrayList items = AppConstants.items;
                boolean l = ComposeHelpers.nextGroupChanged(controller, false, -80069693, navController);
                Object header2 = controller.M();
                if (l || header2 == empty) {
                    header2 = new MenuNavigator(navController, 10);
                    controller.g0(header2);
                }
                controller.p(false);
                // Route 0 passes null where the default branch passes "fav", and its trailing
                // constants are 0 and 76 rather than 384 and 104.
                LiveScreenKt.LiveChannelScreen(this.$onItemClick, (ZeroArgFunction) header2, null, false, this.$onItemLongClick, null, null, controller, 0, 76);
                return unit;
            case 1:
                i_2 surface2 = (i_2) obj;
                h_2 widget2 = (h_2) obj2;
                p_2 controller2 = (p_2) obj3;
                ComposeHelpers.checkArgs((Number) obj4, surface2, "$this$composable", widget2, "it");
                // Route 1 registers no separate back callback; its single cached value,
                // MenuNavigator 14, becomes the first argument of LiveTvContent.
                controller2.W(-79975197);
                D_2 navController2 = this.$owner;
                boolean changed2 = controller2.h(navController2);
                Object header3 = controller2.M();
                S_2 empty2 = l_2.a;
                if (changed2 || header3 == empty2) {
                    header3 = new MenuNavigator(navController2, 14);
                    controller2.g0(header3);
                }
                controller2.p(false);
                LiveTvScreenKt.LiveTvContent((ZeroArgFunction) header3, this.$onItemClick, this.$onItemLongClick, null, controller2, 0);
                return unit;
            default:
                i_2 surface3 = (i_2) obj;
                h_2 widget3 = (h_2) obj2;
                p_2 controller3 = (p_2) obj3;
                ComposeHelpers.checkArgs((Number) obj4, surface3, "$this$composable", widget3, "it");
                controller3.W(-79966077);
                D_2 navController3 = this.$owner;
                boolean changed3 = controller3.h(navController3);
                Object header4 = controller3.M();
                S_2 empty3 = l_2.a;
                if (changed3 || header4 == empty3) {
                    header4 = new MenuNavigator(navController3, 16);
                    controller3.g0(header4);
                }
                controller3.p(false);
                DimenKt.ComposeBackHandler(0, 1, (ZeroArgFunction) header4, controller3, false);
                controller3.W(-79964317);
                boolean changed4 = controller3.h(navController3);
                Object header5 = controller3.M();
                if (changed4 || header5 == empty3) {
                    header5 = new MenuNavigator(navController3, 17);
                    controller3.g0(header5);
                }
                controller3.p(false);
                // This is the same screen as route 0, but with "fav" as the third argument. The
                // back callback here is MenuNavigator 16 and the screen's callback is 17, each
                // cached against $owner with h.
                LiveScreenKt.LiveChannelScreen(this.$onItemClick, (ZeroArgFunction) header5, "fav", false, this.$onItemLongClick, null, null, controller3, 384, 104);
                return unit;
        }
    }
}
