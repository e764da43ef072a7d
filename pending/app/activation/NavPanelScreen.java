package app.activation;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function4;

import N2.NavBackStackEntry;

import N2.NavController;

import P.S_2;

import app.navigation.ComposeRuntime;

import app.ui.cards.ImageCard;

import p.AnimatedContentScope;

/**
 * Panel destination that wires a click callback and two navigation actions into an image card.
 */
public final class NavPanelScreen implements Function4 {

        public final NavigationActionHandler header;
        public final Function3 onClick;
        public final NavController navigator;
        public final NavigationActionHandler footer;

        public NavPanelScreen(NavigationActionHandler navigationActionHandler, Function3 threeArgFunction, NavController navController, NavigationActionHandler navigationActionHandler2) {
                this.header = navigationActionHandler;
                this.onClick = threeArgFunction;
                this.navigator = navController;
                this.footer = navigationActionHandler2;
        }

        @Override
        public final Object invoke(Object scope, Object entry, Object composer, Object changedFlags) {
                AnimatedContentScope composable = (AnimatedContentScope) scope;
                NavBackStackEntry it = (NavBackStackEntry) entry;
                P.p_2 $composer = (P.p_2) composer;
                ComposeRuntime.bindScope((Number) changedFlags, composable, "$this$composable", it, "it");
                $composer.W(-79922692);
                Function3 onClickFn = this.onClick;

                // Compared by identity because onClick is a function instance.
                boolean invalid$iv = $composer.f(onClickFn);
                Object value$iv = $composer.M();
                S_2 empty = P.l_2.a;

                if (invalid$iv || value$iv == empty) {
                        value$iv = new ContinueV1(onClickFn, 3);
                        $composer.g0(value$iv);
                }
                Function1 onNavigate = (Function1) value$iv;
                $composer.p(false);

                // A second group; its nested check below closes and reopens a group, and the final
                // p(false) closes the last one.
                $composer.W(-79931133);
                NavController navController = this.navigator;

                boolean changed = $composer.h(navController);
                Object nextSlot = $composer.M();
                if (changed || nextSlot == empty) {
                        nextSlot = new NavActionLambda(navController, 25);
                        $composer.g0(nextSlot);
                }
                Function0 navAction = (Function0) nextSlot;

                // Rebuilds the action handler only when the controller instance changed.
                boolean invalid$iv4 = ComposeRuntime.nextGroupChanged($composer, false, -79927979, navController);
                Object value$iv4 = $composer.M();
                if (invalid$iv4 || value$iv4 == empty) {
                        value$iv4 = new NavigationActionHandler(navController, 2);
                        $composer.g0(value$iv4);
                }
                Function1 onAction = (Function1) value$iv4;
                $composer.p(false);

                ImageCard.render(this.header, onNavigate, navAction, onAction, this.footer, null, $composer, 0);
                return Unit.INSTANCE;
        }
}
