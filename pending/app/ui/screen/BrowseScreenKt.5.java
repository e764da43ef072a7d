package app.ui.screen;

import activation.ActionDispatchLambda;
import app.activation.NavLambda;
import app.compose.layout.Arrangement;
import app.compose.layout.BoxLayoutKt;
import app.compose.layout.HorizontalArrangement;
import app.compose.layout.PaddingValuesHolder;
import app.compose.layout.RowLayout;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.RowScope;
import app.compose.layout.SpacedArrangement;
import layout.Spacer;
import runtime.Composer;
import app.compose.runtime.ComposerCompanion;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.ScopeUpdate;
import app.compose.ui.layout.Alignment;
import app.compose.ui.layout.BoxLayout;
import app.compose.ui.layout.Modifier;
import app.compose.ui.layout.ModifierCompanion;
import app.compose.ui.layout.VerticalAlignment;
import app.function.OneArgFunction;
import app.function.ZeroArgFunction;
import app.lang.Intrinsics;
import app.live.MultiActionLambda;
import app.navigation.ComposeNode;
import app.navigation.ComposeNodeFactory;
import app.navigation.NodeApplier;
import app.navigation.NodeFactory;
import app.pin.StateSetterLambda;
import app.pin.Theme;
import app.strings.StringUtils;
import app.theme.ThemeMode;
import kotlin.Pair;
import app.tuple.SharedValue;
import app.ui.color.ColorDefaults;
import graphics.ColorUtils;
import app.ui.list.ListItemKt;
import ui.recycler.ColorRef;
import app.ui.shape.Shape;
import app.ui.text.ProgressIndicator;
import app.ui.text.Text;
import app.util.BitmapUtils;
import app.util.DimenKt;
import java.util.Locale;

public abstract class BrowseScreenKt {

