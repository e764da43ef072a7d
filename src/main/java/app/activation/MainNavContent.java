/*
 * Supplies the content for ten routes selected by the route integer: cases 0 through 8, plus a
 * default for every other value. Each branch casts its untyped arguments and builds the navigation
 * callbacks its screen needs around the single navController. Each callback is cached through the
 * controller: W with a fixed key, a change test via h, f or nextGroupChanged, and M to read the
 * stored value. g0 stores a new value only when the test is true or M returns l_2.a. Several
 * routes first register a back callback with ComposeBackHandler and then show a screen such as
 * ActionRow, PlaylistsScreen, PlayerContent, ContentHost or CategoryChip.
 */
package app.activation;

import kotlin.Unit;

import N2.D_2;

import N2.h_2;

import P.S_2;

import P.l_2;

import P.p_2;

import actions.ContentAction;

import app.widgets.CategoryChip;

import app.content.ContentHost;

import app.data.AppConstants;

import app.function.FourArgFunction;

import app.function.OneArgFunction;

import app.function.ZeroArgFunction;

import app.vod.DimenKt;

import app.loaders.LazyItemProvider;

import app.util.ComposeHelpers;

import app.widgets.ActionRow;

import java.util.ArrayList;

import p.i_2;

public final class MainNavContent implements FourArgFunction {
    public final D_2 navController;
    /**
     * 0 to 8 pick explicit cases; anything else, negative values included, reaches the default
     * playlists branch.
     */
    public final int route;

    public MainNavContent(D_2 navController, int route) {
        this.route = route;
        this.navController = navController;
    }

