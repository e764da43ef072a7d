/*
 * Renders one small piece of screen content, chosen by kind from cases 0 to 12 or the default, as
 * a two-argument callback that receives a Composer and an int of flags and always returns Unit.
 * Every branch starts with the same gate: when the low two bits of the flags equal 2 and the
 * composer reports skipping, it skips to the end of its group instead of drawing. The pieces drawn
 * are status texts, a circular progress indicator, reload and back icons, a header row with two
 * columns, and a column of disclaimer texts. All of them are coloured from the ColorScheme given
 * at construction.
 */
package app.live;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import android.support.v4.media.session.EpgView;

import app.i18n.Strings;

import icons.CategoryChip;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.LinearArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacedArrangement;

import material3.ColorScheme;
import material3.IconKt;
import material3.ProgressIndicatorKt;
import material3.TextKt;
import material3.Typography;
import material3.TypographyKt;

import app.navigation.ComposeNode;
import app.navigation.ComposeNodeFactory;
import app.navigation.NodeApplier;
import app.navigation.NodeFactory;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.ProvidableCompositionLocal;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import util.StringUtils;

import vector.ImageVector;

/**
 * The only state is the two final fields, so the branch an instance takes never changes after
 * construction and the same instance can be invoked again on each recomposition.
 */
public final class AboutDisclaimerLambda implements Function2 {
    // Selects which piece of UI invoke() renders.
    public final int kind;
    /**
     * Source of every colour in invoke: onSurfaceVariant for secondary texts and reload icons,
     * onBackground for back icons, primary for progress indicators and the version number, and
     * onSurface for the app name and the disclaimer heading.
     */
    public final ColorScheme colors;

    /**
     * Takes colors first and kind second. Kind is not range-checked, so a value outside 0 to 12
     * falls to the default branch, which draws a progress indicator.
     */
    public AboutDisclaimerLambda(ColorScheme colors, int kind) {
        this.kind = kind;
        this.colors = colors;
    }

