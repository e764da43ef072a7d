/*
 * Fills a box-with-constraints scope with a tile header. First it draws a background with a
 * PremiumBackgroundDrawer that is remembered per background colour. Then it draws a padded column
 * with an icon, the upper-cased name and an optional subtitle. The constructor captures every
 * value the content needs. combine3 receives the scope, the composer and the changed flags.
 */
package app.home;

import java.util.Locale;

import layout.FillElement;

import keys.CompositeKeys;
import kotlin.Unit;
import graphics.ColorUtils;
import app.pin.PremiumBackgroundDrawer;
import font.FontWeights;
import app.function.OneArgFunction;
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
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import text.StringUtils;
import ui.Alignment;
import ui.BoxLayout;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.DimenKt;
import vector.Icon2;

public final class TileHeaderContent implements ThreeArgFunction {
    /**
     * backgroundColor is the key for the remembered drawer. customColor tints the icon only when
     * useCustomColor is true.
     */
    public final long backgroundColor;
    public final boolean useCustomColor;
    public final long customColor;
    public final Icon2 icon;
    public final String name;
    public final String subtitle;

    public TileHeaderContent(long backgroundColor, boolean useCustomColor, long customColor, Icon2 icon, String name, String subtitle) {
        this.backgroundColor = backgroundColor;
        this.useCustomColor = useCustomColor;
        this.customColor = customColor;
        this.icon = icon;
        this.name = name;
        this.subtitle = subtitle;
    }

    @Override
    public final Object combine3(Object scopeArg, Object composerArg, Object changedArg) {
        long iconTint;
        BoxWithConstraintsScope $this$BoxWithConstraints = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // The body is skipped only when bit 4 of the flags is set, bit 0 is clear and the composer
        // is skipping. The scope is not compared because the body reads nothing from it.
        if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The replace group holds the remembered drawer, so its slot is found in the same
            // place on each pass.
            composer.startReplaceGroup(-1547018278);
            long backgroundColor = this.backgroundColor;
            boolean colorChanged = composer.changedLong(backgroundColor);
            Object remembered = composer.rememberedValue();
            // A new drawer is built only on the first pass, when the slot still holds
            // ComposerEmpty.EMPTY, or when backgroundColor differs from the last pass. Otherwise
            // the stored drawer is reused.
            if (colorChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new PremiumBackgroundDrawer(1, backgroundColor);
                composer.updateRememberedValue(remembered);
            }
            OneArgFunction oneArgFunction = (OneArgFunction) remembered;
            composer.endGroup(false);
            BoxLayoutKt.box(androidx.compose.ui.draw.a_2.a(fillElement, oneArgFunction), composer, 0);
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(companion, 26);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocal locals = composer.currentLocals();
            Modifier columnModifier = BoxLayout.materialize(composer, paddedModifier);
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
            // Without a custom colour, the icon uses the content colour at 0.92 alpha.
            if (this.useCustomColor) {
                iconTint = this.customColor;
            } else {
                iconTint = ColorUtils.withAlpha(0.92f, ColorUtils.CONTENT);
            }
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.g(companion, 52);
            String name = this.name;
            IconComposables.icon(this.icon, name, iconModifier, iconTint, composer, 384, 0);
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.g(companion, 14));
            // Locale.ROOT keeps the upper-casing the same whatever the device locale is. Under a
            // Turkish default, for example, a lowercase i would otherwise become a dotted capital.
            String upperCase = name.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            long textColor = ColorUtils.CONTENT;
            Text.text(upperCase, null, textColor, DimenKt.sp(28), null, FontWeights.BLACK, null, DimenKt.sp(2), null, null, 0L, 0, false, 1, 0, null, null, composer, 12782976, 3072, 122706);
            // This group wraps the optional subtitle, so the slots around it stay in the same
            // place whether the subtitle is drawn or not.
            composer.startReplaceGroup(757917341);
            String subtitle = this.subtitle;
            // An empty or whitespace-only subtitle draws neither the 4-unit spacer nor the text.
            if (!StringUtils.isBlank(subtitle)) {
                Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.g(companion, 4));
                Text.text(subtitle, null, ColorUtils.withAlpha(0.7f, textColor), DimenKt.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122866);
            }
            composer.endGroup(false);
            // Closes the column node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
