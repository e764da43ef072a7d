/*
 * Renders either a settings button or a settings column, picked by kind, which each of the two
 * constructors sets to a fixed 0 or 1. Both constructors write their arguments into the same
 * fields but with different types, so each branch of combine casts the fields back to what its
 * constructor stored. Both branches skip when the change mask and composer allow it, keep click
 * actions in composer slots keyed by the inputs they capture, and close every group they open.
 */
package app.pin;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import app.data.AppConstants;
import app.data.AppUpdate;
import app.cache.CacheStore;
import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;
import app.i18n.Strings;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import app.loaders.SettingToggleAction;
import app.navigation.ComposeNode;
import app.navigation.NodeApplier;
import app.navigation.NodeFactory;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.EmptySlot;
import runtime.MutableState;
import app.settings.SettingsComponents;
import ui.Alignment;
import ui.BoxLayout;
import ui.Modifier;
import ui.ModifierCompanion;
import app.ui.text.ButtonKt;
import app.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public final class SettingsContent implements TwoArgFunction {
    public final int kind;
    /**
     * Holds an AppUpdate for kind 0 and the manage-categories click action for kind 1.
     */
    public final Object manageCategoriesAction;
    /**
     * Boolean state: kind 1 shows it as the autoboot on/off value and hands it to the toggle
     * action; kind 0 checks it for the button's enabled flag and passes it to the click action.
     */
    public final MutableState autoBootState;
    /**
     * Holds a MutableState for kind 0 and the system-apps click action for kind 1.
     */
    public final Object systemAppsAction;
    public final Context context;
    /**
     * Holds a CoroutineScope for kind 0 and a CacheStore for kind 1.
     */
    public final Object modifier;

    @Override
    public final Object combine(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.systemAppsAction;
        Object obj4 = this.manageCategoriesAction;
        EmptySlot emptySlot = ComposerEmpty.Empty;
        Context context = this.context;
        Object obj5 = this.modifier;
        MutableState mutableState4 = this.autoBootState;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The button's enabled flag is the negation of the check made on
                    // autoBootState.
                    boolean z2 = !android.support.v4.media.session.b_2.s(mutableState4);
                    composer.startReplaceGroup(-1328869699);
                    CoroutineScope coroutineScopeHolder = (CoroutineScope) obj5;
                    // Bitwise or, not short-circuit, so the composer records all three instances
                    // on every pass; a change in any of them forces a new click action.
                    boolean z = (composer.changedInstance(coroutineScopeHolder) | composer.changedInstance(context)) | composer.changedInstance(obj4);
                    Object obj6 = composer.rememberedValue();
                    if (z || obj6 == emptySlot) {
                        // The action captures the AppUpdate, both states, the context and the
                        // scope; only the scope, the context and the AppUpdate take part in the
                        // change check above.
                        obj6 = new ClickLambda((AppUpdate) obj4, this.autoBootState, (MutableState) obj3, this.context, coroutineScopeHolder);
                        composer.updateRememberedValue(obj6);
                    }
                    kotlin.jvm.functions.Function0 zeroArgFunction = (kotlin.jvm.functions.Function0) obj6;
                    composer.end(false);
                    // The button receives the cached action, the enabled flag and a fixed label
                    // lambda; the trailing integers are composer flags.
                    ButtonKt.Button(zeroArgFunction, null, z2, null, null, null, null, null, null, PlanButtonComposables.secondaryTextLambda, composer, 805306368, 506);
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer2, 0);
                    int intValue3 = composer2.compoundKeyHash;
                    CompositionLocal local = composer2.getCurrentCompositionLocalMap();
                    Modifier modifier = BoxLayout.materialize(composer2, companion);
                    NodeFactory factory = ComposeNode.create;
                    // Column node: create it while inserting, reuse it otherwise
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.update(ComposeNode.setMeasurePolicy, composer2, measurePolicy);
                    ComposerUtils.update(ComposeNode.setLocals, composer2, local);
                    NodeApplier setKeyHash = ComposeNode.setKeyHash;
                    // Writes the key hash only on first insertion or when the remembered value
                    // differs from the current hash.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), intValue3)) {
                        StringUtils.applyKeyHash(intValue3, composer2, intValue3, setKeyHash);
                    }
                    ComposerUtils.update(ComposeNode.setModifier, composer2, modifier);
                    List a = Strings.supportedLanguages;
                    String str2 = Strings.get("autoboot");
                    // The value text switches between the on and off strings according to the
                    // current boolean in autoBootState.
                    String str3 = Strings.get(((Boolean) mutableState4.getValue()).booleanValue() ? "on" : "off");
                    // Only the autoboot item gets a modifier built from the CacheStore; the items
                    // below pass null.
                    Modifier focusModifier = androidx.compose.ui.focus.a_2.b(companion, (CacheStore) obj5);
                    composer2.startReplaceGroup(227015841);
                    boolean z3 = composer2.changedInstance(context);
                    Object obj11 = composer2.rememberedValue();
                    // The toggle action is rebuilt only when the context instance changes or the
                    // slot is still empty.
                    if (z3 || obj11 == emptySlot) {
                        obj11 = new SettingToggleAction(context, mutableState4, 23);
                        composer2.updateRememberedValue(obj11);
                    }
                    ZeroArgFunction zeroArgFunction4 = (ZeroArgFunction) obj11;
                    composer2.end(false);
                    SettingsComponents.settingsItem(str2, str3, focusModifier, false, zeroArgFunction4, composer2, 0, 8);
                    // This replace group emits nothing between its start and its end.
                    composer2.startReplaceGroup(227040728);
                    ArrayList list3 = AppConstants.tiers;
                    composer2.end(false);
                    composer2.startReplaceGroup(227053931);
                    // The manage-categories and system-apps items show a › mark and run the click
                    // actions supplied to the kind 1 constructor; the system-apps item sits
                    // outside any replace group.
                    SettingsComponents.settingsItem(Strings.get("manage_categories"), "›", null, false, (ZeroArgFunction) obj4, composer2, 48, 12);
                    composer2.end(false);
                    SettingsComponents.settingsItem(Strings.get("system_apps"), "›", null, false, (ZeroArgFunction) obj3, composer2, 48, 12);
                    // end(true) closes the column node opened by startReusableNode.
                    composer2.end(true);
                }
                return unit;
            }
        }
    }

    /**
     * Kind 0 constructor: the AppUpdate, second state and scope go into fields whose names differ
     * from what they hold, as noted on each field.
     */
    public SettingsContent(final AppUpdate appUpdate, final MutableState mutableState, final MutableState mutableState2, final Context context, final CoroutineScope coroutineScopeHolder) {
        this.kind = 0;
        this.manageCategoriesAction = appUpdate;
        this.autoBootState = mutableState;
        this.systemAppsAction = mutableState2;
        this.context = context;
        this.modifier = coroutineScopeHolder;
    }

    /**
     * Kind 1 constructor: stores the CacheStore in modifier and the two click actions in the
     * action fields that the column items read.
     */
    public SettingsContent(final CacheStore cacheStore, final Context context, final ZeroArgFunction zeroArgFunction, final ZeroArgFunction zeroArgFunction2, final MutableState mutableState, final MutableState mutableState2) {
        this.kind = 1;
        this.modifier = cacheStore;
        this.context = context;
        this.manageCategoriesAction = zeroArgFunction;
        this.systemAppsAction = zeroArgFunction2;
        this.autoBootState = mutableState;
    }
}