    /**
     * Expects obj to be a Composer and obj2 a Number, or the casts throw ClassCastException; a
     * null obj2 fails when intValue is called. The companion modifier and the colours are read
     * once before the switch, so every branch shares them.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        ColorScheme colors = this.colors;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skip gate used by every case: the low two bits of the flags must be exactly 2,
                // so flags of 2 or 6 can skip while 0, 1 or 3 always draw, and even then the
                // composer must also report skipping before nothing is emitted in this call.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List languages = Strings.supportedLanguages;
                    // Looks the text up by key in Strings and draws it in onSurfaceVariant with no
                    // modifier or style override. Cases 2 and 9 follow the same pattern with other
                    // keys.
                    TextKt.Text(Strings.get("pick_program"), null, colors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 1, 8 and 10 and the default all draw this same indicator in the
                    // primary colour, so any of those kinds gives an identical result.
                    ProgressIndicatorKt.CircularProgressIndicator(null, colors.primary, 0.0f, 0L, 0, composer, 0, 29);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List languages = Strings.supportedLanguages;
                    // Same layout as case 0, but with the no_archive key.
                    TextKt.Text(Strings.get("no_archive"), null, colors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 3, 5 and 7 are identical. Each draws the reload icon from EpgView,
                    // with the localized reload label as its content description.
                    ImageVector refreshIcon = EpgView.refreshIcon();
                    List languages = Strings.supportedLanguages;
                    IconKt.Icon(refreshIcon, Strings.get("reload"), null, colors.onSurfaceVariant, composer, 0, 4);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 4 and 6 draw the same back icon, with the localized back label as its
                    // description. It is tinted onBackground rather than the onSurfaceVariant used
                    // for the reload icons.
                    ImageVector backIcon = CategoryChip.backIcon();
                    List languages = Strings.supportedLanguages;
                    IconKt.Icon(backIcon, Strings.get("back"), null, colors.onBackground, composer, 0, 4);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Repeats case 3 exactly; editing only one of cases 3, 5 or 7 makes those
                    // kinds diverge.
                    ImageVector refreshIcon2 = EpgView.refreshIcon();
                    List languages = Strings.supportedLanguages;
                    IconKt.Icon(refreshIcon2, Strings.get("reload"), null, colors.onSurfaceVariant, composer, 0, 4);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector backIcon2 = CategoryChip.backIcon();
                    List languages = Strings.supportedLanguages;
                    IconKt.Icon(backIcon2, Strings.get("back"), null, colors.onBackground, composer, 0, 4);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector refreshIcon3 = EpgView.refreshIcon();
                    List languages = Strings.supportedLanguages;
                    IconKt.Icon(refreshIcon3, Strings.get("reload"), null, colors.onSurfaceVariant, composer, 0, 4);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ProgressIndicatorKt.CircularProgressIndicator(null, colors.primary, 0.0f, 0L, 0, composer, 0, 29);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List languages = Strings.supportedLanguages;
                    // Same as case 0, but with the no_episodes key.
                    TextKt.Text(Strings.get("no_episodes"), null, colors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ProgressIndicatorKt.CircularProgressIndicator(null, colors.primary, 0.0f, 0L, 0, composer, 0, 29);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Row: app name and tagline on the left, version on the right.
                    Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, 8, 1);
                    // Centres each column vertically within the row, whichever of the two is
                    // taller.
                    VerticalAlignment alignment = Alignment.CenterVertically;
                    // The row places its children from the start edge. Its measure policy is built
                    // before the node is opened so it can be written onto the node right after
                    // startNode.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignment, composer, 48);
                    // The key hash, the composition locals and the materialized modifier are read
                    // before startNode and written onto the node just after it. This case repeats
                    // that order for each of its three nodes.
                    int i = composer.currentCompositeKeyHash;
                    CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier materialize = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    ComposeNodeFactory.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNode.constructor;
                    // Opens the row node: when inserting, a new node is created from the factory;
                    // otherwise the existing one is reused. Each startNode in this case is matched
                    // by an end(true) further down, giving three opens (row, left column, right
                    // column) and three ends.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeApplier nodeApplier = ComposeNode.setMeasurePolicy;
                    ComposerUtils.set(nodeApplier, composer, rowPolicy);
                    NodeApplier nodeApplier2 = ComposeNode.setCompositionLocalMap;
                    ComposerUtils.set(nodeApplier2, composer, currentCompositionLocalScope);
                    NodeApplier nodeApplier3 = ComposeNode.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged node skips this write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        StringUtils.setCompositeKeyHash(i, composer, i, nodeApplier3);
                    }
                    NodeApplier nodeApplier4 = ComposeNode.setModifier;
                    ComposerUtils.set(nodeApplier4, composer, materialize);
                    // A weight of 1 with fill set to true makes the left column take all the width
                    // the right column leaves, which pushes the version column to the end edge.
                    Modifier weight = RowScopeInstance.INSTANCE.weight(companion, 1.0f, true);
                    LinearArrangement top = Arrangement.Top;
                    // The left column stacks its children from the top and aligns its texts to the
                    // start edge.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Start, composer, 0);
                    int i2 = composer.currentCompositeKeyHash;
                    CompositionLocalMap currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                    Modifier materialize2 = ComposedModifierKt.materializeModifier(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(nodeApplier, composer, columnPolicy);
                    ComposerUtils.set(nodeApplier2, composer, currentCompositionLocalScope2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        StringUtils.setCompositeKeyHash(i2, composer, i2, nodeApplier3);
                    }
                    ComposerUtils.set(nodeApplier4, composer, materialize2);
                    ProvidableCompositionLocal providableCompositionLocal = TypographyKt.LocalTypography;
                    // Text styles are read from the LocalTypography composition local at each use:
                    // headlineSmall for the heading and bodyMedium for the tagline. The heading is
                    // a string literal rather than a Strings key, so it is the same in every
                    // language.
                    TextKt.Text("Orbit Viewer", null, colors.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(providableCompositionLocal)).headlineSmall, composer, 0, 0, 65530);
                    List languages = Strings.supportedLanguages;
                    TextKt.Text(Strings.get("about_tagline"), null, colors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(providableCompositionLocal)).bodyMedium, composer, 0, 0, 65530);
                    // Closes the left column. The row is still open, so the next node becomes the
                    // row's second child.
                    composer.end(true);
                    // The right column aligns its children to the end edge, so the label and the
                    // version line up on the right.
                    ColumnMeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(top, Alignment.End, composer, 48);
                    int i3 = composer.currentCompositeKeyHash;
                    CompositionLocalMap currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
                    // Uses the bare companion modifier, so this column has no weight and takes its
                    // content width. The weighted left column then fills the remaining width.
                    Modifier materialize3 = ComposedModifierKt.materializeModifier(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(nodeApplier, composer, columnPolicy2);
                    ComposerUtils.set(nodeApplier2, composer, currentCompositionLocalScope3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                        StringUtils.setCompositeKeyHash(i3, composer, i3, nodeApplier3);
                    }
                    ComposerUtils.set(nodeApplier4, composer, materialize3);
                    TextKt.Text(Strings.get("version_label"), null, colors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(providableCompositionLocal)).labelSmall, composer, 0, 0, 65530);
                    // The version is a string literal drawn in primary with headlineSmall. It is
                    // not looked up in Strings, so it is the same in every language.
                    TextKt.Text("1.0.55", null, colors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(providableCompositionLocal)).headlineSmall, composer, 6, 0, 65530);
                    // The first end closes the right column and the second closes the row, leaving
                    // the composer at the level where this case began.
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LinearArrangement start = Arrangement.Start;
                    // Passed as the column's vertical arrangement, so the spacing between the
                    // three texts comes from this object rather than from padding on each text.
                    SpacedArrangement spacedArrangement = new SpacedArrangement(10);
                    Modifier padded = PaddingKt.padding(companion, 0.0f, 6, 1);
                    // This case emits a single column node, so it opens one node and closes it
                    // once at the end.
                    ColumnMeasurePolicy columnPolicy3 = ColumnKt.columnMeasurePolicy(spacedArrangement, Alignment.Start, composer, 6);
                    int i4 = composer.currentCompositeKeyHash;
                    CompositionLocalMap currentCompositionLocalScope4 = composer.currentCompositionLocalScope();
                    Modifier materialize4 = ComposedModifierKt.materializeModifier(composer, padded);
                    ComposeNodeFactory.INSTANCE.getClass();
                    NodeFactory nodeFactory2 = ComposeNode.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    // Unlike case 11, the appliers are read straight from ComposeNode, but in the
                    // same order: measure policy, locals, key hash, then modifier.
                    ComposerUtils.set(ComposeNode.setMeasurePolicy, composer, columnPolicy3);
                    ComposerUtils.set(ComposeNode.setCompositionLocalMap, composer, currentCompositionLocalScope4);
                    NodeApplier nodeApplier5 = ComposeNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                        StringUtils.setCompositeKeyHash(i4, composer, i4, nodeApplier5);
                    }
                    ComposerUtils.set(ComposeNode.setModifier, composer, materialize4);
                    List languages = Strings.supportedLanguages;
                    // All three disclaimer strings receive the same Pair, which carries the app
                    // name literal under the key app, so each entry can refer to the app through
                    // that key.
                    String disclaimerMain = Strings.get("disclaimer_main", new Pair("app", "Orbit Viewer"));
                    ProvidableCompositionLocal providableCompositionLocal2 = TypographyKt.LocalTypography;
                    TextKt.Text(disclaimerMain, null, colors.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(providableCompositionLocal2)).titleSmall, composer, 0, 0, 65530);
                    TextKt.Text(Strings.get("disclaimer_p1", new Pair("app", "Orbit Viewer")), null, colors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(providableCompositionLocal2)).bodyMedium, composer, 0, 0, 65530);
                    TextKt.Text(Strings.get("disclaimer_p2", new Pair("app", "Orbit Viewer")), null, colors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(providableCompositionLocal2)).bodyMedium, composer, 0, 0, 65530);
                    // Closes the column opened above; the three texts are its only children.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reached for any kind outside 0 to 12, including negative values. It draws
                    // the same indicator as cases 1, 8 and 10.
                    ProgressIndicatorKt.CircularProgressIndicator(null, colors.primary, 0.0f, 0L, 0, composer, 0, 29);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
