/*
 * Builds the live TV browsing screen from composable functions that each open a restart group,
 * compare their parameters with the last composition, and then either skip or emit layout nodes.
 * LiveTvScreen starts loading and sync effects on its view model and groups the filtered streams.
 * It keeps focus, menu, dialog and PIN state in remembered slots, and lays out a category sidebar,
 * a channel list and, on large layouts, a hero panel. ChannelCard, SelectableChannelNumber and
 * NowPlayingDetails draw single entries and the detail panel, and the first and last draw their
 * progress bar with SectionDivider, filled by formatOrNothing. moveChannel rewrites the saved
 * stream order, and small getters unwrap state values read during composition.
 */
package app.livetv;

import android.content.Context;
import android.support.v4.media.session.SharedHelpers;

import foundation.BackgroundKt;
import foundation.FocusableKt;
import layout.PaddingKt;
import layout.SizeKt;
import draw.DrawModifierKt;
import graphics.GraphicsLayerModifierKt;
import ui.KeyInputModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.pin.ActionLambda;
import app.animation.AnimateAsState;
import app.animation.AnimationSpecs;
import app.brush.Shape;
import app.collections.CollectionOps;
import app.collections.EmptyLists;
import kotlin.collections.CollectionsKt;
import app.collections.ListOps;
import kotlin.collections.CollectionsKt;
import app.collections.builders.BuiltList;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import app.compose.EmptySentinel;
import runtime.MutableState;
import runtime.RecomposeScope;
import app.compose.RememberMarker;
import app.compose.ScopeCanceller;
import runtime.State;
import app.data.AppSettings;
import app.data.XtreamRepository;
import app.data.ScreenConfig;
import app.data.Session;
import app.data.AppConstants;
import app.data.ThemedDrawLambda;
import app.extensions.ColorAnimations;
import app.extensions.RowScopeWeights;
import app.focus.FocusManager;
import app.focus.FocusRequester;
import app.font.FontFamilies;
import app.font.FontFamily;
import font.FontWeight;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import app.function.Tuples;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import graphics.ColorDefaults;
import graphics.ColorUtils;
import helpers.ComposeHelpers;
import app.home.MenuActionHandler;
import app.i18n.Strings;
import app.image.RemoteImage;
import app.interaction.InteractionSource;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import app.layout.BasicArrangement;
import app.layout.Boxes;
import layout.ColumnMeasurePolicy;
import app.layout.Columns;
import layout.RowMeasurePolicy;
import app.layout.RowScopeImpl;
import app.layout.Rows;
import layout.SpacedArrangement;
import layout.Spacers;
import app.lazy.LazyListState;
import app.lazy.LazyListStates;
import app.lists.GroupListContent;
import app.lists.LiveTvScreenLambda;
import app.measure.ContentScales;
import measure.MeasurePolicy;
import app.navigation.ComposeNode;
import app.navigation.NodeFactory;
import app.navigation.FocusRequesterFactory;
import app.navigation.NodeApplier;
import node.UiNode;
import app.pin.GroupDialogContent;
import app.pin.MenuContent;
import actions.ContentAction;
import app.pin.PinPadKt;
import app.pin.ScaleLayerLambda;
import app.pin.ScreenBackground;
import app.pin.Theme;
import app.platform.PlatformLocals;
import app.regex.StringUtils;
import shape.RoundedCornerShape;
import app.shape.RoundedCorners;
import app.transition.Transitions;
import app.typography.TypographyHelpers;
import ui.Alignment;
import app.ui.BoxAlignment;
import ui.BoxLayout;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import app.ui.screen.KeyHandler;
import app.ui.screen.LiveTvScreenLambdaOuter;
import app.ui.screen.ToggleFavoriteAction;
import app.ui.screen.StreamSlotContent;
import app.ui.screen.SizedModifierContent;
import app.ui.text.IconComposables;
import app.ui.text.Text;
import app.ui.text.ThemeColors;
import app.ui.text.ThemeLocals;
import units.DimenKt;
import app.unit.Dp;
import app.vector.VectorIcon;
import app.widget.Clips;
import app.widget.Dialogs;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import vip.sevenmedia.player.App;
import vip.sevenmedia.player.data.model.EpgListing;
import vip.sevenmedia.player.data.model.LiveStream;

/**
 * Holds the screen's composables and helpers as static methods; apart from the shared time
 * formatter it keeps no state of its own.
 */