    /**
     * Casts obj to i_2, obj2 to h_2, obj3 to p_2 and obj4 to Number, so wrong argument types fail
     * with ClassCastException; every route returns Unit.INSTANCE.
     */
    @Override // app.function.FourArgFunction
    public final Object merge4(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        // The sentinel and navController are read once before the switch and shared by all
        // branches. A stored value identical to l_2.a forces a new callback to be built even when
        // navController is unchanged.
        S_2 empty = l_2.a;
        D_2 navController = this.navController;
        switch (this.route) {
            case 0:
                i_2 line = (i_2) obj;
                h_2 widget = (h_2) obj2;
                p_2 controller = (p_2) obj3;
                ComposeHelpers.checkArgs((Number) obj4, line, "$this$composable", widget, "it");
                controller.W(-80119293);
                boolean changed = controller.h(navController);
                Object header = controller.M();
                if (changed || header == empty) {
                    header = new MenuNavigator(navController, 3);
                    controller.g0(header);
                }
                controller.p(false);
                DimenKt.ComposeBackHandler(0, 1, (ZeroArgFunction) header, controller, false);
                ArrayList items = AppConstants.items;
                // Route 0 calls W three times and p(false) three times. The first pair surrounds
                // the back callback (MenuNavigator 3). The W here is not followed by its p(false)
                // until after ActionRow.show, so that screen call lies between them.
                controller.W(-80093502);
                controller.W(-80092573);
                boolean changed2 = controller.h(navController);
                Object header2 = controller.M();
                if (changed2 || header2 == empty) {
                    header2 = new MenuNavigator(navController, 4);
                    controller.g0(header2);
                }
                controller.p(false);
                ActionRow.show((ZeroArgFunction) header2, controller, 0);
                controller.p(false);
                return unit;
            case 1:
                i_2 line2 = (i_2) obj;
                h_2 widget2 = (h_2) obj2;
                p_2 controller2 = (p_2) obj3;
                ComposeHelpers.checkArgs((Number) obj4, line2, "$this$composable", widget2, "it");
                controller2.W(-79943773);
                boolean changed3 = controller2.h(navController);
                Object header3 = controller2.M();
                if (changed3 || header3 == empty) {
                    header3 = new MenuNavigator(navController, 20);
                    controller2.g0(header3);
                }
                controller2.p(false);
                DimenKt.ComposeBackHandler(0, 1, (ZeroArgFunction) header3, controller2, false);
                ArrayList items2 = AppConstants.items;
                controller2.W(-79936383);
                boolean changed4 = controller2.h(navController);
                Object header4 = controller2.M();
                if (changed4 || header4 == empty) {
                    header4 = new MenuNavigator(navController, 21);
                    controller2.g0(header4);
                }
                // The back callback uses MenuNavigator 20 and PlaylistsScreen gets 21 and 22; the
                // last of these is gated by nextGroupChanged rather than h.
                boolean l = ComposeHelpers.nextGroupChanged(controller2, false, -79941309, navController);
                Object header5 = controller2.M();
                if (l || header5 == empty) {
                    header5 = new MenuNavigator(navController, 22);
                    controller2.g0(header5);
                }
                controller2.p(false);
                // The trailing arguments here are 0 and 0. The default branch passes 0 and 4 and
                // also wraps its first callback in a ContentAction.
                LazyItemProvider.PlaylistsScreen((ZeroArgFunction) header4, (ZeroArgFunction) header5, null, controller2, 0, 0);
                return unit;
            case 2:
                i_2 line3 = (i_2) obj;
                h_2 widget3 = (h_2) obj2;
                p_2 controller3 = (p_2) obj3;
                ComposeHelpers.checkArgs((Number) obj4, line3, "$this$composable", widget3, "it");
                // Route 2 registers no back callback and mixes types: a NavAction (0) is passed as
                // a ZeroArgFunction and a NavigationActionHandler (3) as a OneArgFunction, both to
                // PlayerContent.
                controller3.W(-79787313);
                boolean changed5 = controller3.h(navController);
                Object header6 = controller3.M();
                if (changed5 || header6 == empty) {
                    header6 = new NavAction(navController, 0);
                    controller3.g0(header6);
                }
                boolean l2 = ComposeHelpers.nextGroupChanged(controller3, false, -79776934, navController);
                Object header7 = controller3.M();
                if (l2 || header7 == empty) {
                    header7 = new NavigationActionHandler(navController, 3);
                    controller3.g0(header7);
                }
                controller3.p(false);
                DimenKt.PlayerContent((ZeroArgFunction) header6, false, null, (OneArgFunction) header7, controller3, 0, 6);
                return unit;
            case 3:
                i_2 line4 = (i_2) obj;
                h_2 widget4 = (h_2) obj2;
                p_2 controller4 = (p_2) obj3;
                ComposeHelpers.checkArgs((Number) obj4, line4, "$this$composable", widget4, "it");
                // Routes 3 and 7 call the same b_2.a with 0 and null and differ only in their
                // callbacks: MenuNavigator 23 and 24 here, NavAction 15 and 16 there.
                controller4.W(-80351806);
                boolean changed6 = controller4.h(navController);
                Object header8 = controller4.M();
                if (changed6 || header8 == empty) {
                    header8 = new MenuNavigator(navController, 23);
                    controller4.g0(header8);
                }
                boolean l3 = ComposeHelpers.nextGroupChanged(controller4, false, -80346751, navController);
                Object header9 = controller4.M();
                if (l3 || header9 == empty) {
                    header9 = new MenuNavigator(navController, 24);
                    controller4.g0(header9);
                }
                controller4.p(false);
                android.support.v4.media.session.b_2.a(0, (ZeroArgFunction) header8, (ZeroArgFunction) header9, null, controller4);
                return unit;
            case 4:
                i_2 line5 = (i_2) obj;
                h_2 widget5 = (h_2) obj2;
                p_2 controller5 = (p_2) obj3;
                ComposeHelpers.checkArgs((Number) obj4, line5, "$this$composable", widget5, "it");
                // Route 4 caches a single NavAction (10) and hands it to CategoryChip.render, with
                // no separate back callback.
                controller5.W(-80224957);
                boolean changed7 = controller5.h(navController);
                Object header10 = controller5.M();
                if (changed7 || header10 == empty) {
                    header10 = new NavAction(navController, 10);
                    controller5.g0(header10);
                }
                controller5.p(false);
                CategoryChip.render((ZeroArgFunction) header10, controller5, 0);
                return unit;
            case 5:
                i_2 line6 = (i_2) obj;
                h_2 widget6 = (h_2) obj2;
                p_2 controller6 = (p_2) obj3;
                ComposeHelpers.checkArgs((Number) obj4, line6, "$this$composable", widget6, "it");
                // Routes 5 and 8 both register a NavAction back callback and then call
                // ContentHost.showIn with a second NavAction. Route 5 uses 11 and 12, and route 8
                // uses 19 and 20.
                controller6.W(-80221597);
                boolean changed8 = controller6.h(navController);
                Object header11 = controller6.M();
                if (changed8 || header11 == empty) {
                    header11 = new NavAction(navController, 11);
                    controller6.g0(header11);
                }
                controller6.p(false);
                DimenKt.ComposeBackHandler(0, 1, (ZeroArgFunction) header11, controller6, false);
                controller6.W(-80218653);
                boolean changed9 = controller6.h(navController);
                Object header12 = controller6.M();
                if (changed9 || header12 == empty) {
                    header12 = new NavAction(navController, 12);
                    controller6.g0(header12);
                }
                controller6.p(false);
                ContentHost.showIn((ZeroArgFunction) header12, null, controller6, 0);
                return unit;
            case 6:
                i_2 line7 = (i_2) obj;
                h_2 widget7 = (h_2) obj2;
                p_2 controller7 = (p_2) obj3;
                ComposeHelpers.checkArgs((Number) obj4, line7, "$this$composable", widget7, "it");
                // ContentHost.showBoth takes two callbacks, NavAction 13 and 14. The second is
                // gated by nextGroupChanged instead of h.
                controller7.W(1195595860);
                boolean changed10 = controller7.h(navController);
                Object header13 = controller7.M();
                if (changed10 || header13 == empty) {
                    header13 = new NavAction(navController, 13);
                    controller7.g0(header13);
                }
                boolean l4 = ComposeHelpers.nextGroupChanged(controller7, false, 1195599386, navController);
                Object header14 = controller7.M();
                if (l4 || header14 == empty) {
                    header14 = new NavAction(navController, 14);
                    controller7.g0(header14);
                }
                controller7.p(false);
                ContentHost.showBoth((ZeroArgFunction) header13, (ZeroArgFunction) header14, controller7, 0);
                return unit;
            case 7:
                i_2 line8 = (i_2) obj;
                h_2 widget8 = (h_2) obj2;
                p_2 controller8 = (p_2) obj3;
                ComposeHelpers.checkArgs((Number) obj4, line8, "$this$composable", widget8, "it");
                controller8.W(1195606204);
                boolean changed11 = controller8.h(navController);
                Object header15 = controller8.M();
                if (changed11 || header15 == empty) {
                    header15 = new NavAction(navController, 15);
                    controller8.g0(header15);
                }
                boolean l5 = ComposeHelpers.nextGroupChanged(controller8, false, 1195618635, navController);
                Object header16 = controller8.M();
                if (l5 || header16 == empty) {
                    header16 = new NavAction(navController, 16);
                    controller8.g0(header16);
                }
                controller8.p(false);
                android.support.v4.media.session.b_2.a(0, (ZeroArgFunction) header15, (ZeroArgFunction) header16, null, controller8);
                return unit;
            case 8:
                i_2 line9 = (i_2) obj;
                h_2 widget9 = (h_2) obj2;
                p_2 controller9 = (p_2) obj3;
                ComposeHelpers.checkArgs((Number) obj4, line9, "$this$composable", widget9, "it");
                controller9.W(1195688411);
                boolean changed12 = controller9.h(navController);
                Object header17 = controller9.M();
                if (changed12 || header17 == empty) {
                    header17 = new NavAction(navController, 19);
                    controller9.g0(header17);
                }
                controller9.p(false);
                DimenKt.ComposeBackHandler(0, 1, (ZeroArgFunction) header17, controller9, false);
                ArrayList items3 = AppConstants.items;
                // As in route 0, two W calls come before the cached NavAction 20, and the second
                // p(false) follows showIn, so the screen call sits between them.
                controller9.W(1195699505);
                controller9.W(1195700155);
                boolean changed13 = controller9.h(navController);
                Object header18 = controller9.M();
                if (changed13 || header18 == empty) {
                    header18 = new NavAction(navController, 20);
                    controller9.g0(header18);
                }
                controller9.p(false);
                ContentHost.showIn((ZeroArgFunction) header18, null, controller9, 0);
                controller9.p(false);
                return unit;
            default:
                i_2 line10 = (i_2) obj;
                h_2 widget10 = (h_2) obj2;
                p_2 controller10 = (p_2) obj3;
                ComposeHelpers.checkArgs((Number) obj4, line10, "$this$composable", widget10, "it");
                controller10.W(1195703291);
                boolean changed14 = controller10.h(navController);
                Object header19 = controller10.M();
                if (changed14 || header19 == empty) {
                    header19 = new NavAction(navController, 21);
                    controller10.g0(header19);
                }
                controller10.p(false);
                // The back callback here is NavAction 21; NavAction 22 is built next with h and is
                // then only used through the ContentAction wrapper below.
                DimenKt.ComposeBackHandler(0, 1, (ZeroArgFunction) header19, controller10, false);
                controller10.W(1195714578);
                boolean changed15 = controller10.h(navController);
                Object header20 = controller10.M();
                if (changed15 || header20 == empty) {
                    header20 = new NavAction(navController, 22);
                    controller10.g0(header20);
                }
                controller10.p(false);
                ArrayList items4 = AppConstants.items;
                controller10.W(1195725057);
                controller10.W(1195727863);
                // This cache is tested with f on the NavAction 22 object itself rather than with h
                // on navController. The ContentAction wrapper (built with 14) is therefore rebuilt
                // whenever header20 is a new instance, and that in turn follows h(navController)
                // or the sentinel.
                boolean d = controller10.f((ZeroArgFunction) header20);
                Object header21 = controller10.M();
                if (d || header21 == empty) {
                    header21 = new ContentAction((ZeroArgFunction) header20, 14);
                    controller10.g0(header21);
                }
                boolean l6 = ComposeHelpers.nextGroupChanged(controller10, false, 1195726299, navController);
                Object header22 = controller10.M();
                if (l6 || header22 == empty) {
                    header22 = new NavAction(navController, 23);
                    controller10.g0(header22);
                }
                controller10.p(false);
                // PlaylistsScreen receives the ContentAction wrapper, not NavAction 22 directly,
                // plus NavAction 23. The final p(false) after the call balances the second of the
                // two W calls made before the wrapper.
                LazyItemProvider.PlaylistsScreen((ZeroArgFunction) header21, (ZeroArgFunction) header22, null, controller10, 0, 4);
                controller10.p(false);
                return unit;
        }
    }

    /**
     * Stores only route and navController; the NavigationActionHandler argument is not kept. Every
     * route therefore behaves exactly as with the two-argument constructor.
     */
    public MainNavContent(D_2 navController, NavigationActionHandler navigationActionHandler, int route) {
        this.route = route;
        this.navController = navController;
    }
}
