/*
 * Draws one of two composable bodies, picked by the class id given to the constructor, from four
 * captured values whose types depend on that id. With id 0 it emits a column panel holding a bold
 * title, a hint line and a lazy column. That lazy column's item builder is remembered and rebuilt
 * only when the captured list or theme colours change. Any other id emits a plain column of
 * settings rows: a masked subscriber, an optional line status, an expiry and an optional
 * connection count. Both branches emit nothing when the changed flags and the composer's skipping
 * state allow the group to be skipped.
 */
package app.settings;

import app.cache.CacheStore;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.MutableState;

import graphics.ColorDefaults;
import graphics.ColorUtils;

import app.i18n.Strings;

import layout.Arrangement;
import layout.ArrangementKt;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.SpacedArrangement;

import app.ui.lazy.LazyItemProvider;

import app.navigation.ComposeNode;
import app.navigation.ComposeNodeFactory;
import app.navigation.NodeApplier;
import app.navigation.NodeFactory;

import helpers.ComposeHelpers;

import app.shape.Shape;

import font.FontWeights;

import ui.Alignment;
import ui.BoxLayout;
import ui.Modifier;
import ui.ModifierCompanion;

import app.ui.screen.ScreenLambda;

import app.ui.text.Text;
import app.ui.text.ThemeColors;

import units.DimenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.List;

public final class ComposableContent implements Function2 {
    /**
     * In branch 0 these are used as ThemeColors ($value$delegate), a List ($user), a CacheStore
     * ($expiry) and a MutableState ($maxCons); in the other branch all four are cast to String, so
     * a wrong pairing of id and values fails with a ClassCastException.
     */
    public final Object $expiry;
    public final Object $maxCons;
    public final Object $user;
    public final Object $value$delegate;
    /**
     * Selects the branch in invoke: 0 draws the panel with the list, and any other value draws the
     * subscription rows.
     */
    public final int $r8$classId;

    public ComposableContent(Object value, Object user, Object expiry, Object maxCons, int classId) {
        this.$r8$classId = classId;
        this.$value$delegate = value;
        this.$user = user;
        this.$expiry = expiry;
        this.$maxCons = maxCons;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object maxCons = this.$maxCons;
        Object expiry = this.$expiry;
        Object userValue = this.$user;
        Object delegateValue = this.$value$delegate;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) composerArg;
                // When the low two bits of the changed flags are 2 and the composer reports
                // skipping, the branch only calls skipToGroupEnd; any other value, such as 0 or 3,
                // redraws the whole body.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ThemeColors themeColors = (ThemeColors) delegateValue;
                    Modifier dialogModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(LazyItemProvider.withTint(modifierCompanion, Shape.rounded(18)), themeColors.surface, ColorDefaults.rectangle), 22), 460);
                    ArrangementKt arrangementKt = Arrangement.instance;
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8), Alignment.start, composer, 6);
                    // The compound key hash is read before the node is started so it can be stored
                    // on that node further down.
                    int i = composer.compoundKeyHash;
                    CompositionLocal locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = BoxLayout.materialize(composer, dialogModifier);
                    ComposeNodeFactory.INSTANCE.getClass();
                    NodeFactory factory = ComposeNode.constructor;
                    // A new layout node is created only while the composer is inserting; on later
                    // compositions the existing node is reused and the setters below update it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(ComposeNode.setMeasurePolicy, composer, measurePolicy);
                    ComposerUtils.set(ComposeNode.setLocals, composer, locals);
                    NodeApplier applier = ComposeNode.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from it, so an unchanged hash causes no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        ComposeHelpers.updateKeyHash(i, composer, i, applier);
                    }
                    ComposerUtils.set(ComposeNode.setModifier, composer, materialized);
                    String title = Strings.get("country_filter");
                    Text.render(title, null, ColorUtils.primaryText, DimenKt.sp(20), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    Text.render(Strings.get("country_filter_hint"), null, themeColors.textSecondary, DimenKt.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    Modifier listModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 0.0f, 420, 1);
                    SpacedArrangement spacing = new SpacedArrangement(6);
                    // The fixed-key replace group brackets the remember step so its slot is found
                    // again on each composition; it is closed with end(false) before the lazy
                    // column is emitted.
                    composer.startReplaceGroup(1137879254);
                    List list = (List) userValue;
                    // A single | makes both change checks run every time; a new builder is made
                    // when either input changed or nothing has been remembered yet.
                    boolean changed = composer.changedInstance(list) | composer.changed(themeColors);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        // The builder captures the list, the theme colours, the CacheStore and the
                        // MutableState with id 8, and is passed to lazyColumn as its item content.
                        remembered = new ScreenLambda(list, themeColors, (CacheStore) expiry, (MutableState) maxCons, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    DimenKt.lazyColumn(listModifier, null, null, false, spacing, null, null, false, (Function1) remembered, composer, 24582, 238);
                    // end(true) closes the node opened by startReusableNode above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    ColumnMeasurePolicy measurePolicy2 = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, composer2, 0);
                    int i2 = composer2.compoundKeyHash;
                    CompositionLocal locals2 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized2 = BoxLayout.materialize(composer2, modifierCompanion);
                    ComposeNodeFactory.INSTANCE.getClass();
                    NodeFactory factory2 = ComposeNode.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(ComposeNode.setMeasurePolicy, composer2, measurePolicy2);
                    ComposerUtils.set(ComposeNode.setLocals, composer2, locals2);
                    NodeApplier applier2 = ComposeNode.setKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeHelpers.updateKeyHash(i2, composer2, i2, applier2);
                    }
                    ComposerUtils.set(ComposeNode.setModifier, composer2, materialized2);
                    String label = Strings.get("label_subscriber");
                    // The subscriber is trimmed and shown as three asterisks plus its last two
                    // characters, e.g. "  abc123 " becomes "***23" and "a" becomes "***a"; a blank
                    // value shows an em dash instead.
                    String subscriber = StringsKt.trim((CharSequence) (String) delegateValue).toString();
                    SettingsComponents.settingsItem(label, StringsKt.isBlank(subscriber) ? "\u2014" : "***".concat(StringsKt.takeLast(subscriber, 2)), null, false, null, composer2, 0, 28);
                    // The line status and connection rows each sit in their own replace group, so
                    // a row appearing or vanishing as its string turns blank stays inside that
                    // group.
                    composer2.startReplaceGroup(1406446371);
                    String str = (String) userValue;
                    if (!StringsKt.isBlank(str)) {
                        SettingsComponents.settingsItem(Strings.get("label_line_status"), str, null, false, null, composer2, 0, 28);
                    }
                    composer2.end(false);
                    // The expiry row is always emitted, even when its string is blank.
                    SettingsComponents.settingsItem(Strings.get("label_expires"), (String) expiry, null, false, null, composer2, 0, 28);
                    composer2.startReplaceGroup(1406450817);
                    String str2 = (String) maxCons;
                    if (!StringsKt.isBlank(str2)) {
                        SettingsComponents.settingsItem(Strings.get("label_connections"), str2, null, false, null, composer2, 0, 28);
                    }
                    composer2.end(false);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