public abstract class LiveTvComposablesKt {
    /**
     * Built once with the default locale in force when the class loads; formatEpochTime, and
     * through it the detail panel's time range and upcoming list, all format through this one
     * instance, so a later locale change is not picked up.
     */
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());

    /**
     * Draws a rounded track with an accent fill whose width is fraction of the track: 0.25 fills a
     * quarter and 1.0 the whole width. Callers pass values from formatOrNothing, which are already
     * clamped to 0..1, and size the track through modifier (3 or 4 high, 55 % or 70 % of the
     * parent width).
     */
    public static final void SectionDivider(float fraction, Modifier modifier, Composer composer, int changed) {
        // The constant key identifies this restart group in the slot table; the same key must come
        // back each time this call site runs, or the composer treats the content as new and
        // rebuilds it.
        composer.startRestartGroup(-1064133089);
        int dirty;
        // Each parameter owns a three-bit slot in changed, starting at bit 1: fraction uses bits
        // 1-3 and modifier bits 4-6. When the caller has not settled a slot, the composer compares
        // the value with the stored one and writes 4 for different or 2 for same (32 or 16 in the
        // second slot).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(fraction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipping is allowed only when bit 0 is clear and both slots read "same": masking with
        // 0x13 keeps bits 0, 1 and 4, and 18 is 2 + 16. With fraction and modifier both unchanged
        // the mask yields 18, so if the composer is also skipping nothing is re-emitted.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Theme colors come from a composition local, so a theme change reaches this bar
            // through the composer rather than through a parameter.
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS);
            float corner = 2;
            Modifier clipped = Clips.clip(modifier, RoundedCorners.of(corner));
            long trackColor = ColorUtils.copyAlpha(0.12F, ColorUtils.WHITE);
            Shape rectangle = ColorDefaults.RECTANGLE;
            // The track is clipped before it is filled, so the 12 % white paints only inside the
            // 2-unit rounded corners.
            Modifier trackModifier = BackgroundKt.background(clipped, trackColor, rectangle);
            MeasurePolicy policy = Boxes.measurePolicy(Alignment.TOP_START, false);
            // Node emission pattern used throughout the file: capture the compound key hash and
            // current locals, materialize the modifier, then create a node while inserting or
            // reuse the existing one, and write measure policy, locals, key hash and modifier into
            // it. The key hash is rewritten only when inserting or when the remembered value
            // differs, which saves a write on unchanged recompositions.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentLocals();
            Modifier materialized = BoxLayout.materialize(composer, trackModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = ComposeNode.CONSTRUCTOR;
            // startReusableNode must be paired with the end(true) that follows the children; an
            // unbalanced pair shifts the group structure for every later sibling.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeNode.SET_MEASURE_POLICY, composer, policy);
            ComposerUtils.set(ComposeNode.SET_LOCALS, composer, locals);
            NodeApplier keyHashSetter = ComposeNode.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposerUtils.set(ComposeNode.SET_MODIFIER, composer, materialized);
            // The inner fill takes the full height and fraction of the width, is clipped to the
            // same radius and painted in the accent color; at fraction 0 it has no width and only
            // the track shows.
            Boxes.box(BackgroundKt.background(Clips.clip(SizeKt.fillMaxWidth(SizeKt.fillMaxHeight(ModifierCompanion.INSTANCE,
                    1.0F), fraction), RoundedCorners.of(corner)), colors.accent, rectangle), composer, 0);
            composer.end(true);
        }
        // endRestartGroup returns null when nothing read in this pass can invalidate it; otherwise
        // the stored block re-invokes SectionDivider with the same fraction, modifier and original
        // changed flags when a recomposition is requested.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SizedModifierContent(fraction, modifier, changed, 1);
        }
    }

    /**
     * Draws one channel row: a logo tile, name, optional subtitle, current programme title and
     * progress bar, then an optional favourite star and numeric badge. It scales and tints itself
     * while focused, hands onFocused to an effect keyed on the focus flag, routes key events
     * through a handler built from onKeyLeft and onKeyRight, and handles click and long click.
     * changed carries slots for the first ten parameters (stream to name); changed1 carries
     * subtitle, onKeyLeft, badgeCount, onKeyRight and modifier.
     */
    public static final void ChannelCard(LiveStream stream, String nowTitle, String logoUrl, boolean isFavorite,
            Function0 onFocused, Function0 onClick, Function0 onLongClick, Pair timeRange,
            long nowSeconds, String name, String subtitle, Function0 onKeyLeft, int badgeCount,
            Function0 onKeyRight, Modifier modifier, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(1053112556);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(stream) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // These "same" values of the first four slots are reused when filling changed1, whose
        // slots sit at the same bit positions as those of changed.
        int unchanged16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(nowTitle) ? 32 : 16;
        }
        int unchanged128 = 128;
        if ((changed & 0x180) == 0) {
            // logoUrl and the function parameters are compared with changedInstance, which checks
            // identity rather than equals, so a new lambda instance with identical behaviour still
            // counts as a change.
            dirty |= composer.changedInstance(logoUrl) ? 256 : 128;
        }
        int unchanged1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(isFavorite) ? 2048 : 1024;
        }
        int unchanged8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onFocused) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onLongClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(timeRange) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(nowSeconds) ? 67108864 : 33554432;
        }
        // The tenth slot (name) sits at bits 28-30; 536870912 is 4 shifted into that slot and
        // 268435456 is 2.
        int dirtyFull = (changed & 0x30000000) == 0 ? dirty | (composer.changed(name) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(subtitle) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onKeyLeft) ? 32 : unchanged16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(badgeCount) ? 256 : unchanged128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(onKeyRight) ? 2048 : unchanged1024;
        }
        int dirty1Full = (changed1 & 0x6000) == 0 ? dirty1 | (composer.changed(modifier) ? 16384 : unchanged8192) : dirty1;
        // Skipping needs every one of the ten slots in changed to read "same" (0x12492492 has bit
        // 1 of each slot set) and all five slots of changed1 to read "same" (0x2492), with bit 0
        // clear in both masks and the composer skipping.
        if ((dirtyFull & 0x12492493) == 306783378 && (dirty1Full & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // No defaults are computed here; when bit 0 of changed is set and the composer reports
            // defaults as valid, the defaults group is skipped as a whole.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS);
            // rememberFocusState yields the interaction source handed to clickable below and the
            // current focused flag, so a focus change on this row recomposes it with the new flag.
            Pair focusState = Theme.rememberFocusState(composer);
            InteractionSource interactionSource = (InteractionSource) focusState.getFirst();
            Boolean focusedValue = (Boolean) focusState.getSecond();
            boolean focused = focusedValue;
            composer.startReplaceGroup(-494255488);
            // The effect lambda is rebuilt when the focus flag changes or when the onFocused slot
            // (bits 13-15) reads 16384, meaning a different instance. The effect itself is keyed
            // on the focus flag, so it restarts each time focus enters or leaves the row.
            boolean focusEffectChanged = composer.changed(focused) | (dirtyFull & 0xe000) == 16384;
            Object focusEffectValue = composer.rememberedValue();
            EmptySentinel empty = RememberMarker.EMPTY;
            // A slot still holding the EMPTY sentinel means this is the first composition at this
            // position, so the value must be created and stored before later passes can reuse it.
            if (focusEffectChanged || focusEffectValue == empty) {
                focusEffectValue = new ConditionalInvokeCoroutine(focused, onFocused, null);
                composer.updateRememberedValue(focusEffectValue);
            }
            Function2 focusEffect = (Function2) focusEffectValue;
            composer.end(false);
            ComposerUtils.launchedEffect(focusEffect, composer, focusedValue);
            // Focus raises the target scale to 1.025; animateFloat moves toward whichever target
            // is current over a 220 ms tween rather than jumping.
            float targetScale = focused ? 1.025F : 1.0F;
            State scale = AnimateAsState.animateFloat(targetScale, AnimationSpecs.tween(220, 0, null, 6), "chsc", composer,
                    3120, 20);
            long baseColor;
            float alpha;
            // Focused rows use the accent at 16 % alpha and unfocused rows the surface color at 45
            // %; the color animates with the same 220 ms tween as the scale.
            if (focused) {
                baseColor = colors.accent;
                alpha = 0.16F;
            } else {
                baseColor = colors.surface;
                alpha = 0.45F;
            }
            State background = ColorAnimations.animateColor(ColorUtils.copyAlpha(alpha, baseColor),
                    AnimationSpecs.tween(220, 0, null, 6), "chbg", composer, 432, 8);
            // Full width with a minimum height of 62, so content can make the row taller but not
            // shorter.
            Modifier sized = SizeKt.heightIn(SizeKt.fillMaxWidth(modifier, 1.0F), 62, 0.0F, 2);
            composer.startReplaceGroup(-494234584);
            boolean scaleChanged = composer.changed(scale);
            Object scaleLayerValue = composer.rememberedValue();
            // The layer lambda is rebuilt only when the State object itself changes, not on each
            // animation frame, since the same State holds the moving value.
            if (scaleChanged || scaleLayerValue == empty) {
                scaleLayerValue = new ScaleLayerLambda(scale, 6);
                composer.updateRememberedValue(scaleLayerValue);
            }
            Function1 scaleLayer = (Function1) scaleLayerValue;
            composer.end(false);
            Modifier scaled = GraphicsLayerModifierKt.graphicsLayer(sized, scaleLayer);
            float largeGap = 14;
            Modifier clipped = Clips.clip(scaled, RoundedCorners.of(largeGap));
            // getValue reads the animated color during composition, so each change of that state
            // recomposes this row with the new background.
            long backgroundColor = ((ColorUtils) background.getValue()).value;
            Shape rectangle = ColorDefaults.RECTANGLE;
            Modifier withBackground = BackgroundKt.background(clipped, backgroundColor, rectangle);
            composer.startReplaceGroup(-494220496);
            // The key handler is rebuilt when onKeyRight's slot (bits 10-12 of changed1) reads
            // 2048 or onKeyLeft's slot (bits 4-6) reads 32, that is, when either callback is a
            // different instance.
            int keyHandlerChanged = ((dirty1Full & 0x1c00) == 2048 ? 1 : 0) | ((dirty1Full & 0x70) == 32 ? 1 : 0);
            Object keyHandlerValue = composer.rememberedValue();
            if (keyHandlerChanged != 0 || keyHandlerValue == empty) {
                keyHandlerValue = new KeyHandler(onKeyLeft, 1, onKeyRight);
                composer.updateRememberedValue(keyHandlerValue);
            }
            Function1 keyHandler = (Function1) keyHandlerValue;
            composer.end(false);
            // onKeyEvent sits before clickable in the chain. Shifting by 9 and masking with 0x1f80
            // moves the onClick slot (bits 16-18) and onLongClick slot (bits 19-21) down to bits
            // 7-12, where clickable's own flags expect them.
            Modifier clickable = Theme.clickable(KeyInputModifierKt.onKeyEvent(withBackground, keyHandler),
                    interactionSource, onClick, onLongClick, composer, dirtyFull >> 9 & 0x1f80, 0);
            float smallGap = 8;
            // Padding comes after background and clickable, so the 12 by 8 inset lies inside the
            // tinted, clickable area.
            Modifier padded = PaddingKt.paddingHorizontalVertical(clickable, 12, smallGap);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangement.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentLocals();
            Modifier rowMaterialized = BoxLayout.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            NodeFactory factory = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeApplier measurePolicySetter = ComposeNode.SET_MEASURE_POLICY;
            ComposerUtils.set(measurePolicySetter, composer, rowPolicy);
            NodeApplier localsSetter = ComposeNode.SET_LOCALS;
            ComposerUtils.set(localsSetter, composer, rowLocals);
            NodeApplier keyHashSetter = ComposeNode.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
            }
            NodeApplier modifierSetter = ComposeNode.SET_MODIFIER;
            ComposerUtils.set(modifierSetter, composer, rowMaterialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Logo tile: a 42-unit square with radius 9 on 30 % black, so a channel without a logo
            // still shows an empty tile of the same size.
            Modifier logoModifier = BackgroundKt.background(Clips.clip(SizeKt.size(companion, 42),
                    RoundedCorners.of(9)), ColorUtils.copyAlpha(0.3F, ColorUtils.BLACK), rectangle);
            MeasurePolicy logoPolicy = Boxes.measurePolicy(Alignment.CENTER, false);
            int logoKeyHash = composer.compoundKeyHash;
            CompositionLocalMap logoLocals = composer.getCurrentLocals();
            Modifier logoMaterialized = BoxLayout.materialize(composer, logoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(measurePolicySetter, composer, logoPolicy);
            ComposerUtils.set(localsSetter, composer, logoLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), logoKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(logoKeyHash, composer, logoKeyHash, keyHashSetter);
            }
            ComposerUtils.set(modifierSetter, composer, logoMaterialized);
            composer.startReplaceGroup(1464790811);
            // Wrapping the optional image in its own replace group lets the composer insert or
            // drop just that call when logoUrl switches between null and a value.
            if (logoUrl != null) {
                // The logo is fitted inside a 3-unit inset; shifting by 6 moves logoUrl's slot
                // (bits 7-9) into the image call's first slot.
                RemoteImage.render(logoUrl, null,
                        PaddingKt.padding(SizeKt.FILL_WHOLE_MAX_SIZE, 3), ContentScales.FIT,
                        composer, dirtyFull >> 6 & 0xe | 0x1801b0, 4024);
            }
            composer.end(false);
            composer.end(true);
            // The 14-unit gap reuses largeGap, the same value as the row's corner radius, so
            // changing largeGap alters both.
            Spacers.spacer(composer, SizeKt.width(companion, largeGap));
            // Weight 1 with fill lets the text column take all width left after the logo tile and
            // the trailing star and badge, which keep their natural size.
            Modifier textColumnModifier = rowScope.weight(companion, 1.0F, true);
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentLocals();
            Modifier columnMaterialized = BoxLayout.materialize(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(measurePolicySetter, composer, columnPolicy);
            ComposerUtils.set(localsSetter, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
            }
            ComposerUtils.set(modifierSetter, composer, columnMaterialized);
            long white = ColorUtils.WHITE;
            // Shifting by 27 moves name's slot (bits 28-30) into the text call's first slot.
            Text.render(name, null, white, DimenKt.sp(15), null, FontWeight.MEDIUM, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, null, composer, dirtyFull >> 27 & 0xe | 0x30d80, 3120, 120786);
            composer.startReplaceGroup(1464803506);
            FontFamily numericFont = FontFamilies.NUMERIC;
            if (subtitle != null) {
                Spacers.spacer(composer, SizeKt.height(companion, 2));
                // The subtitle gets three spaces and a right-pointing angle quote appended and is
                // drawn in the numeric font family, muted color at 80 %.
                Text.render(subtitle.concat("   \u203a"), null, ColorUtils.copyAlpha(0.8F, colors.muted), DimenKt.sp(11), null,
                        null, numericFont, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120754);
            }
            composer.end(false);
            composer.startReplaceGroup(1464812517);
            // The programme title shows only when non-null and not blank, so a title of spaces
            // adds neither text nor spacer.
            if (nowTitle != null && !StringUtils.isBlank(nowTitle)) {
                Spacers.spacer(composer, SizeKt.height(companion, 3));
                Text.render(nowTitle, null, ColorUtils.copyAlpha(0.85F, colors.accent), DimenKt.sp(12), null, null, null, 0L,
                        null, null, 0L, 2, false, 1, 0, null, null, composer, dirtyFull >> 3 & 0xe | 0xc00, 3120, 120818);
            }
            composer.end(false);
            composer.startReplaceGroup(1464823203);
            ArrayList sharedEntries = AppConstants.ITEMS;
            // The progress bar appears only when a time range exists; with range 1000-2000 and
            // nowSeconds 1250 formatOrNothing gives 0.25, filling a quarter of a bar 55 % of the
            // column wide and 3 high.
            if (timeRange != null) {
                Spacers.spacer(composer, SizeKt.height(companion, 4));
                SectionDivider(formatOrNothing(timeRange, nowSeconds),
                        SizeKt.height(SizeKt.fillMaxWidth(companion, 0.55F), 3), composer, 48);
            }
            composer.end(false);
            composer.end(true);
            composer.startReplaceGroup(883550494);
            // The star gets an end padding of 8 only when a badge follows it, so it sits flush at
            // the row's end when there is no badge.
            if (isFavorite) {
                long starColor = colors.accent;
                long starSize = DimenKt.sp(15);
                Text.render("\u2605", PaddingKt.paddingStartTopEndBottom(companion, 0.0F, 0.0F, badgeCount > 0 ? smallGap : 0, 0.0F, 11),
                        starColor, starSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                        131056);
            }
            composer.end(false);
            composer.startReplaceGroup(883555825);
            // A badgeCount of zero or less hides the badge; otherwise the number is drawn in a
            // pill padded 8 by 3 on 8 % white.
            if (badgeCount > 0) {
                Modifier badgeModifier = PaddingKt.paddingHorizontalVertical(BackgroundKt.background(Clips.clip(companion,
                        RoundedCorners.of(6)), ColorUtils.copyAlpha(0.08F, white), rectangle), smallGap, 3);
                MeasurePolicy badgePolicy = Boxes.measurePolicy(Alignment.TOP_START, false);
                int badgeKeyHash = composer.compoundKeyHash;
                CompositionLocalMap badgeLocals = composer.getCurrentLocals();
                Modifier badgeMaterialized = BoxLayout.materialize(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(measurePolicySetter, composer, badgePolicy);
                ComposerUtils.set(localsSetter, composer, badgeLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, keyHashSetter);
                }
                ComposerUtils.set(modifierSetter, composer, badgeMaterialized);
                Text.render(String.valueOf(badgeCount), null, colors.muted, DimenKt.sp(11), null, null, numericFont, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        }
        // When invalidated, the scope re-invokes ChannelCard with all fifteen captured arguments
        // and both change masks.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StreamActionLauncher(stream, nowTitle, logoUrl, isFavorite, onFocused, onClick, onLongClick,
                    timeRange, nowSeconds, name, subtitle, onKeyLeft, badgeCount, onKeyRight, modifier, changed, changed1);
        }
    }

    /**
     * Draws a selectable entry with a label and a count, plus an animated vertical bar and
     * background marking focus and selection. Focus takes precedence over selection in every color
     * choice, and count is printed as plain text.
     */
    public static final void SelectableChannelNumber(String name, int count, boolean selected, Modifier modifier,
            Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(633550564);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int dirtyFull = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onClick) ? 16384 : 8192) : dirty;
        // Skipping needs all five slots to read "same" (0x2492) with bit 0 clear and the composer
        // skipping.
        if ((dirtyFull & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS);
            Pair focusState = Theme.rememberFocusState(composer);
            InteractionSource interactionSource = (InteractionSource) focusState.getFirst();
            boolean focused = (Boolean) focusState.getSecond();
            // Background target: focused gives the full accent, selected but not focused gives
            // accent at 14 %, neither gives transparent; changes animate over 220 ms.
            State background = ColorAnimations.animateColor(focused ? colors.accent : selected
                    ? ColorUtils.copyAlpha(0.14F, colors.accent) : ColorUtils.TRANSPARENT,
                    AnimationSpecs.tween(220, 0, null, 6), "gbg", composer, 432, 8);
            // The bar animates to height 18 while focused or selected and back to 0 otherwise.
            State barHeight = AnimateAsState.animateDp(!focused && !selected ? (float) 0 : 18,
                    AnimationSpecs.tween(220, 0, null, 6), "gbar", composer, 432, 8);
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            float padding = 12;
            Modifier clipped = Clips.clip(fullWidth, RoundedCorners.of(padding));
            long backgroundColor = ((ColorUtils) background.getValue()).value;
            Shape rectangle = ColorDefaults.RECTANGLE;
            // Modifier order is full width, 12-unit rounded clip, animated background, clickable,
            // then a 12 by 11 inset inside. Shifting by 6 moves onClick's slot (bits 13-15) into
            // clickable's onClick slot.
            Modifier rowModifier = PaddingKt.paddingHorizontalVertical(Theme.clickable(BackgroundKt.background(clipped,
                    backgroundColor, rectangle), interactionSource, onClick, null, composer, dirtyFull >> 6 & 0x380, 4),
                    padding, 11);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangement.START, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentLocals();
            Modifier materialized = BoxLayout.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeNode.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposerUtils.set(ComposeNode.SET_LOCALS, composer, locals);
            NodeApplier keyHashSetter = ComposeNode.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposerUtils.set(ComposeNode.SET_MODIFIER, composer, materialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // The bar is 3 wide and as tall as the animated height, in onAccent when focused so it
            // stands out on the full-accent background, else in accent.
            Boxes.box(BackgroundKt.background(Clips.clip(SizeKt.height(SizeKt.width(companion, 3),
                    ((Dp) barHeight.getValue()).value), RoundedCorners.CIRCLE), focused ? colors.onAccent : colors.accent,
                    rectangle), composer, 0);
            float currentBarHeight = ((Dp) barHeight.getValue()).value;
            float none = 0;
            // The gap follows the animated height, not the target: while growing from 0 it becomes
            // 10 on the first frame above 0, and while shrinking it stays 10 until the height
            // reaches exactly 0.
            Spacers.spacer(composer, SizeKt.width(companion, Float.compare(currentBarHeight, none) > 0 ? 10 : none));
            // Text is onAccent when focused, accent when only selected, otherwise white at 88 %;
            // the weight is semi-bold in the first two cases.
            long textColor = focused ? colors.onAccent : selected ? colors.accent : ColorUtils.copyAlpha(0.88F, ColorUtils.WHITE);
            long textSize = DimenKt.sp(14);
            FontWeight weight = !selected && !focused ? FontWeight.NORMAL : FontWeight.SEMI_BOLD;
            Text.render(name, rowScope.weight(companion, 1.0F, true), textColor, textSize, null, weight, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, null, composer, 0xe & dirtyFull | 0xc00, 3120, 120784);
            // The count uses onAccent at 70 % when focused and muted at 80 % otherwise.
            String countText = String.valueOf(count);
            long countBase;
            float countAlpha;
            if (focused) {
                countBase = colors.onAccent;
                countAlpha = 0.7F;
            } else {
                countBase = colors.muted;
                countAlpha = 0.8F;
            }
            Text.render(countText, null, ColorUtils.copyAlpha(countAlpha, countBase), DimenKt.sp(12), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.end(true);
        }
        // When invalidated, the scope re-invokes this entry with the captured name, count,
        // selection, modifier, onClick and changed mask.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeUpdateCallback(name, count, selected, modifier, onClick, changed, 0);
        }
    }

    /**
     * Shows the detail panel for one stream: a glowing logo tile, the name, a live marker, an
     * optional description, the current time range with progress, and up to four upcoming
     * listings. A null stream gives an empty name, a null logoUrl a fallback icon, and a null
     * upcomingList an empty upcoming section.
     */
    public static final void NowPlayingDetails(LiveStream stream, String logoUrl, String description, Pair timeRange,
            List upcomingList, long nowSeconds, Composer composer, int changed) {
        composer.startRestartGroup(-1712528412);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(stream) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(logoUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(description) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(timeRange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(upcomingList) ? 16384 : 8192;
        }
        int dirtyFull = (0x30000 & changed) == 0 ? dirty | (composer.changed(nowSeconds) ? 131072 : 65536) : dirty;
        // Skipping needs all six slots to read "same" (0x12492 has bit 1 of each slot) with bit 0
        // clear and the composer skipping.
        if ((dirtyFull & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS);
            ArrayList sharedEntries = AppConstants.ITEMS;
            HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            float smallGap = 8;
            Modifier padded = PaddingKt.paddingDefault(fullWidth, smallGap, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangement.TOP, centerHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentLocals();
            Modifier columnMaterialized = BoxLayout.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            NodeFactory factory = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeApplier measurePolicySetter = ComposeNode.SET_MEASURE_POLICY;
            ComposerUtils.set(measurePolicySetter, composer, columnPolicy);
            NodeApplier localsSetter = ComposeNode.SET_LOCALS;
            ComposerUtils.set(localsSetter, composer, columnLocals);
            NodeApplier keyHashSetter = ComposeNode.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
            }
            NodeApplier modifierSetter = ComposeNode.SET_MODIFIER;
            ComposerUtils.set(modifierSetter, composer, columnMaterialized);
            // The outer box centers a 150-unit circular glow behind a 116-unit logo tile, so the
            // glow extends (150 - 116) / 2 = 17 units past each side of the tile.
            BoxAlignment center = Alignment.CENTER;
            MeasurePolicy outerPolicy = Boxes.measurePolicy(center, false);
            int outerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap outerLocals = composer.getCurrentLocals();
            Modifier outerMaterialized = BoxLayout.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(measurePolicySetter, composer, outerPolicy);
            ComposerUtils.set(localsSetter, composer, outerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(outerKeyHash, composer, outerKeyHash, keyHashSetter);
            }
            ComposerUtils.set(modifierSetter, composer, outerMaterialized);
            Modifier glowSize = SizeKt.size(companion, 150);
            RoundedCornerShape circle = RoundedCorners.CIRCLE;
            Modifier glowClip = Clips.clip(glowSize, circle);
            long glowColor = ColorUtils.copyAlpha(0.18F, colors.accent);
            ColorUtils glow = new ColorUtils(glowColor);
            long transparent = ColorUtils.TRANSPARENT;
            // The radial gradient runs from the accent at 18 % alpha at the center to fully
            // transparent at the edge.
            Boxes.box(BackgroundKt.backgroundBrush(glowClip,
                    Shape.radialGradient(ListOps.listOf(new ColorUtils[]{glow, new ColorUtils(transparent)}), 0L, 0.0F, 14)),
                    composer, 0);
            Modifier logoSize = SizeKt.size(companion, 116);
            float logoCorner = 18;
            Modifier logoModifier = BackgroundKt.backgroundBrush(Clips.clip(logoSize, RoundedCorners.of(logoCorner)),
                    Shape.linearGradient(ListOps.listOf(new ColorUtils[]{new ColorUtils(colors.surface),
                            new ColorUtils(colors.surfaceVariant)}), 0L, 0L, 14));
            MeasurePolicy logoPolicy = Boxes.measurePolicy(center, false);
            int logoKeyHash = composer.compoundKeyHash;
            CompositionLocalMap logoLocals = composer.getCurrentLocals();
            Modifier logoMaterialized = BoxLayout.materialize(composer, logoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(measurePolicySetter, composer, logoPolicy);
            ComposerUtils.set(localsSetter, composer, logoLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), logoKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(logoKeyHash, composer, logoKeyHash, keyHashSetter);
            }
            ComposerUtils.set(modifierSetter, composer, logoMaterialized);
            // The image is inset by 18, the tile's corner radius, keeping it clear of the rounded
            // corners; without a URL a 58-unit TV icon in muted color is drawn instead.
            if (logoUrl != null) {
                composer.startReplaceGroup(-157551211);
                RemoteImage.render(logoUrl, null,
                        PaddingKt.padding(SizeKt.FILL_WHOLE_MAX_SIZE, logoCorner),
                        ContentScales.FIT, composer, 0x180030 | dirtyFull >> 3 & 0xe, 4024);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-588943729);
                IconComposables.icon(SharedHelpers.tvIcon(), null,
                        SizeKt.size(companion, 58), colors.muted, composer, 432, 0);
                composer.end(false);
            }
            composer.end(true);
            composer.end(true);
            Spacers.spacer(composer, SizeKt.height(companion, 14));
            String streamName;
            if (stream != null) {
                streamName = stream.getName();
            } else {
                streamName = null;
            }
            // A null stream and a null name both fall back to an empty string, so the name text is
            // still emitted and the rows below stay in place.
            String displayName = streamName == null ? "" : streamName;
            long white = ColorUtils.WHITE;
            long nameSize = DimenKt.sp(20);
            FontWeight bold = FontWeight.BOLD;
            Text.render(displayName, null, white, nameSize, null, bold, null, 0L, null, null, 0L, 2, false, 2, 0, null, null,
                    composer, 196992, 3120, 120786);
            float mediumGap = 6;
            Spacers.spacer(composer, SizeKt.height(companion, mediumGap));
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy liveRowPolicy = Rows.measurePolicy(Arrangement.START, centerVertically, composer, 48);
            int liveRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap liveRowLocals = composer.getCurrentLocals();
            Modifier liveRowMaterialized = BoxLayout.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(measurePolicySetter, composer, liveRowPolicy);
            ComposerUtils.set(localsSetter, composer, liveRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), liveRowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(liveRowKeyHash, composer, liveRowKeyHash, keyHashSetter);
            }
            ComposerUtils.set(modifierSetter, composer, liveRowMaterialized);
            float dotSize = 7;
            // The live dot is a 7-unit circle in a fixed ARGB color, followed by a 7-unit gap and
            // the "tile_live" string in the same color, uppercased with Locale.ROOT rules so
            // letters map the same way whatever the device locale.
            Boxes.box(BackgroundKt.background(Clips.clip(SizeKt.size(companion, dotSize), circle),
                    ColorDefaults.fromArgb(4293870660L), ColorDefaults.RECTANGLE), composer, 0);
            Spacers.spacer(composer, SizeKt.width(companion, dotSize));
            List stringKeys = Strings.supportedLanguages;
            String liveLabel = Strings.get("tile_live").toUpperCase(Locale.ROOT);
            Text.render(liveLabel, null, ColorDefaults.fromArgb(4293870660L), DimenKt.sp(11), null, bold, null,
                    DimenKt.spDouble(1.5), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782976, 0, 130898);
            composer.end(true);
            composer.startReplaceGroup(-2138002820);
            // The description appears only when non-blank; shifting by 6 moves its slot (bits 7-9)
            // into the text call's first slot.
            if (description != null && !StringUtils.isBlank(description)) {
                Spacers.spacer(composer, SizeKt.height(companion, 10));
                Text.render(description, null, ColorUtils.copyAlpha(0.72F, white), DimenKt.sp(14), null, null, null, 0L, null,
                        null, DimenKt.sp(20), 2, false, 2, 0, null, null, composer, dirtyFull >> 6 & 0xe | 0xd80, 3126,
                        119794);
            }
            composer.end(false);
            // This group stays open around both the time range and the upcoming list and closes
            // after the list; the inner group opened next closes right after the time range block.
            composer.startReplaceGroup(-2137993067);
            composer.startReplaceGroup(-2137991998);
            if (timeRange != null) {
                Spacers.spacer(composer, SizeKt.height(companion, 10));
                // Builds "start – end" from the two epoch seconds of the range, e.g. 3600 and 7200
                // give two HH:mm values one hour apart in the default time zone, joined by spaces
                // around an en dash.
                String timeText = ComposeHelpers.concat(formatEpochTime(((Number) timeRange.getFirst()).longValue()), " \u2013 ",
                        formatEpochTime(((Number) timeRange.getSecond()).longValue()));
                long timeSize = DimenKt.sp(12);
                Text.render(timeText, null, colors.muted, timeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131058);
                Spacers.spacer(composer, SizeKt.height(companion, mediumGap));
                SectionDivider(formatOrNothing(timeRange, nowSeconds),
                        SizeKt.height(SizeKt.fillMaxWidth(companion, 0.7F), 4), composer, 48);
            }
            composer.end(false);
            // A null list becomes empty, the first entry is dropped, blank titles are removed and
            // at most four remain. Six listings whose third has a blank title leave five after the
            // drop, four after filtering, and take keeps all four. An empty result leaves out the
            // heading and its spacing.
            Iterable remaining = CollectionOps.drop(1, upcomingList == null ? EmptyLists.INSTANCE : upcomingList);
            ArrayList titled = new ArrayList<>();
            for (Object item : remaining) {
                if (!StringUtils.isBlank(((EpgListing) item).getTitleText())) {
                    titled.add(item);
                }
            }
            List upcoming = CollectionOps.take(titled, 4);
            if (!upcoming.isEmpty()) {
                Spacers.spacer(composer, SizeKt.height(companion, 16));
                List upNextKeys = Strings.supportedLanguages;
                String upNextLabel = Strings.get("epg_up_next").toUpperCase(Locale.ROOT);
                long labelSize = DimenKt.sp(11);
                FontWeight labelWeight = FontWeight.BOLD;
                long letterSpacing = DimenKt.spDouble(1.5);
                Text.render(upNextLabel, null, colors.accent, labelSize, null, labelWeight, null, letterSpacing, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 12782592, 0, 130898);
                Spacers.spacer(composer, SizeKt.height(companion, smallGap));
                // Each row is 90 % wide with a 52-wide start column; a null start epoch shows an
                // empty string, so titles stay aligned.
                for (EpgListing listing : (List<EpgListing>) upcoming) {
                    Modifier listingModifier = PaddingKt.paddingDefault(SizeKt.fillMaxWidth(companion,
                            0.9F), 0.0F, 3, 1);
                    RowMeasurePolicy listingPolicy = Rows.measurePolicy(Arrangement.START, centerVertically, composer, 48);
                    int listingKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap listingLocals = composer.getCurrentLocals();
                    Modifier listingMaterialized = BoxLayout.materialize(composer, listingModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory listingFactory = ComposeNode.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(listingFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(ComposeNode.SET_MEASURE_POLICY, composer, listingPolicy);
                    ComposerUtils.set(ComposeNode.SET_LOCALS, composer, listingLocals);
                    NodeApplier listingKeyHashSetter = ComposeNode.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listingKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(listingKeyHash, composer, listingKeyHash, listingKeyHashSetter);
                    }
                    ComposerUtils.set(ComposeNode.SET_MODIFIER, composer, listingMaterialized);
                    Long startEpoch = listing.getStartEpoch();
                    String startText;
                    if (startEpoch != null) {
                        startText = formatEpochTime(startEpoch.longValue());
                    } else {
                        startText = null;
                    }
                    String shownStart = startText == null ? "" : startText;
                    long startSize = DimenKt.sp(12);
                    FontFamily numericFont = FontFamilies.NUMERIC;
                    Text.render(shownStart, SizeKt.width(companion, 52), colors.muted, startSize, null, null, numericFont, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130992);
                    Text.render(listing.getTitleText(), null, ColorUtils.copyAlpha(0.85F, ColorUtils.WHITE), DimenKt.sp(13), null,
                            null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
                    composer.end(true);
                }
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChannelRowRecomposer(stream, logoUrl, description, timeRange, upcomingList, nowSeconds, changed);
        }
    }

    /**
     * Hosts the live TV screen: it starts loading and sync effects on the view model, groups its
     * filtered streams, and lays out a category sidebar, a channel list and, when
     * ScreenConfig.largeLayout is set, an animated hero panel for the focused or first stream.
     * Remembered MutableStates hold the focused stream, groups, dialog and menu group, focus
     * index, group focus flag and PIN request; the content lambdas and dialogs receive these
     * states, and reading them here recomposes the screen. A back handler forwards to onBack.
     */
    public static final void LiveTvScreen(Function1 onPlay, Function0 onBack, LiveTvViewModel repository,
            boolean autoPlay, String search, Composer composer, int changed) {
        composer.startRestartGroup(1932341231);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onPlay) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // With bit 0x200 of changed clear the repository is compared with changed, otherwise
            // with changedInstance.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(repository) : composer.changedInstance(repository)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(autoPlay) ? 2048 : 1024;
        }
        int dirtyFull = (changed & 0x6000) == 0 ? dirty | (composer.changed(search) ? 16384 : 8192) : dirty;
        if ((dirtyFull & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS);
            App appCompanion = App.instance;
            // The container's session may be null; profile is then null and is passed on in that
            // form to the channel content and hero panel.
            XtreamRepository session = App.instance.getContainer().getSession();
            Session profile = session != null ? session.getSession() : null;
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(2048574905);
            // repositoryBits decides whether the composer must be asked about the repository. XOR
            // with 0x180 maps the slot's state values 0, 128, 256 and 384 to 384, 256, 128 and 0,
            // and bit 0x200 adds 512. Above 256 therefore means not yet known or compare by
            // instance, so changedInstance is called; a slot already reading 256 counts as changed
            // without asking. The same test guards every remembered lambda below that captures the
            // repository.
            int repositoryBits = dirtyFull & 0x380 ^ 0x180;
            int loadChanged = repositoryBits > 256 && composer.changedInstance(repository) || (dirtyFull & 0x180) == 256 ? 1 : 0;
            Object loadEffectValue = composer.rememberedValue();
            EmptySentinel empty = RememberMarker.EMPTY;
            if (loadChanged != 0 || loadEffectValue == empty) {
                // The loading effect is keyed on Unit, so it runs once while this screen stays in
                // composition, even if a new lambda is remembered after a repository change.
                loadEffectValue = new EmptyCheckCoroutine(repository, null);
                composer.updateRememberedValue(loadEffectValue);
            }
            Function2 loadEffect = (Function2) loadEffectValue;
            composer.endReplaceGroup();
            ComposerUtils.launchedEffect(loadEffect, composer, unit);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // rememberUpdatedState keeps one holder whose value follows the latest repository, so
            // the disposable effect keyed on Unit can read the current instance without being
            // disposed and set up again.
            MutableState repositoryState = ComposerUtils.rememberUpdatedState(repository, composer);
            composer.startReplaceGroup(2048593885);
            boolean contextChanged = composer.changedInstance(context) | composer.changed(repositoryState);
            Object contextEffectValue = composer.rememberedValue();
            if (contextChanged || contextEffectValue == empty) {
                contextEffectValue = new LiveTvScreenLambda(context, repositoryState, 3);
                composer.updateRememberedValue(contextEffectValue);
            }
            Function1 contextEffect = (Function1) contextEffectValue;
            composer.endReplaceGroup();
            ComposerUtils.disposableEffect(unit, contextEffect, composer);
            Boolean ready = repository.isReady();
            composer.startReplaceGroup(2048628300);
            int searchChanged = (0xe000 & dirtyFull) == 16384 ? 1 : 0;
            int syncChanged = (repositoryBits > 256 && composer.changedInstance(repository) || (dirtyFull & 0x180) == 256 ? 1 : 0)
                    | searchChanged;
            Object syncEffectValue = composer.rememberedValue();
            if (syncChanged != 0 || syncEffectValue == empty) {
                syncEffectValue = new StreamSelectionSync(search, repository, null);
                composer.updateRememberedValue(syncEffectValue);
            }
            Function2 syncEffect = (Function2) syncEffectValue;
            composer.endReplaceGroup();
            // Restarts whenever the search text or the ready flag changes, so it runs again when
            // loading finishes as well as when the search changes.
            ComposerUtils.launchedEffectTwoKeys(search, ready, syncEffect, composer);
            composer.startReplaceGroup(2048640100);
            Object autoPlayHandledValue = composer.rememberedValue();
            // autoPlayHandled starts false and, being remembered, keeps its value across the
            // restarts of the auto-select effect it is handed to.
            if (autoPlayHandledValue == empty) {
                autoPlayHandledValue = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(autoPlayHandledValue);
            }
            MutableState autoPlayHandled = (MutableState) autoPlayHandledValue;
            composer.endReplaceGroup();
            Boolean autoPlayKey = autoPlay;
            Boolean readyKey = repository.isReady();
            Integer streamCount = repository.getFilteredStreams().size();
            composer.startReplaceGroup(2048643966);
            int autoPlayChanged = (dirtyFull & 0x1c00) == 2048 ? 1 : 0;
            int repositoryChanged;
            if ((repositoryBits <= 256 || !composer.changedInstance(repository)) && (dirtyFull & 0x180) != 256) {
                repositoryChanged = 0;
            } else {
                repositoryChanged = 1;
            }
            int onPlayBits = dirtyFull & 0xe;
            // The auto-select lambda is rebuilt when the repository, autoPlay (slot bits 10-12
            // reading 2048) or onPlay (reading 4) changes; the effect itself restarts on autoPlay,
            // readiness or the filtered stream count.
            int switchChanged = repositoryChanged | autoPlayChanged | (onPlayBits == 4 ? 1 : 0);
            Object switchEffectValue = composer.rememberedValue();
            if (switchChanged != 0 || switchEffectValue == empty) {
                StreamAutoSelect switchCoroutine = new StreamAutoSelect(autoPlay, repository, autoPlayHandled,
                        onPlay, null);
                composer.updateRememberedValue(switchCoroutine);
                switchEffectValue = switchCoroutine;
            }
            Function2 switchEffect = (Function2) switchEffectValue;
            composer.endReplaceGroup();
            ComposerUtils.launchedEffectThreeKeys(autoPlayKey, readyKey, streamCount, switchEffect, composer);
            FocusManager focusManager = (FocusManager) composer.consume(PlatformLocals.LOCAL_FOCUS_MANAGER);
            Context listContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            List categories = repository.getFilteredRows();
            List streams = repository.getFilteredStreams();
            composer.startReplaceGroup(2048672240);
            Object focusedStreamValue = composer.rememberedValue();
            if (focusedStreamValue == empty) {
                focusedStreamValue = ComposerUtils.mutableStateOf(null);
                composer.updateRememberedValue(focusedStreamValue);
            }
            MutableState focusedStreamState = (MutableState) focusedStreamValue;
            composer.endReplaceGroup();
            LiveStream focusedStream = getFocusedStream(focusedStreamState);
            // The hero falls back to the first filtered stream until a channel is focused, and is
            // null when that list is empty.
            LiveStream heroStream = focusedStream == null ? (LiveStream) CollectionOps.firstOrNull(streams) : focusedStream;
            ArrayList sharedEntries = AppConstants.ITEMS;
            // Cached groups are used when present; otherwise the grouping is computed here during
            // composition. A list of 1500 streams is still grouped by name, while 1501 streams
            // produce 1501 single-stream groups. The produced state below starts from this list.
            List initialGroups = StreamCatalog.getCachedGroups(streams);
            if (initialGroups == null) {
                if (streams.size() <= 1500) {
                    initialGroups = StreamCatalog.groupByName(streams);
                } else {
                    // Large catalogues skip grouping: every stream becomes its own entry.
                    ArrayList singleGroups = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(streams, 10));
                    initialGroups = singleGroups;
                    for (LiveStream single : (List<LiveStream>) streams) {
                        // Each single group uses the stream's name as label, the stream as
                        // representative and a one-element variant list, the same fields the menu
                        // and moveChannel read.
                        singleGroups.add(new StreamGroup(single.getName(), single, ListOps.listOfSingle(single)));
                    }
                }
            }
            composer.startReplaceGroup(2048702480);
            boolean streamsChanged = composer.changedInstance(streams);
            Object producerValue = composer.rememberedValue();
            if (streamsChanged || producerValue == empty) {
                producerValue = new LoadStreamListCoroutine(streams);
                composer.updateRememberedValue(producerValue);
            }
            Function2 groupingProducer = (Function2) producerValue;
            composer.endReplaceGroup();
            // produceState starts with initialGroups and restarts its producer when streams
            // changes; the producer lambda is rebuilt only when streams is a different instance.
            MutableState groupsState = ComposerUtils.produceState(initialGroups, streams, groupingProducer, composer);
            composer.startReplaceGroup(2048736537);
            Object dialogGroupValue = composer.rememberedValue();
            if (dialogGroupValue == empty) {
                dialogGroupValue = ComposerUtils.mutableStateOf(null);
                composer.updateRememberedValue(dialogGroupValue);
            }
            MutableState dialogGroupState = (MutableState) dialogGroupValue;
            composer.endReplaceGroup();
            // The channel list's scroll state starts at index 0; scrollIndexState is seeded once
            // from repository.getInitialIndex(), and the restore effect, keyed on the current
            // groups list, receives both.
            LazyListState channelListState = LazyListStates.remember(0, composer, 3);
            composer.startReplaceGroup(2048747220);
            Object scrollIndexValue = composer.rememberedValue();
            if (scrollIndexValue == empty) {
                scrollIndexValue = ComposerUtils.mutableStateOf(repository.getInitialIndex());
                composer.updateRememberedValue(scrollIndexValue);
            }
            MutableState scrollIndexState = (MutableState) scrollIndexValue;
            composer.endReplaceGroup();
            List groupsForScroll = getGroups(groupsState);
            composer.startReplaceGroup(2048749873);
            boolean repositoryChangedScroll;
            if ((repositoryBits <= 256 || !composer.changedInstance(repository)) && (dirtyFull & 0x180) != 256) {
                repositoryChangedScroll = false;
            } else {
                repositoryChangedScroll = true;
            }
            boolean scrollChanged = repositoryChangedScroll | composer.changed(channelListState);
            Object scrollEffectValue = composer.rememberedValue();
            if (scrollChanged || scrollEffectValue == empty) {
                scrollEffectValue = new ScrollRestoreCoroutine(repository, scrollIndexState, channelListState, null);
                composer.updateRememberedValue(scrollEffectValue);
            }
            Function2 scrollEffect = (Function2) scrollEffectValue;
            composer.endReplaceGroup();
            ComposerUtils.launchedEffect(scrollEffect, composer, groupsForScroll);
            composer.startReplaceGroup(2048758617);
            Object menuGroupValue = composer.rememberedValue();
            if (menuGroupValue == empty) {
                menuGroupValue = ComposerUtils.mutableStateOf(null);
                composer.updateRememberedValue(menuGroupValue);
            }
            MutableState menuGroupState = (MutableState) menuGroupValue;
            Object focusIndexValue = ComposeHelpers.nextRememberedValue(2048764233, composer);
            if (focusIndexValue == empty) {
                focusIndexValue = ComposerUtils.mutableStateOf(null);
                composer.updateRememberedValue(focusIndexValue);
            }
            MutableState focusIndexState = (MutableState) focusIndexValue;
            Object groupFocusedValue = ComposeHelpers.nextRememberedValue(2048771812, composer);
            if (groupFocusedValue == empty) {
                groupFocusedValue = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(groupFocusedValue);
            }
            MutableState groupFocusedState = (MutableState) groupFocusedValue;
            composer.endReplaceGroup();
            List groupsForHover = getGroups(groupsState);
            composer.startReplaceGroup(2048773953);
            // The focus-sync lambda is rebuilt when the groups state holder changes, and its
            // effect restarts whenever the groups list it is keyed on changes.
            boolean groupsChanged = composer.changed(groupsState);
            Object hoverEffectValue = composer.rememberedValue();
            if (groupsChanged || hoverEffectValue == empty) {
                hoverEffectValue = new SelectedStreamSync(groupFocusedState, groupsState, focusIndexState, null);
                composer.updateRememberedValue(hoverEffectValue);
            }
            Function2 hoverEffect = (Function2) hoverEffectValue;
            composer.endReplaceGroup();
            ComposerUtils.launchedEffect(hoverEffect, composer, groupsForHover);
            composer.startReplaceGroup(2048779551);
            Object channelFocusValue = composer.rememberedValue();
            FocusRequester channelFocusRequester = (FocusRequester) (channelFocusValue == empty
                    ? FocusRequesterFactory.create(composer) : channelFocusValue);
            composer.endReplaceGroup();
            Integer focusIndex = getFocusIndex(focusIndexState);
            List groupsForSelect = getGroups(groupsState);
            composer.startReplaceGroup(2048781991);
            Object selectEffectValue = composer.rememberedValue();
            if (selectEffectValue == empty) {
                // Remembered once with no change check, so it keeps the focus index state and
                // channel focus requester of its first composition; the effect restarts when the
                // focus index or the groups list changes.
                selectEffectValue = new RetryWithDelayCoroutine(focusIndexState, channelFocusRequester);
                composer.updateRememberedValue(selectEffectValue);
            }
            Function2 selectEffect = (Function2) selectEffectValue;
            composer.endReplaceGroup();
            ComposerUtils.launchedEffectTwoKeys(focusIndex, groupsForSelect, selectEffect, composer);
            // The clock starts at the current epoch seconds and afterwards takes whatever the
            // ticker coroutine produces; nowState feeds the channel content and hero panel, so
            // their progress bars follow its value.
            Long nowSeconds = System.currentTimeMillis() / 1000;
            composer.startReplaceGroup(2048794491);
            Object tickerValue = composer.rememberedValue();
            if (tickerValue == empty) {
                tickerValue = new TimestampTickerCoroutine();
                composer.updateRememberedValue(tickerValue);
            }
            Function2 ticker = (Function2) tickerValue;
            composer.endReplaceGroup();
            MutableState nowState = ComposerUtils.produceStateWithoutKeys(ticker, composer, nowSeconds);
            // The prefetch effect is keyed on the hero's stream id rather than the object, so a
            // new LiveStream instance with the same id does not restart it; a null hero gives a
            // null key.
            Integer heroStreamId = heroStream != null ? Integer.valueOf(heroStream.getStreamId()) : null;
            composer.startReplaceGroup(2048801829);
            boolean heroChanged = composer.changed(heroStream);
            boolean repositoryChangedPrefetch;
            if ((repositoryBits <= 256 || !composer.changedInstance(repository)) && (dirtyFull & 0x180) != 256) {
                repositoryChangedPrefetch = false;
            } else {
                repositoryChangedPrefetch = true;
            }
            boolean prefetchChanged = heroChanged | repositoryChangedPrefetch;
            Object prefetchEffectValue = composer.rememberedValue();
            if (prefetchChanged || prefetchEffectValue == empty) {
                prefetchEffectValue = new DelayedPrefetchCoroutine(repository, heroStream);
                composer.updateRememberedValue(prefetchEffectValue);
            }
            Function2 prefetchEffect = (Function2) prefetchEffectValue;
            composer.endReplaceGroup();
            ComposerUtils.launchedEffect(prefetchEffect, composer, heroStreamId);
            Object scopeValue = composer.rememberedValue();
            ((ScopeCanceller) (scopeValue == empty ? ComposeHelpers.rememberScopeCanceller(
                    ComposerUtils.createCompositionScope(composer), composer) : scopeValue)).getClass();
            composer.startReplaceGroup(2048816460);
            Object pinRequestValue = composer.rememberedValue();
            if (pinRequestValue == empty) {
                pinRequestValue = ComposerUtils.mutableStateOf(null);
                composer.updateRememberedValue(pinRequestValue);
            }
            MutableState pinRequestState = (MutableState) pinRequestValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(2048818318);
            // The back action wraps onBack and is rebuilt only when onBack's slot (bits 4-6) reads
            // 32, meaning a different instance.
            int onBackChanged = (dirtyFull & 0x70) == 32 ? 1 : 0;
            Object backActionValue = composer.rememberedValue();
            if (onBackChanged != 0 || backActionValue == empty) {
                backActionValue = new ContentAction(onBack, 13);
                composer.updateRememberedValue(backActionValue);
            }
            Function0 backAction = (Function0) backActionValue;
            composer.endReplaceGroup();
            DimenKt.backHandler(0, 1, backAction, composer, false);
            composer.startReplaceGroup(2048825727);
            Object groupFocusValue = composer.rememberedValue();
            FocusRequester groupFocusRequester = (FocusRequester) (groupFocusValue == empty
                    ? FocusRequesterFactory.create(composer) : groupFocusValue);
            Object focusEffectValue = ComposeHelpers.nextRememberedValue(2048840930, composer);
            if (focusEffectValue == empty) {
                // Built once with the sidebar's focus requester and run once, since its effect is
                // keyed on Unit.
                focusEffectValue = new RetryingAction(groupFocusRequester);
                composer.updateRememberedValue(focusEffectValue);
            }
            Function2 focusEffect = (Function2) focusEffectValue;
            composer.endReplaceGroup();
            ComposerUtils.launchedEffect(focusEffect, composer, unit);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The root box fills the screen with a background from the highlight color, then draws
            // behind it with a lambda tied to the theme colors that is rebuilt when the colors
            // object changes.
            Modifier screenBackground = ScreenBackground.apply(SizeKt.fillMaxSize(companion), colors.getHighlight());
            composer.startReplaceGroup(2048851042);
            boolean colorsChanged = composer.changed(colors);
            Object drawValue = composer.rememberedValue();
            if (colorsChanged || drawValue == empty) {
                drawValue = new ThemedDrawLambda(5, colors);
                composer.updateRememberedValue(drawValue);
            }
            Function1 drawBackground = (Function1) drawValue;
            composer.endReplaceGroup();
            Modifier screenModifier = DrawModifierKt.drawBehind(screenBackground, drawBackground);
            BoxAlignment topStart = Alignment.TOP_START;
            MeasurePolicy screenPolicy = Boxes.measurePolicy(topStart, false);
            int screenKeyHash = ComposerUtils.currentCompositeKeyHash(composer);
            CompositionLocalMap screenLocals = composer.getLocalMap();
            Modifier screenMaterialized = BoxLayout.materialize(composer, screenModifier);
            UiNode.COMPANION.getClass();
            NodeFactory screenFactory = ComposeNode.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(screenFactory);
            } else {
                composer.useNode();
            }
            NodeApplier screenKeyHashSetter = ComposeHelpers.applyBoxPolicy(composer, screenPolicy, composer, screenLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), screenKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(screenKeyHash, composer, screenKeyHash, screenKeyHashSetter);
            }
            ComposerUtils.set(ComposeNode.setModifier(), composer, screenMaterialized);
            // largeLayout selects every size on this screen: outer padding 34 or 16, column
            // spacing 24 or 16, sidebar width 258 or 190, and whether the hero panel exists at
            // all.
            boolean largeLayout = ScreenConfig.largeLayout;
            Modifier contentPadding = PaddingKt.padding(SizeKt.fillMaxSize(companion),
                    !largeLayout ? (float) 16 : 34);
            BasicArrangement startArrangement = Arrangement.START;
            RowMeasurePolicy contentPolicy = Rows.measurePolicy(Arrangement.spacedBy(largeLayout ? 24 : 16), Alignment.TOP, composer, 0);
            int contentKeyHash = ComposerUtils.currentCompositeKeyHash(composer);
            CompositionLocalMap contentLocals = composer.getLocalMap();
            Modifier contentMaterialized = BoxLayout.materialize(composer, contentPadding);
            NodeFactory contentFactory = ComposeNode.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(contentFactory);
            } else {
                composer.useNode();
            }
            NodeApplier contentKeyHashSetter = ComposeHelpers.applyRowPolicy(composer, contentPolicy, composer, contentLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(contentKeyHash, composer, contentKeyHash, contentKeyHashSetter);
            }
            ComposerUtils.set(ComposeNode.setModifier(), composer, contentMaterialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // The sidebar has a fixed width and full height; the header row and the category list
            // stack inside it.
            Modifier sidebarModifier = SizeKt.fillMaxHeight(SizeKt.width(companion,
                    !largeLayout ? 190 : 258));
            BasicArrangement topArrangement = Arrangement.TOP;
            HorizontalAlignment startAlignment = Alignment.START;
            ColumnMeasurePolicy sidebarPolicy = Columns.measurePolicy(topArrangement, startAlignment, composer, 0);
            int sidebarKeyHash = ComposerUtils.currentCompositeKeyHash(composer);
            CompositionLocalMap sidebarLocals = composer.getLocalMap();
            Modifier sidebarMaterialized = BoxLayout.materialize(composer, sidebarModifier);
            NodeFactory sidebarFactory = ComposeNode.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(sidebarFactory);
            } else {
                composer.useNode();
            }
            NodeApplier sidebarKeyHashSetter = ComposeHelpers.applyColumnPolicy(composer, sidebarPolicy, composer, sidebarLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), sidebarKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(sidebarKeyHash, composer, sidebarKeyHash, sidebarKeyHashSetter);
            }
            ComposerUtils.set(ComposeNode.setModifier(), composer, sidebarMaterialized);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy headerPolicy = Rows.measurePolicy(Arrangement.START, centerVertically, composer, 48);
            int headerKeyHash = ComposerUtils.currentCompositeKeyHash(composer);
            CompositionLocalMap headerLocals = composer.getLocalMap();
            Modifier headerMaterialized = BoxLayout.materialize(composer, companion);
            NodeFactory headerFactory = ComposeNode.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(headerFactory);
            } else {
                composer.useNode();
            }
            NodeApplier headerKeyHashSetter = ComposeHelpers.applyRowPolicy(composer, headerPolicy, composer, headerLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, headerKeyHashSetter);
            }
            ComposerUtils.set(ComposeNode.setModifier(), composer, headerMaterialized);
            VectorIcon tvIcon = SharedHelpers.tvIcon();
            long iconTint = colors.getHighlight();
            IconComposables.icon(tvIcon, null, SizeKt.size(companion, 19), iconTint, composer, 432, 0);
            float headerGap = 9;
            Spacers.spacer(composer, SizeKt.width(companion, headerGap));
            List stringKeys = Strings.supportedLanguages;
            String liveTitle = Strings.get("tile_live");
            int unspecifiedBits = ColorUtils.UNSPECIFIED_BITS;
            long titleColor = ColorDefaults.primaryTextColor();
            long titleSize = DimenKt.sp(17);
            TypographyHelpers.prepare(composer);
            FontWeight lightWeight = FontWeight.LIGHT;
            Text.render(liveTitle, null, titleColor, titleSize, null, TypographyHelpers.headerWeight(), null, DimenKt.spDouble(1.2), null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 12782976, 0, 130834);
            // This endNode closes the header row; the one after the category list closes the
            // sidebar column.
            composer.endNode();
            Spacers.spacer(composer, SizeKt.height(companion, 18));
            LazyListState groupListState = LazyListStates.remember(0, composer, 3);
            SpacedArrangement groupSpacing = Arrangement.spacedBy(3);
            composer.startReplaceGroup(-393785301);
            // The category list content is rebuilt when the category list instance, the repository
            // or the groups state changes; it captures the sidebar focus requester and the group,
            // PIN, focus index and focus flag states.
            boolean groupContentChanged = composer.changedInstance(categories)
                    | (repositoryBits > 256 && composer.changedInstance(repository) || (dirtyFull & 0x180) == 256)
                    | composer.changed(groupsState);
            Object groupContentValue = composer.rememberedValue();
            if (groupContentChanged || groupContentValue == empty) {
                GroupListContent groupListContent = new GroupListContent(categories, repository, groupFocusRequester,
                        groupsState, pinRequestState, focusIndexState, groupFocusedState);
                composer.updateRememberedValue(groupListContent);
                groupContentValue = groupListContent;
            }
            Function1 groupContent = (Function1) groupContentValue;
            composer.endReplaceGroup();
            DimenKt.lazyColumn(null, groupListState, null, false, groupSpacing, null, null, false, groupContent, composer, 24576,
                    237);
            composer.endNode();
            // The list column takes weight 1.3 against the hero's weight 1, so on large layouts
            // 1150 units of leftover width give about 650 to the list and 500 to the hero; without
            // the hero the list takes all of it.
            Modifier listColumnModifier = SizeKt.fillMaxHeight(RowScopeWeights.weight(rowScope, companion, 1.3F));
            ColumnMeasurePolicy listColumnPolicy = Columns.measurePolicy(topArrangement, startAlignment, composer, 0);
            int listColumnKeyHash = ComposerUtils.currentCompositeKeyHash(composer);
            CompositionLocalMap listColumnLocals = composer.getLocalMap();
            Modifier listColumnMaterialized = BoxLayout.materialize(composer, listColumnModifier);
            NodeFactory listColumnFactory = ComposeNode.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(listColumnFactory);
            } else {
                composer.useNode();
            }
            NodeApplier listColumnKeyHashSetter = ComposeHelpers.applyColumnPolicy(composer, listColumnPolicy, composer,
                    listColumnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), listColumnKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(listColumnKeyHash, composer, listColumnKeyHash, listColumnKeyHashSetter);
            }
            ComposerUtils.set(ComposeNode.setModifier(), composer, listColumnMaterialized);
            composer.startReplaceGroup(-393731822);
            ArrayList listSharedEntries = AppConstants.ITEMS;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-393689932);
            composer.endReplaceGroup();
            // The header count uses the number of groups, not of streams, so a group's variants
            // count once.
            int channelCount = getGroups(groupsState).size();
            String liveLabel = Strings.get("tile_live").toUpperCase(Locale.ROOT);
            String countLabel = channelCount + " " + liveLabel;
            long countColor = ColorUtils.copyAlpha(0.7F, colors.getSecondaryText());
            long countSize = DimenKt.sp(11);
            FontFamily numericFont = FontFamilies.NUMERIC;
            long countSpacing = DimenKt.spDouble(1.5);
            float countPadding = 10;
            Text.render(countLabel, PaddingKt.paddingStartTopEndBottom(companion, 8, 0.0F, 0.0F, countPadding, 6),
                    countColor, countSize, null, null, numericFont, countSpacing, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 12586032, 0, 130864);
            // The error message is read as state during composition, so the error block appears
            // and disappears as the repository updates it; a null message shows nothing.
            String errorMessage = (String) repository.getErrorMessage().getValue();
            composer.startReplaceGroup(-393674087);
            if (errorMessage != null) {
                Modifier errorModifier = PaddingKt.paddingStartTopEndBottom(SizeKt.fillMaxWidth(companion),
                        0.0F, 40, 0.0F, 0.0F, 13);
                ColumnMeasurePolicy errorPolicy = Columns.measurePolicy(topArrangement, Alignment.CENTER_HORIZONTALLY, composer, 48);
                int errorKeyHash = ComposerUtils.currentCompositeKeyHash(composer);
                CompositionLocalMap errorLocals = composer.getLocalMap();
                Modifier errorMaterialized = BoxLayout.materialize(composer, errorModifier);
                NodeFactory errorFactory = ComposeNode.constructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(errorFactory);
                } else {
                    composer.useNode();
                }
                NodeApplier errorKeyHashSetter = ComposeHelpers.applyColumnPolicy(composer, errorPolicy, composer, errorLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), errorKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(errorKeyHash, composer, errorKeyHash, errorKeyHashSetter);
                }
                ComposerUtils.set(ComposeNode.setModifier(), composer, errorMaterialized);
                Text.render(errorMessage, null, colors.error, DimenKt.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3072, 0, 131058);
                Spacers.spacer(composer, SizeKt.height(companion, 14));
                Pair retryFocus = Theme.rememberFocusState(composer);
                InteractionSource retryInteraction = (InteractionSource) retryFocus.component1();
                boolean retryFocused = (Boolean) retryFocus.component2();
                // The retry button uses the highlight color when focused and the panel color
                // otherwise, with radius 10 taken from countPadding.
                Modifier retryBackground = BackgroundKt.backgroundColor(Clips.clip(companion, RoundedCorners.of(countPadding)),
                        retryFocused ? colors.getHighlight() : colors.getPanel());
                composer.startReplaceGroup(-426517302);
                int retryChanged;
                if ((repositoryBits <= 256 || !composer.changedInstance(repository)) && (dirtyFull & 0x180) != 256) {
                    retryChanged = 0;
                } else {
                    retryChanged = 1;
                }
                Object retryValue = composer.rememberedValue();
                if (retryChanged != 0 || retryValue == empty) {
                    // The retry action holds the repository and is rebuilt only when the
                    // repository changes.
                    retryValue = new ToggleFavoriteAction(repository, 1);
                    composer.updateRememberedValue(retryValue);
                }
                Function0 retryAction = (Function0) retryValue;
                composer.endReplaceGroup();
                Modifier retryModifier = PaddingKt.paddingHorizontalVertical(Theme.clickable(retryBackground,
                        retryInteraction, retryAction, null, composer, 0, 4), 22, headerGap);
                MeasurePolicy retryPolicy = Boxes.measurePolicy(topStart, false);
                int retryKeyHash = ComposerUtils.currentCompositeKeyHash(composer);
                CompositionLocalMap retryLocals = composer.getLocalMap();
                Modifier retryMaterialized = BoxLayout.materialize(composer, retryModifier);
                NodeFactory retryFactory = ComposeNode.constructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(retryFactory);
                } else {
                    composer.useNode();
                }
                NodeApplier retryKeyHashSetter = ComposeHelpers.applyBoxPolicy(composer, retryPolicy, composer, retryLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), retryKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(retryKeyHash, composer, retryKeyHash, retryKeyHashSetter);
                }
                ComposerUtils.set(ComposeNode.setModifier(), composer, retryMaterialized);
                Text.render(Strings.get("retry"), null, retryFocused ? colors.onAccent : colors.getPrimaryText(), 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                // These two endNode calls close the retry box and then the error column.
                composer.endNode();
                composer.endNode();
            }
            composer.endReplaceGroup();
            // The channel list is made focusable and given a key handler holding the sidebar's
            // focus requester, remembered once.
            Modifier focusableList = FocusableKt.focusable(companion);
            composer.startReplaceGroup(-393643556);
            Object listKeyValue = composer.rememberedValue();
            if (listKeyValue == empty) {
                listKeyValue = new KeyEventHandler(0, groupFocusRequester);
                composer.updateRememberedValue(listKeyValue);
            }
            Function1 listKeyHandler = (Function1) listKeyValue;
            composer.endReplaceGroup();
            Modifier listModifier = KeyInputModifierKt.onKeyEvent(focusableList, listKeyHandler);
            SpacedArrangement channelSpacing = Arrangement.spacedBy(7);
            composer.startReplaceGroup(-393615781);
            // The channel content is rebuilt when the groups state, repository, session profile,
            // clock state, onPlay or context changes; it receives the dialog group, focus index,
            // focused stream and menu group states as well.
            boolean channelContentChanged = composer.changed(groupsState)
                    | (repositoryBits > 256 && composer.changedInstance(repository) || (dirtyFull & 0x180) == 256)
                    | composer.changed(profile) | composer.changed(nowState) | onPlayBits == 4
                    | composer.changedInstance(listContext);
            Object channelContentValue = composer.rememberedValue();
            MutableState nowStateRef;
            // nowStateRef is assigned on both branches because the hero panel below captures the
            // same clock state.
            if (!channelContentChanged && channelContentValue != empty) {
                nowStateRef = nowState;
            } else {
                MenuActionHandler channelContentHandler = new MenuActionHandler(groupsState, repository, profile,
                        channelFocusRequester, onPlay, listContext, dialogGroupState, focusIndexState, nowStateRef = nowState,
                        focusedStreamState, menuGroupState);
                composer.updateRememberedValue(channelContentHandler);
                channelContentValue = channelContentHandler;
            }
            Function1 channelContent = (Function1) channelContentValue;
            composer.endReplaceGroup();
            DimenKt.lazyColumn(listModifier, channelListState, null, false, channelSpacing, null, null, false, channelContent,
                    composer, 24576, 236);
            composer.endNode();
            composer.startReplaceGroup(570637580);
            // Only large layouts add the hero panel; animatedContent switches between contents
            // over 320 ms whenever heroStream changes.
            if (largeLayout) {
                Modifier heroModifier = SizeKt.fillMaxHeight(RowScopeWeights.weight(rowScope, companion, 1.0F));
                MeasurePolicy heroPolicy = Boxes.measurePolicy(Alignment.CENTER, false);
                int heroKeyHash = ComposerUtils.currentCompositeKeyHash(composer);
                CompositionLocalMap heroLocals = composer.getLocalMap();
                Modifier heroMaterialized = BoxLayout.materialize(composer, heroModifier);
                NodeFactory heroFactory = ComposeNode.constructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(heroFactory);
                } else {
                    composer.useNode();
                }
                NodeApplier heroKeyHashSetter = ComposeHelpers.applyBoxPolicy(composer, heroPolicy, composer, heroLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), heroKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(heroKeyHash, composer, heroKeyHash, heroKeyHashSetter);
                }
                ComposerUtils.set(ComposeNode.setModifier(), composer, heroMaterialized);
                Transitions.animatedContent(heroStream, null, AnimationSpecs.tween(320, 0, null, 6), "hero",
                        ComposableLambdas.remember(755625331, new StreamSlotContent(profile, repository, nowStateRef, 1), composer),
                        composer, 28032);
                composer.endNode();
            }
            composer.endReplaceGroup();
            // These two endNode calls close the content row and then the root box; the menu, group
            // dialog and PIN dialog below are composed outside them.
            composer.endNode();
            composer.endNode();
            StreamGroup menuGroup = getMenuGroup(menuGroupState);
            composer.startReplaceGroup(2049152930);
            // Finds the menu group's position by matching representative stream ids and yields -1
            // when the group has left the list; groups with representatives 5, 9 and 12 and a menu
            // on 9 give index 1.
            if (menuGroup != null) {
                Iterator iterator = getGroups(groupsState).iterator();
                int menuIndex = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        menuIndex = -1;
                        break;
                    }
                    if (((StreamGroup) iterator.next()).representative.getStreamId() == menuGroup.representative.getStreamId()) {
                        break;
                    }
                    menuIndex++;
                }
                composer.startReplaceGroup(2049164303);
                BuiltList menuItems = ListOps.createListBuilder();
                composer.startReplaceGroup(2049165209);
                // Items are added in order: move up only when not first, move down only when found
                // and not last, hide, unhide all when countLiveStreams() is above zero, and reset
                // order. With index 0 of three groups the menu reads move down, hide, optionally
                // unhide all, then reset.
                if (menuIndex > 0) {
                    List moveUpKeys = Strings.supportedLanguages;
                    String moveUpLabel = Strings.get("ch_move_up");
                    composer.startReplaceGroup(570672172);
                    boolean moveUpInputsChanged = composer.changed(menuIndex) | composer.changed(groupsState);
                    boolean repositoryChangedUp;
                    if ((repositoryBits <= 256 || !composer.changedInstance(repository)) && (dirtyFull & 0x180) != 256) {
                        repositoryChangedUp = false;
                    } else {
                        repositoryChangedUp = true;
                    }
                    boolean moveUpChanged = moveUpInputsChanged | repositoryChangedUp;
                    Object moveUpValue = composer.rememberedValue();
                    if (moveUpChanged || moveUpValue == empty) {
                        // Mode 0 here and 1 for move down; both actions are rebuilt when the
                        // index, groups state or repository changes, so they never hold an index
                        // from an older order.
                        moveUpValue = new PageStepAction(menuIndex, repository, groupsState, 0);
                        composer.updateRememberedValue(moveUpValue);
                    }
                    Function0 moveUp = (Function0) moveUpValue;
                    composer.endReplaceGroup();
                    menuItems.add(Tuples.pairOf(moveUpLabel, moveUp));
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(2049167410);
                if (menuIndex >= 0 && menuIndex < getGroups(groupsState).size() - 1) {
                    List moveDownKeys = Strings.supportedLanguages;
                    String moveDownLabel = Strings.get("ch_move_down");
                    composer.startReplaceGroup(570675179);
                    boolean moveDownChanged = composer.changed(menuIndex) | composer.changed(groupsState)
                            | (repositoryBits > 256 && composer.changedInstance(repository) || (dirtyFull & 0x180) == 256);
                    Object moveDownValue = composer.rememberedValue();
                    if (moveDownChanged || moveDownValue == empty) {
                        moveDownValue = new PageStepAction(menuIndex, repository, groupsState, 1);
                        composer.updateRememberedValue(moveDownValue);
                    }
                    Function0 moveDown = (Function0) moveDownValue;
                    composer.endReplaceGroup();
                    menuItems.add(Tuples.pairOf(moveDownLabel, moveDown));
                }
                composer.endReplaceGroup();
                List hideKeys = Strings.supportedLanguages;
                String hideLabel = Strings.get("ch_hide");
                composer.startReplaceGroup(570677008);
                boolean hideChanged = composer.changed(groupsState) | composer.changed(menuIndex)
                        | (repositoryBits > 256 && composer.changedInstance(repository) || (dirtyFull & 0x180) == 256)
                        | composer.changedInstance(menuGroup);
                Object hideValue = composer.rememberedValue();
                if (hideChanged || hideValue == empty) {
                    // Unlike the move actions, the hide action also receives the menu group, focus
                    // index state and menu group state.
                    ChannelSelectAction hideAction = new ChannelSelectAction(menuIndex, repository, menuGroup, groupsState,
                            focusIndexState, menuGroupState);
                    composer.updateRememberedValue(hideAction);
                    hideValue = hideAction;
                }
                Function0 hideChannel = (Function0) hideValue;
                composer.endReplaceGroup();
                menuItems.add(Tuples.pairOf(hideLabel, hideChannel));
                composer.startReplaceGroup(2049181069);
                MutableState menuState;
                if (repository.countLiveStreams() > 0) {
                    String unhideLabel = Strings.get("ch_unhide_all");
                    composer.startReplaceGroup(570688683);
                    int unhideChanged = repositoryBits > 256 && composer.changedInstance(repository) || (dirtyFull & 0x180) == 256 ? 1 : 0;
                    Object unhideValue = composer.rememberedValue();
                    if (unhideChanged == 0 && unhideValue != empty) {
                        menuState = menuGroupState;
                    } else {
                        // menuState is assigned on both branches because the reset action and the
                        // dismiss lambda below capture it.
                        unhideValue = new CacheResetAction(repository, menuState = menuGroupState, 0);
                        composer.updateRememberedValue(unhideValue);
                    }
                    Function0 unhideAll = (Function0) unhideValue;
                    composer.endReplaceGroup();
                    menuItems.add(Tuples.pairOf(unhideLabel, unhideAll));
                } else {
                    menuState = menuGroupState;
                }
                composer.endReplaceGroup();
                String resetLabel = Strings.get("ch_reset_order");
                composer.startReplaceGroup(570691561);
                int resetChanged = repositoryBits > 256 && composer.changedInstance(repository) || (dirtyFull & 0x180) == 256 ? 1 : 0;
                Object resetValue = composer.rememberedValue();
                if (resetChanged != 0 || resetValue == empty) {
                    resetValue = new CacheResetAction(repository, menuState, 1);
                    composer.updateRememberedValue(resetValue);
                }
                Function0 resetOrder = (Function0) resetValue;
                composer.endReplaceGroup();
                menuItems.add(Tuples.pairOf(resetLabel, resetOrder));
                // build finishes the item list handed to the menu content; the dismiss lambda
                // below writes through menuState and is remembered once.
                BuiltList builtItems = ListOps.build(menuItems);
                composer.endReplaceGroup();
                composer.startReplaceGroup(1198056852);
                Object dismissMenuValue = composer.rememberedValue();
                if (dismissMenuValue == empty) {
                    dismissMenuValue = new SetValueAction(0, menuState);
                    composer.updateRememberedValue(dismissMenuValue);
                }
                Function0 dismissMenu = (Function0) dismissMenuValue;
                composer.endReplaceGroup();
                Dialogs.show(dismissMenu, null, ComposableLambdas.remember(169761775, new MenuContent(menuGroup, 1, builtItems),
                        composer), composer, 390, 2);
            }
            composer.endReplaceGroup();
            StreamGroup dialogGroup = getDialogGroup(dialogGroupState);
            composer.startReplaceGroup(2049243554);
            if (dialogGroup != null) {
                composer.startReplaceGroup(1198111289);
                Object dismissDialogValue = composer.rememberedValue();
                MutableState dialogState;
                if (dismissDialogValue == empty) {
                    // The dismiss lambda is remembered once with dialogGroupState; the dialog
                    // content receives the group, onPlay and the same state.
                    dismissDialogValue = new SetValueAction(1, dialogState = dialogGroupState);
                    composer.updateRememberedValue(dismissDialogValue);
                } else {
                    dialogState = dialogGroupState;
                }
                Function0 dismissDialog = (Function0) dismissDialogValue;
                composer.endReplaceGroup();
                Dialogs.show(dismissDialog, null, ComposableLambdas.remember(-733172890,
                        new GroupDialogContent(dialogGroup, onPlay, dialogState), composer), composer, 390, 2);
            }
            composer.endReplaceGroup();
            // A non-null PIN request opens the PIN dialog with the "pin_adult_msg" text; the
            // validator is remembered once, the confirm action is rebuilt when the request or
            // repository changes, and dismissal writes through pinState.
            Category2 pinRequest = getPinRequest(pinRequestState);
            if (pinRequest != null) {
                List pinKeys = Strings.supportedLanguages;
                String pinMessage = Strings.get("pin_adult_msg");
                composer.startReplaceGroup(2049315185);
                Object pinValidatorValue = composer.rememberedValue();
                if (pinValidatorValue == empty) {
                    pinValidatorValue = new PinDismissLambda();
                    composer.updateRememberedValue(pinValidatorValue);
                }
                Function2 pinValidator = (Function2) pinValidatorValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(2049318712);
                boolean repositoryChangedPin = repositoryBits > 256 && composer.changedInstance(repository) || (dirtyFull & 0x180) == 256;
                boolean confirmChanged = composer.changed(pinRequest) | repositoryChangedPin;
                Object confirmValue = composer.rememberedValue();
                MutableState pinState;
                if (!confirmChanged && confirmValue != empty) {
                    pinState = pinRequestState;
                } else {
                    confirmValue = new ActionLambda(6, pinState = pinRequestState, repository, pinRequest);
                    composer.updateRememberedValue(confirmValue);
                }
                Function0 confirmPin = (Function0) confirmValue;
                Object dismissPinValue = ComposeHelpers.nextRememberedValue(2049326262, composer);
                if (dismissPinValue == empty) {
                    dismissPinValue = new SetValueAction(2, pinState);
                    composer.updateRememberedValue(dismissPinValue);
                }
                Function0 dismissPin = (Function0) dismissPinValue;
                composer.endReplaceGroup();
                PinPadKt.PinDialog(pinMessage, pinValidator::invoke, M3.a_2.of(confirmPin), M3.a_2.of(dismissPin), (P.p_2) composer, 3072);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // When invalidated, the scope re-runs LiveTvScreen with the same five arguments and
            // change mask, set through updateScope rather than by assigning block.
            scope.updateScope(new LiveTvScreenLambdaOuter(onPlay, onBack, repository, autoPlay, search, changed));
        }
    }

    /**
     * These getters unwrap remembered states; calling them during composition registers a read, so
     * the caller recomposes when the value changes. Each casts to its type, so a value of another
     * type throws ClassCastException at the call.
     */
    public static final LiveStream getFocusedStream(MutableState state) {
        return (LiveStream) state.getValue();
    }

    public static final List getGroups(MutableState state) {
        return (List) state.getValue();
    }

    public static final StreamGroup getDialogGroup(MutableState state) {
        return (StreamGroup) state.getValue();
    }

    public static final StreamGroup getMenuGroup(MutableState state) {
        return (StreamGroup) state.getValue();
    }

    public static final Integer getFocusIndex(MutableState state) {
        return (Integer) state.getValue();
    }

    public static final Category2 getPinRequest(MutableState state) {
        return (Category2) state.getValue();
    }

    // Moves the group at index by offset, then stores the resulting stream order and reloads.
    public static final void moveChannel(int index, LiveTvViewModel repository, MutableState groupsState, int offset) {
        // Index 2 with offset -1 gives target 1. Offsets past either end, such as index 0 with -1,
        // leave both the order and the saved settings untouched.
        int target = offset + index;
        if (index >= 0 && target >= 0 && target < ((List) groupsState.getValue()).size()) {
            ArrayList reordered = CollectionOps.toMutableList((List) groupsState.getValue());
            // Removing first and inserting at target works in both directions, because target is
            // measured in the final list: index 1 with offset +1 turns A, B, C into A, C then A,
            // C, B, and index 2 with -1 turns A, B, C, D into A, C, B, D.
            reordered.add(target, reordered.remove(index));
            ArrayList streamIds = new ArrayList<>();
            // Every variant of each group is flattened in group order, so a group with variants 4
            // and 7 followed by one with 2 yields ids 4, 7, 2.
            for (StreamGroup group : (ArrayList<StreamGroup>) reordered) {
                Iterable groupStreams = group.variants;
                ArrayList groupIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(groupStreams, 10));
                for (LiveStream stream : (Iterable<LiveStream>) groupStreams) {
                    groupIds.add(Integer.valueOf(stream.getStreamId()));
                }
                CollectionsKt.addAll(streamIds, groupIds);
            }
            List orderKeys = AppSettings.HOME_STYLES;
            App appCompanion = App.instance;
            App app = App.instance;
            // The order is saved under the repository's cache key as string ids, then the filtered
            // streams are refreshed so later reads of the view model see the new order.
            String categoryKey = repository.buildCacheKey();
            ArrayList idStrings = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(streamIds, 10));
            for (Number id : (ArrayList<Number>) streamIds) {
                idStrings.add(String.valueOf(id.intValue()));
            }
            AppSettings.saveOrder(app, categoryKey, idStrings);
            repository.refreshFilteredStreams();
        }
    }

    public static final String formatEpochTime(long epochSeconds) {
        // Seconds are multiplied by 1000 for Date's milliseconds, so 90061 becomes 90061000 ms and
        // is shown as HH:mm in the formatter's time zone.
        return timeFormat.format(new Date(epochSeconds * 1000));
    }

    // Fraction of the range [first, second] elapsed at nowSeconds, clamped to 0..1.
    public static final float formatOrNothing(Pair range, long nowSeconds) {
        long start = ((Number) range.getFirst()).longValue();
        long end = ((Number) range.getSecond()).longValue();
        // Range 1000-2000 gives 0.5 at 1500, 1.6 clamped to 1 at 2600, and -0.1 clamped to 0 at
        // 900. A range with end not after start, or nowSeconds of 0 or less, returns 0 without
        // dividing, so a zero-length range never divides by zero.
        if (end > start && nowSeconds > 0L) {
            return SharedHelpers.coerceIn((float) (nowSeconds - start) / (end - start), 0.0F,
                    1.0F);
        }
        return 0.0F;
    }
}
