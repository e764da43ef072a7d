/*
 * Composes one of three navigation destinations, chosen by mode: 0 shows the home list, 1 the VOD
 * screen, and any other value the continue row. For each, merge4 keeps its callbacks in the
 * composer's remembered slots. MenuNavigator instances are keyed on the navigation state, and
 * StreamActionHandler instances are keyed on the callbacks function. Each is rebuilt only when its
 * key changes or its slot is still empty. The handlers later receive a selected item, build a URL
 * and forward it to callbacks. Group starts and ends must stay paired and in a fixed order on
 * every composition, so each remembered slot lines up with the same value.
 */
package app.activation;

import p.i_2;
import runtime.ComposerEmpty;
import runtime.EmptySlot;
import app.compose.SlotComposer;
import kotlin.Unit;
import app.function.ThreeArgFunction;
import app.function.ZeroArgFunction;
import app.function.OneArgFunction;
import app.function.FourArgFunction;
import app.loaders.ContinueRow;
import app.loaders.LazyItemProvider;
import app.util.ComposeHelpers;
import N2.h_2;
import N2.D_2;
import app.vod.DimenKt;
import screen.ContentComponents;

public final class SeriesRouteContent implements FourArgFunction {
    /**
     * 0 when built with the three-argument constructor; otherwise set by the caller of the
     * four-argument one.
     */
    public final int mode;
    /**
     * Passed unchanged to whichever screen the mode selects.
     */
    public final NavigationActionHandler route;
    /**
     * Key for the remembered MenuNavigator callbacks. A change to it rebuilds them.
     */
    public final D_2 state;
    /**
     * Wrapped by every StreamActionHandler built here; its identity is the key for those
     * remembered handlers.
     */
    public final ThreeArgFunction callbacks;

    /**
     * Always selects the home-list branch.
     */
    public SeriesRouteContent(NavigationActionHandler route, D_2 state, ThreeArgFunction callbacks) {
        this.mode = 0;
        this.route = route;
        this.state = state;
        this.callbacks = callbacks;
    }