    /**
     * Emits one row with an upper-cased accent label followed by the detail text at 13sp, at most
     * two lines with ellipsis behaviour set by overflow code 2.
     */
    public static final void showUppercaseHeader(final String label, final String detail, Composer composer, final int changed) {
        int dirty = changed;
        composer.startGroup(1181908232);
        // Bits 1-2 of the changed mask hold label's state; when the caller left them 0 (unknown)
        // the composer is asked and 4 (changed) or 2 (same) is recorded.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(label) ? 4 : 2;
        }
        // Bits 4-5 hold detail's state in the same way, one three-bit slot up: 32 changed, 16
        // same.
        if ((dirty & 0x30) == 0) {
            dirty |= composer.changed(detail) ? 32 : 16;
        }
        // Skip only when neither parameter changed: mask 0x13 keeps the two "changed" bits plus
        // bit 0, and 18 means both are "unchanged" (2 | 16) with bit 0 clear; anything else
        // recomposes.
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.Default;
            Modifier modifier2 = androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 0.0f, 0.0f, 4, 7);
            HorizontalArrangement thisObject = Arrangement.Default;
            RowMeasurePolicy measurePolicy = RowLayout.measureRow(thisObject, Alignment.Center, composer, 0);
            int startRestartGroup = composer.compoundKeyHash;
            CompositionLocal localMap = composer.currentCompositionLocalScope();
            Modifier materialized = BoxLayout.materialize(composer, modifier2);
            ComposeNodeFactory.Default.getClass();
            NodeFactory factory = ComposeNode.Constructor;
            // emit the row layout node
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeNode.SetMeasurePolicy, composer, measurePolicy);
            ComposerUtils.set(ComposeNode.SetLocalDensity, composer, localMap);
            NodeApplier applier = ComposeNode.Applier;
            // The compound key hash is written back to the node only on first insertion or when
            // the remembered hash differs, so an unchanged node is not touched again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), startRestartGroup)) {
                StringUtils.reinsertNode(startRestartGroup, composer, startRestartGroup, applier);
            }
            ComposerUtils.set(ComposeNode.SetModifier, composer, materialized);
            // Locale.ROOT keeps upper-casing independent of the device locale, so the header text
            // does not change with the system language.
            String upper = label.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
            long textColor = ColorPalette.accent;
            long letterSpacing = DimenKt.toDp(10.5d);
            SharedValue shared = ResourceText.shared;
            long subtleAlpha = DimenKt.withAlpha(0.22f, 8589934592L);
            Text.render(upper, androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 2, 8, 0.0f, 9), textColor, letterSpacing, null, null, null, subtleAlpha, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130928);
            Modifier modifier3 = null;
            long textColor2 = ColorDefaults.fromLong(4291808454L);
            long spSize = DimenKt.toSpSize(13);
            // dirty >> 3 moves detail's bits into slot zero so Text sees them as its first
            // parameter's state; 3456 sets the flags for the constant color, size and style
            // arguments.
            Text.render(detail, modifier3, textColor2, spSize, null, null, null, 0L, null, null, DimenKt.toSpSize(19), 2, false, 2, 0, null, null, composer, (dirty >> 3 & 14) | 3456, 3126, 119794);
            composer.endGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the original changed mask, not dirty, so a later
            // recomposition re-checks parameters from the caller's view.
            endRestartGroup.block = new ActionDispatchLambda(changed, 3, label, detail);
        }
    }

    /**
     * Emits a bordered, focusable option row: label, a divider line that takes the remaining
     * width, then either a spinner (active) or the detail text, then a chevron.
     */
    public static final void showExpandableOption(final String label, final String detail, final boolean active, ZeroArgFunction onClick, Composer composer, final int changed) {
        ZeroArgFunction onClick2 = onClick;
        int dirty = changed;
        composer.startGroup(499810460);
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(label) ? 4 : 2;
        }
        if ((dirty & 0x30) == 0) {
            dirty |= composer.changed(detail) ? 32 : 16;
        }
        if ((dirty & 0x180) == 0) {
            dirty |= composer.changed(active) ? 256 : 128;
        }
        // onClick is compared by instance, so a new lambda object each composition defeats
        // skipping even if it behaves the same.
        if ((dirty & 3072) == 0) {
            dirty |= composer.changedInstance(onClick2) ? 2048 : 1024;
        }
        // Runs the body unless all four parameters are reported unchanged (mask 0x493 equals 1170)
        // and the composer allows skipping.
        if ((dirty & 0x493) != 1170 || !composer.isSkipping()) {
            Pair<ThemeMode, Boolean> themeResult = Theme.observeAsState(composer);
            ThemeMode themeMode = themeResult.getFirst();
            boolean isDark = themeResult.getSecond().booleanValue();
            // remembered focus flag, updated on focus changes
            composer.startReplaceableGroup(543348498);
            Object it = composer.rememberedValue();
            EmptySlot emptySlot = ComposerCompanion.Default;
            // The focus state is created once per slot and kept across recompositions; the
            // EmptySlot sentinel marks a first composition.
            if (it == emptySlot) {
                it = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptySlot.Value);
                composer.updateRememberedValue(it);
            }
            MutableState expanded$delegate = (MutableState) it;
            composer.endGroup(false);
            // The row is drawn highlighted when the theme flag is true or when it currently holds
            // focus; either one alone is enough.
            boolean expanded = isDark || ((Boolean) expanded$delegate.getValue()).booleanValue();
            ModifierCompanion modifier = ModifierCompanion.Default;
            composer.startReplaceableGroup(543351589);
            Object it2 = composer.rememberedValue();
            // The focus setter is remembered too so the focus modifier receives the same lambda
            // instance every time and is not rebuilt.
            if (it2 == emptySlot) {
                it2 = new StateSetterLambda(15, expanded$delegate);
                composer.updateRememberedValue(it2);
            }
            OneArgFunction block = (OneArgFunction) it2;
            composer.endGroup(false);
            Modifier focusChanged = androidx.compose.ui.focus.a_2.c(modifier, block);
            float cornerRadius = 4;
            Modifier boxModifier = ListItemKt.withTint(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.o(focusChanged, 450), 32), Shape.rounded(cornerRadius));
            // Highlighted rows get a 14% accent fill and a full accent 0.5 stroke; otherwise both
            // fill and stroke are transparent, keeping layout size the same.
            long baseColor = expanded ? ColorUtils.withAlpha(0.14f, ColorPalette.accent) : ColorUtils.Transparent;
            ColorRef pressedColor = ColorDefaults.Default;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(boxModifier, baseColor, pressedColor);
            float strokeWidth = (float) 0.5;
            Modifier border = DimenKt.withBorder(backgroundModifier, strokeWidth, expanded ? ColorPalette.accent : ColorUtils.Transparent, Shape.rounded(cornerRadius));
            int shiftedDirty = dirty >> 3;
            // shiftedDirty & 0x380 forwards active's state bits (bits 7-9 after the shift) into
            // the slot themedContainer expects.
            Modifier o = Theme.themedContainer(border, themeMode, onClick, null, composer, shiftedDirty & 0x380, 4);
            Modifier modifier2 = androidx.compose.foundation.layout.a_2.j(o, 9, 0.0f, 2);
            VerticalAlignment center = Alignment.CenterVertically;
            HorizontalArrangement thisObject = Arrangement.Default;
            RowMeasurePolicy measurePolicy = RowLayout.measureRow(thisObject, center, composer, 48);
            int startRestartGroup = composer.compoundKeyHash;
            CompositionLocal localMap = composer.currentCompositionLocalScope();
            Modifier materialized = BoxLayout.materialize(composer, modifier2);
            ComposeNodeFactory.Default.getClass();
            NodeFactory factory = ComposeNode.Constructor;
            // emit the row layout node
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeNode.SetMeasurePolicy, composer, measurePolicy);
            ComposerUtils.set(ComposeNode.SetLocalDensity, composer, localMap);
            NodeApplier applier = ComposeNode.Applier;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), startRestartGroup)) {
                StringUtils.reinsertNode(startRestartGroup, composer, startRestartGroup, applier);
            }
            ComposerUtils.set(ComposeNode.SetModifier, composer, materialized);
            RowScope rowScope = RowScope.Default;
            long primaryTextColor = ColorPalette.accent;
            long valueFontSize = DimenKt.toSpSize(11);
            SharedValue shared = ResourceText.shared;
            long mutedColor = DimenKt.withAlpha(0.24f, 8589934592L);
            Modifier modifier3 = null;
            Text.render(label, modifier3, primaryTextColor, valueFontSize, null, null, null, mutedColor, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 3456, 0, 130930);
            BoxLayoutKt.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.j(rowScope.weight(modifier, 1.0f, true), 14, 0.0f, 2), strokeWidth), ColorUtils.withAlpha(0.4f, primaryTextColor), pressedColor), composer, 0);
            // Both branches use their own replaceable group keys so toggling active swaps the
            // spinner and text without mixing their slot state.
            if (active) {
                composer.startReplaceableGroup(-1049135533);
                Modifier modifier4 = androidx.compose.foundation.layout.c_2.l(modifier, 12);
                long trackColor = primaryTextColor;
                ProgressIndicator.draw(modifier4, trackColor, (float) 1.5, 0L, 0, composer, 438, 24);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(797444427);
                long spacing = ColorPalette.detailText;
                long mutedColor2 = DimenKt.withAlpha(0.24f, 8589934592L);
                Modifier modifier5 = null;
                // shiftedDirty & 14 is detail's state moved into the first-parameter slot of Text.
                Text.render(detail, modifier5, spacing, DimenKt.toSpSize(11), null, null, null, mutedColor2, null, null, 0L, 0, false, 0, 0, null, ResourceText.defaultFontFamily(), composer, (shiftedDirty & 14) | 3456, 0, 65394);
                composer.endGroup(false);
            }
            Spacer.emit(composer, androidx.compose.foundation.layout.c_2.o(modifier, 6));
            Modifier modifier6 = androidx.compose.foundation.layout.c_2.l(modifier, 7);
            composer.startReplaceableGroup(797449936);
            Object it3 = composer.rememberedValue();
            if (it3 == emptySlot) {
                it3 = new NavLambda(14);
                composer.updateRememberedValue(it3);
            }
            OneArgFunction onDraw = (OneArgFunction) it3;
            composer.endGroup(false);
            BitmapUtils.drawChevron(modifier6, onDraw, composer, 54);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block replays the call with the same arguments and the caller's original
            // mask.
            endRestartGroup.block = new ItemFilter(label, detail, active, onClick, changed, 1);
        }
    }

    /**
     * Emits an upper-cased section title with 8dp top and bottom padding, then a scrolling list of
     * content spaced 13 apart.
     */
    public static final void showSectionWithContent(final String label, OneArgFunction content, Composer composer, final int changed) {
        OneArgFunction content2 = content;
        int dirty = changed;
        composer.startGroup(-1707193816);
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(label) ? 4 : 2;
        }
        if ((dirty & 0x30) == 0) {
            dirty |= composer.changedInstance(content2) ? 32 : 16;
        }
        // Same skip rule as the header: both label and content must be reported unchanged.
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String upper = label.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
            long textColor = ColorPalette.accent;
            long fontSize = DimenKt.toSpSize(11);
            SharedValue shared = ResourceText.shared;
            long mutedColor = DimenKt.withAlpha(0.24f, 8589934592L);
            ModifierCompanion modifier = ModifierCompanion.Default;
            float dp = 8;
            Modifier modifier2 = androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, dp, 0.0f, dp, 5);
            Text.render(upper, modifier2, textColor, fontSize, null, null, null, mutedColor, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130928);
            HorizontalArrangement horizontalCenter = Arrangement.Default;
            SpacedArrangement columnMeasurePolicy = new SpacedArrangement(13);
            PaddingValuesHolder contentPadding = new PaddingValuesHolder(2, 3, 30, dp);
            Modifier modifier4 = androidx.compose.foundation.d_2.a(modifier);
            // dirty << 21 & 234881024 moves content's state bits into the slot of the ninth
            // argument; 24582 covers the fixed modifier, padding and arrangement arguments.
            DimenKt.createSwitch(modifier4, null, contentPadding, false, columnMeasurePolicy, null, null, false, content2, composer, 24582 | (dirty << 21 & 234881024), 234);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposition restarts with the captured label and content and the caller's changed
            // mask.
            endRestartGroup.block = new MultiActionLambda(label, content2, changed, 3);
        }
    }
}
