/*
 * Supplies the content for three routes chosen by an integer fixed at construction: route 0 builds
 * a settings screen, route 1 a collections screen, and every other value a screen handed to b_2.c.
 * Each branch casts its four untyped arguments and builds the callbacks its screen needs around
 * the shared navController. Each callback is cached through the controller and rebuilt only when h
 * reports navController (or, on route 1, the handler) changed or M returns the sentinel l_2.a. The
 * NavigationActionHandler kept at construction goes directly to the settings and b_2.c screens and
 * is wrapped into an ActionHandler for collections.
 */
package app.activation;

import kotlin.Unit;

import N2.D_2;

import N2.h_2;

import P.S_2;

import P.l_2;

import P.p_2;

import app.data.ActionHandler;


import app.function.FourArgFunction;

import app.function.OneArgFunction;

import app.function.ThreeArgFunction;

import app.function.ZeroArgFunction;

import app.vod.DimenKt;

import app.settings.sections.SettingsComponents;

import app.ui.screen.BrowseScreenKt;

import app.util.ComposeHelpers;

import java.util.List;

import p.i_2;

import vip.sevenmedia.player.App;

/**
 * Routes screens that also need a NavigationActionHandler, which is passed straight through as navigationHandler
 * or used to build callbacks.
 */
public final class DetailNavContent implements FourArgFunction {
    /**
     * Forwarded unchanged on route 0 and the default route, and captured inside the ActionHandler
     * on route 1.
     */
    public final NavigationActionHandler navigationHandler;
    public final D_2 navController;
    /**
     * Selects the branch in merge4: 0 and 1 are explicit cases, and any other value, negative ones
     * included, falls to the default branch.
     */
    public final int route;

    public DetailNavContent(D_2 navController, NavigationActionHandler navigationActionHandler, int route) {
        this.route = route;
        this.navController = navController;
        this.navigationHandler = navigationActionHandler;
    }

