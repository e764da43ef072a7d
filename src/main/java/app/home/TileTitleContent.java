/*
 * Draws a small tile's content inside a box-with-constraints scope. It paints a full-size
 * background whose colour follows the highlight flag. It then draws a centred column with an
 * optional icon and the title, sized by the scope's maximum width. Two limits on that width decide
 * whether the icon appears and which of two size sets is used.
 */
package app.home;

import keys.CompositeKeys;
import kotlin.Unit;
import graphics.ColorDefaults;
import graphics.ColorUtils;
import font.FontWeights;
import app.function.ThreeArgFunction;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxLayoutKt;
import layout.BoxWithConstraintsScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.Spacer;
import app.ui.text.IconComposables;
import app.ui.text.Text;
import app.navigation.ComposeNode;
import app.navigation.ComposeNodeFactory;
import app.navigation.NodeApplier;
import app.navigation.NodeFactory;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import ui.Alignment;
import ui.BoxLayout;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.DimenKt;
import vector.Icon2;

public final class TileTitleContent implements ThreeArgFunction {
    /**
     * isHighlighted picks the background: the favourites end colour when true and the start colour
     * when false.
     */
    public final boolean isHighlighted;
    public final Icon2 icon;
    public final String title;

    public TileTitleContent(boolean isHighlighted, Icon2 icon, String title) {
        this.isHighlighted = isHighlighted;
        this.icon = icon;
        this.title = title;
    }

    @Override
    public final Object combine3(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope $this$BoxWithConstraints = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // The scope is compared here because its maximum width drives the layout, so a change in
        // size alone makes the body run.
        int $dirty = changedFlags;
        if ((changedFlags & 6) == 0) {
            $dirty |= composer.changed($this$BoxWithConstraints) ? 4 : 2;
        }
        // 19 covers bit 0 and bits 1 and 4. The XOR with 18 is zero only when both unchanged marks
        // are set and bit 0 is clear.
        if ((($dirty & 19) ^ 18) != 0 || !composer.getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            BoxLayoutKt.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.a.b(),
                    this.isHighlighted ? HomeScreen.colorFavoritesEnd : HomeScreen.colorFavoritesStart,
                    ColorDefaults.RECTANGLE), composer, 0);
            float tileWidth = $this$BoxWithConstraints.maxWidth();
            // The icon is only shown once the tile is wide enough
            boolean showIcon = Float.compare(tileWidth, 34) >= 0;
            // A width of 46 or more picks the larger set: icon 22, title 13 sp, gap 5. Below 46
            // the set is icon 16, title 11 sp, gap 3. So a width of 40 shows a 16 icon with 11 sp
            // text, and a width of 30 shows only the 11 sp title.
            float wideWidth = 46;
            float iconMult = Float.compare(tileWidth, wideWidth) >= 0 ? 22 : 16;
            int titleMult = Float.compare(tileWidth, wideWidth) >= 0 ? 13 : 11;
            long titleFontSize = DimenKt.sp(titleMult);
            HorizontalAlignment alignmentAlignment = Alignment.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, alignmentAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocal locals = composer.currentLocals();
            Modifier columnModifier = BoxLayout.materialize(composer, companion);
            ComposeNodeFactory.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeNode.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposerUtils.set(ComposeNode.SET_LOCALS, composer, locals);
            NodeApplier doCompose = ComposeNode.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                CompositeKeys.update(keyHash, composer, keyHash, doCompose);
            }
            ComposerUtils.set(ComposeNode.SET_MODIFIER, composer, columnModifier);
            // The replace group keeps the title's slots in place whether or not the icon was
            // drawn.
            composer.startReplaceGroup(1185667500);
            String title = this.title;
            if (showIcon) {
                long secondary = ColorUtils.CONTENT;
                Modifier iconModifier = androidx.compose.foundation.layout.c_2.l(companion, iconMult);
                IconComposables.icon(this.icon, title, iconModifier, secondary, composer, 3072, 0);
                Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.g(companion, Float.compare(tileWidth, wideWidth) >= 0 ? 5 : 3));
            }
            composer.endGroup(false);
            Text.text(title, null, ColorUtils.CONTENT, titleFontSize, null, FontWeights.EXTRA_BOLD, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196992, 3504, 116690);
            // Closes the column node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
