/*
 * Renders one route as ImageCard.SearchScreen. It passes host and onSecondaryAction as given, plus
 * three callbacks made from onClick and navigator. For each callback the slot value is read with
 * M(). A new object is built and handed to g0 only when the key check reports a change or the slot
 * equals the empty marker P.l_2.a, so repeated calls with unchanged inputs keep the same
 * instances.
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

import app.util.ComposeHelpers;

import app.media.ui.ImageCard;

import p.i_2;

public final class NavPanelScreen implements Function4 {

        public final NavigationActionHandler host;
        public final Function3 onClick;
        public final D_2 navigator;
        public final NavigationActionHandler onSecondaryAction;

        public NavPanelScreen(NavigationActionHandler navigationActionHandler, Function3 threeArgFunction, D_2 navController, NavigationActionHandler navigationActionHandler2) {
                this.host = navigationActionHandler;
                this.onClick = threeArgFunction;
                this.navigator = navController;
                this.onSecondaryAction = navigationActionHandler2;
        }

        @Override
        public final Object invoke(Object scope, Object entry, Object composer, Object changedFlags) {
                i_2 composable = (i_2) scope;
                h_2 it = (h_2) entry;
                P.p_2 $composer = (P.p_2) composer;
                ComposeHelpers.bindScope((Number) changedFlags, composable, "$this$composable", it, "it");
                $composer.W(-79922692);
                Function3 onClickFn = this.onClick;

                boolean invalid$iv = $composer.f(onClickFn);
                Object value$iv = $composer.M();
                S_2 empty = P.l_2.a;

                if (invalid$iv || value$iv == empty) {
                        // onClick is cast to app.function.ThreeArgFunction, so a Function3 that
                        // does not implement it fails here with ClassCastException. Kind 3 picks
                        // the StreamActionHandler behaviour.
                        value$iv = new StreamActionHandler((app.function.ThreeArgFunction) onClickFn, 3);
                        $composer.g0(value$iv);
                }
                Function1 onNavigate = (Function1) value$iv;
                $composer.p(false);

                $composer.W(-79931133);
                D_2 navController = this.navigator;

                boolean changed = $composer.h(navController);
                Object nextSlot = $composer.M();
                if (changed || nextSlot == empty) {
                        // MenuNavigator kind 25 is rebuilt when h reports that the navigator
                        // changed, so it is tied to the current navController.
                        nextSlot = new MenuNavigator(navController, 25);
                        $composer.g0(nextSlot);
                }
                Function0 navAction = (Function0) nextSlot;

                // The same navController key goes through ComposeHelpers.nextGroupChanged under a
                // new group key before NavigationActionHandler kind 2 is built.
                boolean invalid$iv4 = ComposeHelpers.nextGroupChanged($composer, false, -79927979, navController);
                Object value$iv4 = $composer.M();
                if (invalid$iv4 || value$iv4 == empty) {
                        value$iv4 = new NavigationActionHandler(navController, 2);
                        $composer.g0(value$iv4);
                }
                Function1 onAction = (Function1) value$iv4;
                $composer.p(false);

                // The two NavigationActionHandler fields go in different positions: host first and
                // onSecondaryAction fifth, followed by null and 0.
                ImageCard.SearchScreen(this.host, onNavigate, navAction, onAction, this.onSecondaryAction, null, $composer, 0);
                return Unit.INSTANCE;
        }
}
