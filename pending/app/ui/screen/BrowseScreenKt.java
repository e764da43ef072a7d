package app.ui.screen;

import app.animation.AnimationSpecs;
import app.animation.FloatAnimation;
import app.collections.ListUtils;
import app.compose.ChannelListState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.RecomposeScope;
import app.function.OneArgFunction;
import app.function.ZeroArgFunction;
import app.interaction.PinLockState;
import app.lang.Checks;
import app.live.MultiActionLambda;
import app.live.RouteContentLambda;
import app.loaders.ContinueRow;
import app.loaders.LazyItemProvider;
import app.navigation.ComposeNode;
import app.navigation.ComposeRuntime;
import app.navigation.NodeApplier;
import app.navigation.NodeFactory;
import app.pin.ScaleLayerBlock;
import app.pin.StateSetterLambda;
import app.pin.Theme;
import app.regex.StringUtils;
import app.ui.color.ColorDefaults;
import graphics.ColorUtils;
import app.ui.dimen.DimenKt;
import app.ui.image.ImageColor;
import app.ui.image.ImageColorFilter;
import app.ui.image.MeasurePolicy;
import app.ui.layout.Arrangement;
import app.ui.layout.BoxLayoutKt;
import app.ui.layout.ColumnLayout;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.RowLayout;
import app.ui.layout.RowMeasurePolicy;
import layout.Spacer;
import app.ui.layout.WeightScope;
import app.ui.modifier.Alignment;
import app.ui.modifier.AlignmentVertical;
import app.ui.modifier.BoxAlignment;
import app.ui.modifier.BoxLayout;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.remoteimage.AsyncImage;
import app.ui.shape.CornerShape;
import app.ui.shape.Shape;
import app.ui.style.TextStyle;
import app.ui.text.Text;
import app.ui.textlayout.TextCallback;
import app.util.FontFamily;
import kotlin.Pair;
import java.util.Locale;
import ui.recycler.ColorRef;

/*
 * Tile composables of the browse screen: a media tile with an optional
 * progress bar, an account tile and a search tile.
 */
public abstract class BrowseScreenKt {