    /**
     * obj4 carries the composer's change flags and is checked together with the scope and channel
     * before anything is composed. Always returns Unit.INSTANCE.
     */
    @Override
    public final Object merge4(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                i_2 navBackStackScope = (i_2) obj;
                h_2 channel = (h_2) obj2;
                P.p_2 composer = (P.p_2) obj3;
                ComposeHelpers.checkComposableArgs((Number) obj4, navBackStackScope, "$this$composable", channel, "it");
                // Each group key is a fixed, distinct integer. Changing or reusing one would make
                // the composer match the wrong remembered slot.
                composer.startReplaceableGroup(-80058109);
                D_2 navController = this.state;
                boolean zChanged = composer.changed(navController);
                Object objRememberedValue = composer.rememberedValue();
                EmptySlot emptySlot = ComposerEmpty.empty;
                // Reuses the stored MenuNavigator unless navController changed or the slot holds
                // the empty sentinel on first composition. This keeps the callback instance stable
                // across recompositions.
                if (zChanged || objRememberedValue == emptySlot) {
                    // MenuNavigator variant 11 becomes HomeList's first callback; variant 12,
                    // built below, becomes its last.
                    objRememberedValue = new MenuNavigator(navController, 11);
                    composer.updateRememberedValue(objRememberedValue);
                }
                ZeroArgFunction navigationCallback = (ZeroArgFunction) objRememberedValue;
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(-80055905);
                ThreeArgFunction threeArgFunction = this.callbacks;
                // changedInstance compares by reference, so a new callbacks object from the caller
                // rebuilds all three handlers in this branch.
                boolean zChanged2 = composer.changedInstance(threeArgFunction);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue2 == emptySlot) {
                    // Handler mode 0 expects a VodStream, 1 an Episode and 2 a ContinueItem.
                    // Passing HomeList's items in any other order would throw ClassCastException
                    // inside the handler.
                    objRememberedValue2 = new StreamActionHandler(threeArgFunction, 0);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                OneArgFunction movieAction = (OneArgFunction) objRememberedValue2;
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(-80038765);
                boolean zChanged3 = composer.changedInstance(threeArgFunction);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChanged3 || objRememberedValue3 == emptySlot) {
                    objRememberedValue3 = new StreamActionHandler(threeArgFunction, 1);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                OneArgFunction episodeAction = (OneArgFunction) objRememberedValue3;
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(-80018202);
                boolean zChanged4 = composer.changedInstance(threeArgFunction);
                Object objRememberedValue4 = composer.rememberedValue();
                if (zChanged4 || objRememberedValue4 == emptySlot) {
                    objRememberedValue4 = new StreamActionHandler(threeArgFunction, 2);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                OneArgFunction continueAction = (OneArgFunction) objRememberedValue4;
                // Here the navController change check goes through ComposeHelpers.rememberValue
                // with its own group key instead of composer.changed. The stored value is then
                // read the same way as above.
                boolean zRememberValue = ComposeHelpers.rememberValue(composer, false, -80004561, navController);
                Object objRememberedValue5 = composer.rememberedValue();
                if (zRememberValue || objRememberedValue5 == emptySlot) {
                    objRememberedValue5 = new MenuNavigator(navController, 12);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                ZeroArgFunction navigationCallback2 = (ZeroArgFunction) objRememberedValue5;
                composer.endReplaceableGroup(false);
                // HomeList receives the route, both navigation callbacks and all three item
                // handlers.
                ContentComponents.HomeList(this.route, navigationCallback, movieAction, episodeAction, continueAction, navigationCallback2, composer, 0);
                break;
            case 1:
                i_2 navBackStackScope2 = (i_2) obj;
                h_2 channel2 = (h_2) obj2;
                P.p_2 composer2 = (P.p_2) obj3;
                ComposeHelpers.checkComposableArgs((Number) obj4, navBackStackScope2, "$this$composable", channel2, "it");
                composer2.startReplaceableGroup(-79895645);
                D_2 navController2 = this.state;
                boolean zChanged5 = composer2.changed(navController2);
                Object objRememberedValue6 = composer2.rememberedValue();
                EmptySlot emptySlot2 = ComposerEmpty.empty;
                if (zChanged5 || objRememberedValue6 == emptySlot2) {
                    // Variant 26 is built before the back handler is installed, so back handling
                    // uses this remembered instance on every recomposition.
                    objRememberedValue6 = new MenuNavigator(navController2, 26);
                    composer2.updateRememberedValue(objRememberedValue6);
                }
                ZeroArgFunction navigationCallback3 = (ZeroArgFunction) objRememberedValue6;
                composer2.endReplaceableGroup(false);
                // The back handler is set up before the screen content is composed.
                DimenKt.ComposeBackHandler(0, 1, navigationCallback3, composer2, false);
                composer2.startReplaceableGroup(-79864194);
                ThreeArgFunction threeArgFunction2 = this.callbacks;
                boolean zChanged6 = composer2.changedInstance(threeArgFunction2);
                Object objRememberedValue7 = composer2.rememberedValue();
                if (zChanged6 || objRememberedValue7 == emptySlot2) {
                    // Handler modes 4 and 5 expect a VodStream and a ContinueItem. The VOD screen
                    // gets no Episode handler.
                    objRememberedValue7 = new StreamActionHandler(threeArgFunction2, 4);
                    composer2.updateRememberedValue(objRememberedValue7);
                }
                OneArgFunction movieAction2 = (OneArgFunction) objRememberedValue7;
                composer2.endReplaceableGroup(false);
                composer2.startReplaceableGroup(-79889367);
                boolean zChanged7 = composer2.changedInstance(threeArgFunction2);
                Object objRememberedValue8 = composer2.rememberedValue();
                if (zChanged7 || objRememberedValue8 == emptySlot2) {
                    objRememberedValue8 = new StreamActionHandler(threeArgFunction2, 5);
                    composer2.updateRememberedValue(objRememberedValue8);
                }
                OneArgFunction continueAction2 = (OneArgFunction) objRememberedValue8;
                boolean zRememberValue2 = ComposeHelpers.rememberValue(composer2, false, -79893277, navController2);
                Object objRememberedValue9 = composer2.rememberedValue();
                if (zRememberValue2 || objRememberedValue9 == emptySlot2) {
                    // Variant 27 is the VOD screen's navigation callback. It is separate from the
                    // back-handler navigator above.
                    objRememberedValue9 = new MenuNavigator(navController2, 27);
                    composer2.updateRememberedValue(objRememberedValue9);
                }
                ZeroArgFunction navigationCallback4 = (ZeroArgFunction) objRememberedValue9;
                composer2.endReplaceableGroup(false);
                // The null argument is passed to VodScreen unchanged.
                LazyItemProvider.VodScreen(movieAction2, continueAction2, navigationCallback4, this.route, null, composer2, 0);
                break;
            default:
                i_2 navBackStackScope3 = (i_2) obj;
                h_2 channel3 = (h_2) obj2;
                P.p_2 composer3 = (P.p_2) obj3;
                ComposeHelpers.checkComposableArgs((Number) obj4, navBackStackScope3, "$this$composable", channel3, "it");
                // The default branch covers every mode other than 0 and 1. It repeats the VOD
                // layout, but with Episode and ContinueItem handlers.
                composer3.startReplaceableGroup(-79842045);
                D_2 navController3 = this.state;
                boolean zChanged8 = composer3.changed(navController3);
                Object objRememberedValue10 = composer3.rememberedValue();
                EmptySlot emptySlot3 = ComposerEmpty.empty;
                if (zChanged8 || objRememberedValue10 == emptySlot3) {
                    objRememberedValue10 = new MenuNavigator(navController3, 28);
                    composer3.updateRememberedValue(objRememberedValue10);
                }
                ZeroArgFunction navigationCallback5 = (ZeroArgFunction) objRememberedValue10;
                composer3.endReplaceableGroup(false);
                DimenKt.ComposeBackHandler(0, 1, navigationCallback5, composer3, false);
                composer3.startReplaceableGroup(-79813322);
                ThreeArgFunction threeArgFunction3 = this.callbacks;
                boolean zChanged9 = composer3.changedInstance(threeArgFunction3);
                Object objRememberedValue11 = composer3.rememberedValue();
                if (zChanged9 || objRememberedValue11 == emptySlot3) {
                    // Handler modes 6 and 7 expect an Episode and a ContinueItem.
                    objRememberedValue11 = new StreamActionHandler(threeArgFunction3, 6);
                    composer3.updateRememberedValue(objRememberedValue11);
                }
                OneArgFunction episodeAction2 = (OneArgFunction) objRememberedValue11;
                composer3.endReplaceableGroup(false);
                composer3.startReplaceableGroup(-79835862);
                boolean zChanged10 = composer3.changedInstance(threeArgFunction3);
                Object objRememberedValue12 = composer3.rememberedValue();
                if (zChanged10 || objRememberedValue12 == emptySlot3) {
                    objRememberedValue12 = new StreamActionHandler(threeArgFunction3, 7);
                    composer3.updateRememberedValue(objRememberedValue12);
                }
                OneArgFunction continueAction3 = (OneArgFunction) objRememberedValue12;
                boolean zRememberValue3 = ComposeHelpers.rememberValue(composer3, false, -79839677, navController3);
                Object objRememberedValue13 = composer3.rememberedValue();
                if (zRememberValue3 || objRememberedValue13 == emptySlot3) {
                    objRememberedValue13 = new MenuNavigator(navController3, 29);
                    composer3.updateRememberedValue(objRememberedValue13);
                }
                ZeroArgFunction navigationCallback6 = (ZeroArgFunction) objRememberedValue13;
                composer3.endReplaceableGroup(false);
                // The continue row gets the episode handler first, then the continue handler, then
                // navigator variant 29.
                ContinueRow.render(episodeAction2, continueAction3, navigationCallback6, this.route, null, composer3, 0);
                break;
        }
        // Every branch falls through to here, so merge4 returns Unit whatever the mode.
        return Unit.INSTANCE;
    }

    /**
     * Mode is explicit here: 1 selects the VOD screen and any value other than 0 or 1 the continue
     * row. Note that the argument order differs from the other constructor.
     */
    public SeriesRouteContent(D_2 state, ThreeArgFunction callbacks, NavigationActionHandler route, int i) {
        this.mode = i;
        this.state = state;
        this.callbacks = callbacks;
        this.route = route;
    }
}
