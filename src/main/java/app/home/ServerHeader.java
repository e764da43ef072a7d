/*
 * Draws a header inside a BoxWithConstraints scope: a two-color gradient backdrop, then a column
 * holding an icon, an upper-cased title and a subtitle. The constructor stores the two gradient
 * colors, the icon, the title and the subtitle. combine3 reads the box's maximum width to pick
 * compact or large sizes. The column node is emitted by hand through the Composer, so
 * startReusableNode must stay paired with the closing end(true).
 */
package app.home;

import app.activation.NavLambda;
import app.navigation.ComposeNode;
import app.navigation.ComposeNodeFactory;
import app.navigation.NodeApplier;
import app.navigation.NodeFactory;

import ui.recycler.ColorRef;

import collections.CollectionsKt;

import kotlin.Unit;

import font.FontWeights;

import kotlin.jvm.functions.Function1;
import app.function.ThreeArgFunction;

import graphics.ColorUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

import layout.Arrangements;
import layout.BoxLayoutKt;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ConstraintsScope;
import layout.Spacers;

import app.ui.text.IconComposables;
import app.ui.text.Text;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;

import strings.StringUtils;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import unit.DimenKt;

import vector.Icon2;

public final class ServerHeader implements ThreeArgFunction {
    /**
     * arg1 and arg2 are the two colors, in list order, of the linear gradient behind the header.
     */
    public final long arg1;
    public final long arg2;
    public final Icon2 arg3;
    /**
     * arg4 serves both as the icon's content description and, upper-cased, as the title; arg5 is
     * the subtitle text.
     */
    public final String arg4;
    public final String arg5;

    public ServerHeader(long arg1, long arg2, Icon2 arg3, String arg4, String arg5) {
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    @Override
    public final Object combine3(Object o, Object o1, Object o2) {
        ConstraintsScope boxWithConstraints = (ConstraintsScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        // Throws if the BoxWithConstraints receiver is null.
        Intrinsics.checkNotNullParameter(boxWithConstraints, "$this$BoxWithConstraints");
        // If bits 1 and 2 of the mask are both clear, the receiver is compared: 4 is added if it
        // changed, otherwise 2. Skipping needs the result masked with 0x13 (19) to equal 18. For
        // example, 16 with an unchanged scope becomes 18 and can skip. With a changed scope it
        // becomes 20, which masks to 16, so the header redraws.
        if ((((changed & 6) == 0 ? changed | (composer.changed(boxWithConstraints) ? 4 : 2) : changed) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Base layer: a linear gradient running between arg1 and arg2.
            Modifier background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.a.b(),
                    ColorRef.linearGradient(CollectionsKt.listOf(new ColorUtils[]{new ColorUtils(arg1), new ColorUtils(arg2)}),
                            0L, 0L, 14));
            long foreground = ColorUtils.FOREGROUND;
            long shade = ColorUtils.withAlpha(0.22F, foreground);
            ColorUtils shadeColor = new ColorUtils(shade);
            long fade = ColorUtils.FADE;
            // A vertical gradient from foreground at 22 percent alpha to FADE is layered over the
            // linear gradient.
            Modifier overlay = androidx.compose.foundation.a_2.a(background,
                    ColorRef.verticalGradient(CollectionsKt.listOf(new ColorUtils[]{shadeColor, new ColorUtils(fade)}), 0L,
                            1400.0F, 8));
            // The draw lambda is built once and kept in the composer's slot, so later compositions
            // read it back instead of allocating again. This replace group must close with
            // end(false) before the box is emitted.
            composer.startReplaceGroup(1490642008);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new NavLambda(19);
                composer.updateRememberedValue(remembered);
            }
            Function1 drawBlock = (Function1) remembered;
            composer.end(false);
            // The box carries both gradients plus the remembered draw block and is emitted before
            // the column.
            BoxLayoutKt.box(androidx.compose.ui.draw.a_2.a(overlay, drawBlock), composer, 0);
            float maxWidth = boxWithConstraints.maxWidth();
            HorizontalAlignment alignment = Alignments.HORIZONTAL;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.VERTICAL, alignment, composer, 48);
            // The key hash, composition locals and materialized modifier are read before the node
            // starts, then written into it below.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            ComposeNodeFactory.INSTANCE.getClass();
            NodeFactory factory = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and its properties updated.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(ComposeNode.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerUtils.updateNode(ComposeNode.SET_COMPOSITION_LOCALS, composer, locals);
            NodeApplier setKeyHash = ComposeNode.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, not on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.updateNode(ComposeNode.SET_MODIFIER, composer, materialized);
            // Narrow layouts get a smaller icon, title and spacing.
            float breakpoint = 260;
            // A width of 200 gives a 52 icon, a 22sp title and an 8 spacer; 320 gives 84, 30sp and
            // 14. Exactly 260 is not below the breakpoint, so it takes the large sizes.
            float iconSize = Float.compare(maxWidth, breakpoint) < 0 ? 52 : 84;
            long titleSize = DimenKt.sp(Float.compare(maxWidth, breakpoint) < 0 ? 22 : 30);
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, iconSize);
            Icon2 icon = this.arg3;
            String description;
            String title = description = this.arg4;
            IconComposables.icon(icon, description, iconModifier, foreground, composer, 3072, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier,
                    Float.compare(maxWidth, breakpoint) < 0 ? (float) 8 : 14));
            // Locale.ROOT makes the upper-casing independent of the default locale.
            String upperCase = title.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            Text.text(upperCase, null, foreground, titleSize, null, FontWeights.TITLE_WEIGHT, null, DimenKt.sp(2), null,
                    null, 0L, 0, false, 1, 0, null, null, composer, 12779904, 3072, 122706);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 4));
            // The subtitle uses foreground at 85 percent alpha and 15sp text.
            long subtitleColor = ColorUtils.withAlpha(0.85F, foreground);
            long subtitleSize = DimenKt.sp(15);
            Text.text(arg5, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, 3456, 3072, 122866);
            // Closes the node opened by startReusableNode; without it the composer's groups would
            // be left unbalanced.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