    /**
     * Draws a media tile: a 165 x 170 column holding a 105-high artwork header, an upper-cased
     * title, a subtitle and, when progress is non-null, a progress row. Focus comes from the
     * theme's active flag or from a remembered local focus flag, and either one grows the tile and
     * adds the accent border.
     */
    public static final void progressTile(String title, String subtitle, String imageUrl, Float progress, boolean showIndicator, boolean highlighted, Modifier modifier, final ZeroArgFunction onClick, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-996579509);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(imageUrl) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(progress) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedBoolean(showIndicator) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedBoolean(highlighted) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 8388608 : 4194304;
        }
        // Each parameter takes a 3-bit slot in dirty, starting at bit 1 (title in bits 1-3,
        // subtitle in bits 4-6, and so on). The mask 4793491 keeps the low "changed" bit of every
        // slot plus bit 0. A result of 4793490 means no parameter changed and bit 0 is clear, so
        // the whole body can be skipped.
        if ((dirty & 4793491) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Pair themePair = Theme.current(composer);
            PinLockState interactionState = (PinLockState) themePair.getFirst();
            boolean active = (Boolean) themePair.getSecond();
            composer.startReplaceableGroup(1524616114);
            Object obj = composer.rememberedValue();
            EmptySlot empty = ComposerEmpty.INSTANCE;
            if (obj == empty) {
                // The remembered focus flag starts as false and survives recomposition. It is
                // written only by the focus callback remembered below.
                obj = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptySlot.NO_VALUE);
                composer.updateRememberedValue(obj);
            }
            MutableState mutableState = (MutableState) obj;
            composer.endGroup(false);
            boolean focused = active || (Boolean) mutableState.getValue();
            // A focused tile grows by 3%, for example from 165 to about 170 wide, animated over
            // 180 ms.
            float targetScale = focused ? 1.03f : 1.0f;
            ChannelListState scaleState = FloatAnimation.animateFloat(targetScale, AnimationSpecs.tween(180, 0, null, 6), "lm", composer, 3120, 20);
            CornerShape shapeRounded = Shape.rounded(5);
            // Width 165 and height 170 are applied to the caller's modifier, so any size the
            // caller sets on it comes first in the chain.
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.o(modifier, 165), 170);
            composer.startReplaceableGroup(1524624165);
            Object obj3 = composer.rememberedValue();
            if (obj3 == empty) {
                // This callback is remembered once and closes over the same state object for the
                // tile's whole lifetime, so it needs no key.
                obj3 = new StateSetterLambda(12, mutableState);
                composer.updateRememberedValue(obj3);
            }
            OneArgFunction onFocusChanged = (OneArgFunction) obj3;
            composer.endGroup(false);
            Modifier focusModifier = androidx.compose.ui.focus.a_2.c(sizedModifier, onFocusChanged);
            composer.startReplaceableGroup(1524625324);
            // The layer block is rebuilt when the animated state object changes, so it never reads
            // a stale animation.
            boolean scaleChanged = composer.changed(scaleState);
            Object obj4 = composer.rememberedValue();
            if (scaleChanged || obj4 == empty) {
                obj4 = new ScaleLayerBlock(scaleState, 3);
                composer.updateRememberedValue(obj4);
            }
            OneArgFunction layerBlock = (OneArgFunction) obj4;
            composer.endGroup(false);
            Modifier scaledModifier = androidx.compose.ui.graphics.a_2.a(focusModifier, layerBlock);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier borderModifier;
            if (focused) {
                long accentColor = ColorPalette.colorH;
                // The accent border exists only while the tile is focused. Otherwise the plain
                // companion keeps the modifier chain the same length without adding anything.
                borderModifier = ContinueRow.border(companion, 15, shapeRounded, accentColor, accentColor, 4);
            } else {
                borderModifier = companion;
            }
            Modifier modifierWithTint = LazyItemProvider.withTint(scaledModifier.then(borderModifier), shapeRounded);
            long tileBackground = ColorDefaults.color(4279308823L);
            ColorRef colorRef = ColorDefaults.defaultRef;
            // The modifier runs through withAlpha at full opacity when focused and 0.5 when not.
            // The shift dirty >> 15 & 896 moves onClick's slot (bits 22-24) to bits 7-9, the slot
            // where the callee reads its third argument.
            Modifier modifierThemed = Theme.themed(DimenKt.withAlpha(androidx.compose.foundation.a_2.b(modifierWithTint, tileBackground, colorRef), focused ? 1.0f : 0.5f, focused ? ColorPalette.colorH : ColorPalette.colorE, shapeRounded), interactionState, onClick, null, composer, dirty >> 15 & 896, 4);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.rememberPolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int keyHash = composer.compositeKeyHash;
            CompositionLocal localMap = composer.currentCompositionLocalMap();
            Modifier materialized = BoxLayout.materialize(composer, modifierThemed);
            NodeFactory constructor = ComposeNode.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeApplier setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
            ComposerUtils.set(setMeasurePolicy, composer, columnPolicy);
            NodeApplier setLocalMap = ComposeNode.SET_LOCAL_MAP;
            ComposerUtils.set(setLocalMap, composer, localMap);
            NodeApplier setCompositeKey = ComposeNode.SET_COMPOSITE_KEY;
            // The composite key is written again only on insert or when the stored key differs, so
            // an unchanged node skips that write.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                app.node.StringUtils.reconcileKey(keyHash, composer, keyHash, setCompositeKey);
            }
            NodeApplier setModifier = ComposeNode.SET_MODIFIER;
            ComposerUtils.set(setModifier, composer, materialized);
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            float artworkSize = 105;
            // A highlighted tile gets its own header background instead of colorD.
            Modifier headerModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(fullWidth, artworkSize), highlighted ? ColorDefaults.color(4279900962L) : ColorPalette.colorD, colorRef);
            MeasurePolicy headerPolicy = BoxLayoutKt.rememberBoxPolicy(Alignment.CENTER, false);
            int headerKeyHash = composer.compositeKeyHash;
            CompositionLocal headerLocalMap = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = BoxLayout.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, headerPolicy);
            ComposerUtils.set(setLocalMap, composer, headerLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                app.node.StringUtils.reconcileKey(headerKeyHash, composer, headerKeyHash, setCompositeKey);
            }
            ComposerUtils.set(setModifier, composer, headerMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Artwork is drawn only for a non-null, non-blank URL. Otherwise the title is shown in
            // the header as a text placeholder. Each branch has its own group key so the two never
            // share slots.
            if (imageUrl != null && !StringUtils.isBlankString(imageUrl)) {
                composer.startReplaceableGroup(858578644);
                ImageColorFilter imageColorFilter = highlighted ? ImageColor.FOCUSED : ImageColor.UNFOCUSED;
                // A highlighted image is fixed at 105 x 75, while any other image uses the shared
                // modifier. The term (dirty >> 6) & 14 passes imageUrl's changed bits through as
                // the first argument's slot.
                AsyncImage.show(imageUrl, null, highlighted ? androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.o(companion, artworkSize), 75) : androidx.compose.foundation.layout.c_2.c, imageColorFilter, composer, ((dirty >> 6) & 14) | 48, 4024);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(858784608);
                TextStyle placeholderStyle = IconsKt.lnumStyleWith(DimenKt.textSize(14), ColorPalette.colorM, 0L, null, composer, 12);
                // The term (dirty & 14) passes title's changed bits through unchanged, because
                // title is the first argument here too.
                Text.text(title, androidx.compose.foundation.layout.a_2.h(companion, 8), 0L, 0L, null, null, null, 0L, null, new TextCallback(3), 0L, 0, false, 0, 0, null, placeholderStyle, composer, (dirty & 14) | 48, 0, 65020);
                composer.endGroup(false);
            }
            // This group is opened whether or not the indicator is shown, so the slot layout stays
            // the same when showIndicator flips.
            composer.startReplaceableGroup(858990842);
            BoxAlignment topAlignment = Alignment.TOP;
            if (showIndicator) {
                // The indicator is placed at the header's top end, inset 7 from the top and 8 from
                // the end.
                Modifier indicatorModifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(companion, Alignment.END), 0.0f, 7, 8, 0.0f, 9);
                MeasurePolicy indicatorPolicy = BoxLayoutKt.rememberBoxPolicy(topAlignment, false);
                int indicatorKeyHash = composer.compositeKeyHash;
                CompositionLocal indicatorLocalMap = composer.currentCompositionLocalMap();
                Modifier indicatorMaterialized = BoxLayout.materialize(composer, indicatorModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(setMeasurePolicy, composer, indicatorPolicy);
                ComposerUtils.set(setLocalMap, composer, indicatorLocalMap);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), indicatorKeyHash)) {
                    app.node.StringUtils.reconcileKey(indicatorKeyHash, composer, indicatorKeyHash, setCompositeKey);
                }
                ComposerUtils.set(setModifier, composer, indicatorMaterialized);
                LiveTvScreenKt.verticalDivider(true, 13, composer, 54);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // This closes the header box. The title and subtitle below are children of the outer
            // column.
            composer.endGroup(true);
            // Locale.ROOT keeps upper-casing the same on every device locale.
            String strUpperCase = title.toUpperCase(Locale.ROOT);
            long titleSize = DimenKt.textSizeDecimal(13.5d);
            long titleColor = ColorPalette.colorK;
            FontFamily fontFamily = IconsKt.fontFamily;
            TextStyle titleStyle = IconsKt.lnumStyleWith(titleSize, titleColor, DimenKt.lerpLength(0.04f, 8589934592L), null, composer, 8);
            float horizontalPadding = 9;
            float titleTopPadding = 7;
            // The title is limited to one line. Its top padding of 7 separates it from the header.
            Text.text(strUpperCase, androidx.compose.foundation.layout.a_2.l(companion, horizontalPadding, titleTopPadding, horizontalPadding, 0.0f, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55292);
            long subtitleColor = ColorPalette.colorN;
            long subtitleSize = DimenKt.textSizeDecimal(9.5d);
            float smallGap = 2;
            // The term (dirty >> 3) & 14 moves subtitle's slot (bits 4-6) down to the
            // first-argument slot.
            Text.text(subtitle, androidx.compose.foundation.layout.a_2.l(companion, horizontalPadding, smallGap, horizontalPadding, 0.0f, 8), subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, ((dirty >> 3) & 14) | 3072, 3120, 120816);
            // Like the indicator group, this group wraps the optional progress row so that adding
            // or removing the row keeps later slots aligned.
            composer.startReplaceableGroup(1131611807);
            if (progress != null) {
                Modifier progressRowModifier = androidx.compose.foundation.layout.a_2.l(companion, horizontalPadding, 6, horizontalPadding, 0.0f, 8);
                AlignmentVertical centerVertically = Alignment.CENTER_VERTICALLY;
                RowMeasurePolicy rowPolicy = RowLayout.rememberPolicy(Arrangement.START, centerVertically, composer, 48);
                int rowKeyHash = composer.compositeKeyHash;
                CompositionLocal rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = BoxLayout.materialize(composer, progressRowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(setMeasurePolicy, composer, rowPolicy);
                ComposerUtils.set(setLocalMap, composer, rowLocalMap);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    app.node.StringUtils.reconcileKey(rowKeyHash, composer, rowKeyHash, setCompositeKey);
                }
                ComposerUtils.set(setModifier, composer, rowMaterialized);
                // The track takes all the row width left after the percent label and is 2 high
                // with corner radius 1.
                Modifier trackModifier = androidx.compose.foundation.a_2.b(LazyItemProvider.withTint(androidx.compose.foundation.layout.c_2.g(WeightScope.INSTANCE.weight(companion, 1.0f, true), smallGap), Shape.rounded(1)), ColorPalette.colorE, colorRef);
                MeasurePolicy trackPolicy = BoxLayoutKt.rememberBoxPolicy(topAlignment, false);
                int trackKeyHash = composer.compositeKeyHash;
                CompositionLocal trackLocalMap = composer.currentCompositionLocalMap();
                Modifier trackMaterialized = BoxLayout.materialize(composer, trackModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(setMeasurePolicy, composer, trackPolicy);
                ComposerUtils.set(setLocalMap, composer, trackLocalMap);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), trackKeyHash)) {
                    app.node.StringUtils.reconcileKey(trackKeyHash, composer, trackKeyHash, setCompositeKey);
                }
                ComposerUtils.set(setModifier, composer, trackMaterialized);
                // Filled part of the progress bar
                BoxLayoutKt.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(companion, progress), 1.0f), ColorPalette.colorH, colorRef), composer, 0);
                composer.endGroup(true);
                // The value is truncated rather than rounded, so 0.456 shows as "45%". A progress
                // above 1 shows as a percentage over 100.
                String percentText = ComposeRuntime.format((int) (progress * 100), "%");
                long percentColor = ColorPalette.colorM;
                long percentSize = DimenKt.textSize(9);
                Text.text(percentText, androidx.compose.foundation.layout.a_2.l(companion, titleTopPadding, 0.0f, 0.0f, 0.0f, 14), percentColor, percentSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, IconsKt.lnumStyle(), composer, 3120, 0, 65520);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Recomposition calls the function again with the original arguments and the original
            // changed bits, not dirty.
            recomposeScopeEndRestartGroup.updateBlock = new CategoryScreenLambda(title, subtitle, imageUrl, progress, showIndicator, highlighted, modifier, onClick, changed);
        }
    }

    /**
     * Draws a full-width account row made of a gradient avatar, a column with the name and
     * optional details, and a trailing chevron. Focus works the same way as in progressTile.
     */
    public static final void accountTile(String name, String details, Modifier modifier, final ZeroArgFunction onClick, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(361472135);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(details) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // Four parameters use bits 1-12. The mask 1171 keeps each slot's low bit plus bit 0, and
        // 1170 means nothing changed, so the body can be skipped.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Pair themePair = Theme.current(composer);
            PinLockState interactionState = (PinLockState) themePair.getFirst();
            boolean active = (Boolean) themePair.getSecond();
            composer.startReplaceableGroup(1937568273);
            Object objRememberedValue = composer.rememberedValue();
            EmptySlot empty = ComposerEmpty.INSTANCE;
            if (objRememberedValue == empty) {
                objRememberedValue = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptySlot.NO_VALUE);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            composer.endGroup(false);
            boolean focused = active || (Boolean) mutableState.getValue();
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            composer.startReplaceableGroup(1937572260);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new StateSetterLambda(2, mutableState);
                composer.updateRememberedValue(objRememberedValue2);
            }
            OneArgFunction onFocusChanged = (OneArgFunction) objRememberedValue2;
            composer.endGroup(false);
            Modifier focusModifier = androidx.compose.ui.focus.a_2.c(fullWidth, onFocusChanged);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier borderModifier;
            if (focused) {
                CornerShape borderShape = Shape.rounded(8);
                long accentColor = ColorPalette.colorH;
                borderModifier = ContinueRow.border(companion, 11, borderShape, accentColor, accentColor, 4);
            } else {
                borderModifier = companion;
            }
            Modifier combinedModifier = focusModifier.then(borderModifier);
            float cornerRadius = 8;
            Modifier tileModifier = DimenKt.withAlpha(androidx.compose.foundation.a_2.b(LazyItemProvider.withTint(combinedModifier, Shape.rounded(cornerRadius)), ColorPalette.colorD, ColorDefaults.defaultRef), 0.5f, focused ? ColorPalette.colorH : ColorPalette.colorG, Shape.rounded(cornerRadius));
            // shiftedDirty moves every slot down by one. Its bits 7-9 then hold onClick for the
            // themed call, and its bits 1-3 hold details for the details text.
            int shiftedDirty = dirty >> 3;
            // The padding of 9 horizontally and 8 vertically goes after the themed modifier, so it
            // sits inside the clickable, tinted area.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(Theme.themed(tileModifier, interactionState, onClick, null, composer, shiftedDirty & 896, 4), 9, cornerRadius);
            AlignmentVertical centerVertically = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy rowMeasurePolicyRememberPolicy = RowLayout.rememberPolicy(Arrangement.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compositeKeyHash;
            CompositionLocal rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = BoxLayout.materialize(composer, paddedModifier);
            NodeFactory constructor = ComposeNode.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeApplier setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
            ComposerUtils.set(setMeasurePolicy, composer, rowMeasurePolicyRememberPolicy);
            NodeApplier setLocalMap = ComposeNode.SET_LOCAL_MAP;
            ComposerUtils.set(setLocalMap, composer, rowLocalMap);
            NodeApplier setCompositeKey = ComposeNode.SET_COMPOSITE_KEY;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                app.node.StringUtils.reconcileKey(rowKeyHash, composer, rowKeyHash, setCompositeKey);
            }
            NodeApplier setModifier = ComposeNode.SET_MODIFIER;
            ComposerUtils.set(setModifier, composer, rowMaterialized);
            WeightScope weightScope = WeightScope.INSTANCE;
            Modifier avatarModifier = LazyItemProvider.withTint(androidx.compose.foundation.layout.c_2.l(companion, 29), Shape.NONE);
            long gradientStart = ColorDefaults.color(4282006340L);
            ColorUtils startColor = new ColorUtils(gradientStart);
            long gradientEnd = ColorDefaults.color(4279966755L);
            // The avatar is 29 square and filled with a two-stop linear gradient.
            Modifier avatarBackground = androidx.compose.foundation.a_2.a(avatarModifier, ColorRef.linearGradient(ListUtils.listOf(new ColorUtils[]{startColor, new ColorUtils(gradientEnd)}), 0L, 0.0f, 14));
            MeasurePolicy avatarPolicy = BoxLayoutKt.rememberBoxPolicy(Alignment.CENTER, false);
            int avatarKeyHash = composer.compositeKeyHash;
            CompositionLocal avatarLocalMap = composer.currentCompositionLocalMap();
            Modifier avatarMaterialized = BoxLayout.materialize(composer, avatarBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, avatarPolicy);
            ComposerUtils.set(setLocalMap, composer, avatarLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), avatarKeyHash)) {
                app.node.StringUtils.reconcileKey(avatarKeyHash, composer, avatarKeyHash, setCompositeKey);
            }
            ComposerUtils.set(setModifier, composer, avatarMaterialized);
            IconsKt.Title("account", 15, ColorPalette.colorM, null, composer, 438);
            composer.endGroup(true);
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.o(companion, cornerRadius));
            // The text column takes all the width between the avatar and the chevron, which keeps
            // the chevron at the end.
            Modifier modifierWeight = weightScope.weight(companion, 1.0f, true);
            ColumnMeasurePolicy columnMeasurePolicyRememberPolicy = ColumnLayout.rememberPolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int columnKeyHash = composer.compositeKeyHash;
            CompositionLocal columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = BoxLayout.materialize(composer, modifierWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, columnMeasurePolicyRememberPolicy);
            ComposerUtils.set(setLocalMap, composer, columnLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                app.node.StringUtils.reconcileKey(columnKeyHash, composer, columnKeyHash, setCompositeKey);
            }
            ComposerUtils.set(setModifier, composer, columnMaterialized);
            // The name is limited to one line.
            Text.text(name, null, ColorPalette.colorK, DimenKt.textSizeDecimal(11.5d), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, (dirty & 14) | 3456, 3120, 120818);
            composer.startReplaceableGroup(-1384220678);
            // The details line is left out when details is blank, and its group keeps the slots
            // stable either way. Details is used without a null check here, unlike imageUrl in
            // progressTile.
            if (!StringUtils.isBlankString(details)) {
                // Details wrap to at most two lines with a line height of 11.
                Text.text(details, null, ColorPalette.colorN, DimenKt.textSize(9), null, null, null, 0L, null, null, DimenKt.textSize(11), 2, false, 2, 0, null, IconsKt.lnumStyle(), composer, (shiftedDirty & 14) | 3456, 3126, 54258);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            Text.text("\u203a", null, ColorPalette.colorN, DimenKt.textSize(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            composer.endGroup(true);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new RouteContentLambda(name, details, modifier, onClick, changed);
        }
    }

    /**
     * Draws a full-width search bar that is 32 high. Its icon and label switch to colorK while
     * focused. It has no border or scale animation, only the focus outline colour changes.
     */
    public static final void searchTile(Modifier modifier, final ZeroArgFunction onClick, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1459660519);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // Two parameters use bits 1-6. The mask 19 keeps each slot's low bit plus bit 0, and 18
        // means nothing changed, so the body can be skipped.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Pair themePair = Theme.current(composer);
            PinLockState interactionState = (PinLockState) themePair.getFirst();
            boolean active = (Boolean) themePair.getSecond();
            composer.startReplaceableGroup(-995181309);
            Object objRememberedValue = composer.rememberedValue();
            EmptySlot empty = ComposerEmpty.INSTANCE;
            if (objRememberedValue == empty) {
                objRememberedValue = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptySlot.NO_VALUE);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            composer.endGroup(false);
            boolean focused = active || (Boolean) mutableState.getValue();
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 32);
            composer.startReplaceableGroup(-995176874);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new StateSetterLambda(1, mutableState);
                composer.updateRememberedValue(objRememberedValue2);
            }
            OneArgFunction onFocusChanged = (OneArgFunction) objRememberedValue2;
            composer.endGroup(false);
            Modifier focusModifier = androidx.compose.ui.focus.a_2.c(sizedModifier, onFocusChanged);
            float cornerRadius = 7;
            // Here (dirty << 3) & 896 moves onClick from bits 4-6 up to bits 7-9. The padding of
            // 10 horizontally goes after the themed modifier, so it stays inside the clickable
            // area.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(Theme.themed(DimenKt.withAlpha(androidx.compose.foundation.a_2.b(LazyItemProvider.withTint(focusModifier, Shape.rounded(cornerRadius)), ColorPalette.colorF, ColorDefaults.defaultRef), 0.5f, focused ? ColorPalette.colorH : ColorPalette.colorG, Shape.rounded(cornerRadius)), interactionState, onClick, null, composer, (dirty << 3) & 896, 4), 10, 0.0f, 2);
            AlignmentVertical centerVertically = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy rowMeasurePolicyRememberPolicy = RowLayout.rememberPolicy(Arrangement.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compositeKeyHash;
            CompositionLocal rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = BoxLayout.materialize(composer, rowModifier);
            NodeFactory constructor = ComposeNode.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeNode.SET_MEASURE_POLICY, composer, rowMeasurePolicyRememberPolicy);
            ComposerUtils.set(ComposeNode.SET_LOCAL_MAP, composer, rowLocalMap);
            NodeApplier setCompositeKey = ComposeNode.SET_COMPOSITE_KEY;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                app.node.StringUtils.reconcileKey(rowKeyHash, composer, rowKeyHash, setCompositeKey);
            }
            ComposerUtils.set(ComposeNode.SET_MODIFIER, composer, rowMaterialized);
            IconsKt.Title("search", 14, focused ? ColorPalette.colorK : ColorPalette.colorN, null, (P.p_2) composer, 54);
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE, 8));
            // The label is looked up by key on every composition. It is not remembered.
            Text.text(LocalizedTextFormatter.getLocalizedText("tile_search"), null, focused ? ColorPalette.colorK : ColorPalette.colorN, DimenKt.textSizeDecimal(11.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.endGroup(true);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new MultiActionLambda(modifier, onClick, changed, 1);
        }
    }

}