    /**
     * Casts obj to i_2, obj2 to h_2, obj3 to p_2 and obj4 to Number, so arguments of other types
     * fail with ClassCastException before anything is built; every branch returns Unit.INSTANCE.
     */
    @Override // app.function.FourArgFunction
    public final Object merge4(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.route) {
            case 0:
                i_2 surface = (i_2) obj;
                h_2 widget = (h_2) obj2;
                p_2 controller = (p_2) obj3;
                ComposeHelpers.checkArgs((Number) obj4, surface, "$this$composable", widget, "it");
                App app = App.instance;
                // Reads the first four entries of the container's tab titles. A list shorter than
                // four makes get throw IndexOutOfBoundsException, and any extra entries are
                // ignored.
                List values = app.getContainer().getTabTitles();
                String str = (String) values.get(0);
                String str2 = (String) values.get(1);
                String str3 = (String) values.get(2);
                String str4 = (String) values.get(3);
                // The four blocks below share one pattern: W with a fixed key, h(navController) to
                // test for a change, and M for the stored value. A new MenuNavigator is stored
                // with g0 only when h is true or M returns l_2.a, and then p(false) is called. The
                // blocks differ only in their key and in the integer 5, 6, 7 or 8.
                controller.W(-80082781);
                D_2 navController = this.navController;
                boolean changed = controller.h(navController);
                Object header = controller.M();
                S_2 empty = l_2.a;
                if (changed || header == empty) {
                    header = new MenuNavigator(navController, 5);
                    controller.g0(header);
                }
                controller.p(false);
                controller.W(-80080989);
                boolean changed2 = controller.h(navController);
                Object header2 = controller.M();
                if (changed2 || header2 == empty) {
                    header2 = new MenuNavigator(navController, 6);
                    controller.g0(header2);
                }
                controller.p(false);
                controller.W(-80079017);
                boolean changed3 = controller.h(navController);
                Object header3 = controller.M();
                if (changed3 || header3 == empty) {
                    header3 = new MenuNavigator(navController, 7);
                    controller.g0(header3);
                }
                controller.p(false);
                controller.W(-80076623);
                boolean changed4 = controller.h(navController);
                Object header4 = controller.M();
                if (changed4 || header4 == empty) {
                    header4 = new MenuNavigator(navController, 8);
                    controller.g0(header4);
                }
                controller.p(false);
                // The four cached values are cast to ZeroArgFunction only here, so a MenuNavigator
                // that is not one would fail at this call rather than when it is cached.
                SettingsComponents.settingsScreen(str, str2, str3, str4, (ZeroArgFunction) header, (ZeroArgFunction) header2, (ZeroArgFunction) header3, (ZeroArgFunction) header4, null, this.navigationHandler, controller, 0, 256);
                return unit;
            case 1:
                i_2 surface2 = (i_2) obj;
                h_2 widget2 = (h_2) obj2;
                p_2 controller2 = (p_2) obj3;
                ComposeHelpers.checkArgs((Number) obj4, surface2, "$this$composable", widget2, "it");
                controller2.W(-79994510);
                D_2 navController2 = this.navController;
                boolean changed5 = controller2.h(navController2);
                NavigationActionHandler navigationActionHandler = this.navigationHandler;
                // The non-short-circuit | makes f(navigationActionHandler) run even when h has
                // already returned true, so both checks happen on every pass. The ActionHandler is
                // rebuilt if either the nav controller or the handler changed.
                boolean d = changed5 | controller2.f(navigationActionHandler);
                Object header5 = controller2.M();
                S_2 empty2 = l_2.a;
                if (d || header5 == empty2) {
                    header5 = new ActionHandler(navController2, 1, navigationActionHandler);
                    controller2.g0(header5);
                }
                // The boolean from nextGroupChanged, called with false, the next key and
                // navController, gates the MenuNavigator 13 cache the way h gated the earlier one.
                boolean l = ComposeHelpers.nextGroupChanged(controller2, false, -79979485, navController2);
                Object header6 = controller2.M();
                if (l || header6 == empty2) {
                    header6 = new MenuNavigator(navController2, 13);
                    controller2.g0(header6);
                }
                controller2.p(false);
                BrowseScreenKt.CollectionsScreen((OneArgFunction) header5, (ZeroArgFunction) header6, controller2, 0);
                return unit;
            default:
                i_2 surface3 = (i_2) obj;
                h_2 widget3 = (h_2) obj2;
                p_2 controller3 = (p_2) obj3;
                ComposeHelpers.checkArgs((Number) obj4, surface3, "$this$composable", widget3, "it");
                // The back callback (MenuNavigator 18) is built and handed to ComposeBackHandler
                // before the screen's own callbacks are prepared.
                controller3.W(-79959037);
                D_2 navController3 = this.navController;
                boolean changed6 = controller3.h(navController3);
                Object header7 = controller3.M();
                S_2 empty3 = l_2.a;
                if (changed6 || header7 == empty3) {
                    header7 = new MenuNavigator(navController3, 18);
                    controller3.g0(header7);
                }
                controller3.p(false);
                DimenKt.ComposeBackHandler(0, 1, (ZeroArgFunction) header7, controller3, false);
                // NavCallback is built from 0 and the nav controller and is cast to
                // ThreeArgFunction at the b_2.c call, while the other cached callbacks here are
                // ZeroArgFunction.
                controller3.W(-79953525);
                boolean changed7 = controller3.h(navController3);
                Object header8 = controller3.M();
                if (changed7 || header8 == empty3) {
                    header8 = new NavCallback(0, navController3);
                    controller3.g0(header8);
                }
                boolean l2 = ComposeHelpers.nextGroupChanged(controller3, false, -79956637, navController3);
                Object header9 = controller3.M();
                if (l2 || header9 == empty3) {
                    header9 = new MenuNavigator(navController3, 19);
                    controller3.g0(header9);
                }
                controller3.p(false);
                android.support.v4.media.session.b_2.c((ThreeArgFunction) header8, (ZeroArgFunction) header9, this.navigationHandler, null, controller3, 0);
                return unit;
        }
    }
}
