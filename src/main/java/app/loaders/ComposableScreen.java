/*
 * Renders a route's screen body, invoked with the composable scope, a back-stack value, the
 * Composer and change flags. A remembered boolean drives an alert dialog. Its negation and a
 * SetValueAction over it go to V0.n_2.a, and while the flag is true AlertDialogs.alertDialog is
 * shown with another SetValueAction over the same state. In between,
 * LazyItemProvider.TopBarScaffold receives the five constructor callbacks plus two NavAction
 * callbacks built from navController. Each remembered value sits in its own replace group with a
 * fixed key, so its slot stays in place from one composition to the next.
 */
package app.loaders;

import androidx.compose.animation.AnimatedContentScope;
import app.activation.NavAction;
import app.data.AppConstants;
import app.home.ContextWrapperComposable;
import app.home.SettingRow;
import app.livetv.SetValueAction;
import app.navigation.ComposeRuntime;
import app.ui.text.AlertDialogs;
import lambdas.ComposableLambdas;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.MutableState;
import runtime.EmptySlot;
import kotlin.Unit;
import app.function.FourArgFunction;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;
import androidx.navigation.NavBackStackEntry;
import N2.D_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;

public final class ComposableScreen implements FourArgFunction {

    public final OneArgFunction contentCallback;

    public final TwoArgFunction pairCallback;

    public final OneArgFunction secondaryCallback;
    public final OneArgFunction tertiaryCallback;
    public final OneArgFunction auxiliaryCallback;
    public final D_2 navController;

    /**
     * The callbacks are stored as given but reach TopBarScaffold in a different order: secondary
     * and tertiary come before auxiliary.
     */
    public ComposableScreen(OneArgFunction oneArgFunction, TwoArgFunction twoArgFunction, OneArgFunction oneArgFunction2, OneArgFunction oneArgFunction3, OneArgFunction oneArgFunction4, D_2 navController) {
        this.contentCallback = oneArgFunction;
        this.pairCallback = twoArgFunction;
        this.secondaryCallback = oneArgFunction2;
        this.tertiaryCallback = oneArgFunction3;
        this.auxiliaryCallback = oneArgFunction4;
        this.navController = navController;
    }

    @Override
    public final Object merge4(Object obj, Object obj2, Object obj3, Object obj4) {
        p.i_2 composable = (p.i_2) obj;
        N2.h_2 it = (N2.h_2) obj2;
        Composer composer = (Composer) obj3;
        // checkInputs receives the flags along with the scope and back-stack arguments, each
        // tagged with its parameter name.
        ComposeRuntime.checkInputs((Number) obj4, composable, "$this$composable", it, "it");
        // The Context is read here because the dialog's ContextWrapperComposable captures it
        // further down.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.startReplaceGroup(1195630599);
        Object rememberedState = composer.rememberedValue();
        EmptySlot empty = ComposerEmpty.EMPTY;
        // The dialog flag is created, false, only when the slot is empty on first composition;
        // later passes get back the same MutableState, so its value persists.
        if (rememberedState == empty) {
            rememberedState = ComposerUtils.mutableStateOf(Boolean.FALSE, P.S_2.r);
            composer.updateRememberedValue(rememberedState);
        }
        MutableState mutableState = (MutableState) rememberedState;
        composer.end(false);
        // The negated flag is read at this point, so V0.n_2.a gets true while the dialog is closed
        // and false while it is open.
        boolean booleanValue = !((Boolean) mutableState.getValue()).booleanValue();
        composer.startReplaceGroup(1195633243);
        Object rememberedBack = composer.rememberedValue();
        // This callback depends only on the remembered state object, whose identity is fixed, so
        // it is built once with no change check.
        if (rememberedBack == empty) {
            rememberedBack = new SetValueAction(3, mutableState);
            composer.updateRememberedValue(rememberedBack);
        }
        ZeroArgFunction onBack = (ZeroArgFunction) rememberedBack;
        composer.end(false);
        V0.n_2.a(48, 0, onBack, composer, booleanValue);
        ArrayList arrayList = AppConstants.tiers;
        composer.startReplaceGroup(1195653752);
        composer.startReplaceGroup(1195662096);
        D_2 navController = this.navController;
        // Unlike the state callbacks, both NavAction callbacks are rebuilt whenever a different
        // navController instance arrives, so neither keeps an earlier controller.
        boolean changedNav = composer.changedInstance(navController);
        Object rememberedGoBack = composer.rememberedValue();
        if (changedNav || rememberedGoBack == empty) {
            rememberedGoBack = new NavAction(navController, 17);
            composer.updateRememberedValue(rememberedGoBack);
        }
        ZeroArgFunction goBack = (ZeroArgFunction) rememberedGoBack;
        // configureAndTest receives the composer, false, a group key and the controller; its
        // result, or an empty slot, decides whether a new refresh action is stored.
        boolean changedNav2 = ComposeRuntime.configureAndTest(composer, false, 1195664680, navController);
        Object rememberedRefresh = composer.rememberedValue();
        if (changedNav2 || rememberedRefresh == empty) {
            rememberedRefresh = new NavAction(navController, 18);
            composer.updateRememberedValue(rememberedRefresh);
        }
        ZeroArgFunction onRefresh = (ZeroArgFunction) rememberedRefresh;
        composer.end(false);
        OneArgFunction oneArgFunction = this.contentCallback;
        TwoArgFunction twoArgFunction = this.pairCallback;
        OneArgFunction oneArgFunction2 = this.auxiliaryCallback;
        OneArgFunction oneArgFunction3 = this.secondaryCallback;
        OneArgFunction oneArgFunction4 = this.tertiaryCallback;
        LazyItemProvider.TopBarScaffold(oneArgFunction, twoArgFunction, oneArgFunction3, oneArgFunction4, oneArgFunction2, goBack, onRefresh, (P.p_2) composer, 0);
        composer.end(false);
        // The dialog is composed only while the remembered flag is true, so clearing the flag
        // drops the dialog on the next composition.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            composer.startReplaceGroup(1195669468);
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new SetValueAction(4, mutableState);
                composer.updateRememberedValue(rememberedDismiss);
            }
            ZeroArgFunction onDismiss = (ZeroArgFunction) rememberedDismiss;
            composer.end(false);
            // Both content lambdas have fixed keys. The first wraps the Context and the second
            // wraps a SettingRow over the same dialog state that the dismiss callback uses.
            AlertDialogs.alertDialog(onDismiss, ComposableLambdas.rememberLambda(-1779063046, new ContextWrapperComposable(context, 1), composer), null, ComposableLambdas.rememberLambda(-1230522824, new SettingRow(8, mutableState), composer), null, SecondaryMenuItems.searchItem, SecondaryMenuItems.emptyItem, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0);
        }
        return Unit.INSTANCE;
    }
}
