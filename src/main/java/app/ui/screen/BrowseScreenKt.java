/*
 * Draws the focus-driven parts of a Compose browse UI: media, account and search tiles, menu and
 * filter chips, a side drawer, a collections grid screen and a series detail screen that switches
 * between an info page and an episode grid. Each composable first builds a dirty bitmask from its
 * arguments and skips its body when that mask and the composer allow. Otherwise it emits its
 * layout nodes by hand. Most keep a remembered focus flag, set through a focus callback, and
 * combine it with Theme state to pick colours and outlines. Each one ends by storing a restart
 * lambda that holds its original arguments.
 */
package app.ui.screen;

import app.shape.Shape;
import layout.ArrangementKt;
import kotlin.collections.CollectionsKt;
import layout.ContentLambda;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.RecomposeScope;
import app.function.OneArgFunction;
import app.function.ZeroArgFunction;
import ui.Alignment;
import app.lang.Checks;
import app.live.MultiActionLambda;
import app.live.RouteContentLambda;
import app.loaders.ContinueRow;
import app.ui.lazy.LazyItemProvider;
import app.navigation.ComposeNode;
import app.navigation.ComposeRuntime;
import app.navigation.NodeApplier;
import app.navigation.NodeFactory;
import app.pin.ScaleLayerBlock;
import app.pin.StateSetterLambda;
import app.pin.Theme;
import app.regex.StringUtils;
import graphics.ColorDefaults;
import graphics.ColorUtils;
import app.util.DimenKt;
import app.ui.image.ImageColor;
import Y2.y_2;
import measure.MeasurePolicy;
import layout.Arrangement;
import layout.BoxLayoutKt;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacer;
import layout.RowScope;
import ui.Alignment;
import app.cache.CacheStore;
import node.GroupHelpers;
import ui.BoxLayout;
import ui.Modifier;
import ui.ModifierCompanion;
import app.loaders.ContinueRow;
import J0.J;
import app.ui.text.Text;
import app.ui.textlayout.TextCallback;
import kotlin.Lazy;
import kotlin.Pair;
import java.util.Locale;
import ui.recycler.ColorRef;
import android.content.Context;
import layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.HashMap;
import java.util.List;
import app.live.LiveStreamLambda;
import app.data.ResultMapper;
import app.data.SettingsSupplier;
import actions.ContentAction;
import filters.FilterToggle;
import app.function.TwoArgFunction;
import layout.PaddingValuesHolder;
import kotlin.jvm.internal.Intrinsics;
import app.data.kind.PlaybackState;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import layout.Spacers;
import kotlin.jvm.functions.Function2;
import app.screens.HomeTab;
import node.ComposeHelpers;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeCompanion;
import app.ui.image.ImageColor;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import app.i18n.Strings;
import support.ComposeSupport;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.VerticalAlignment;
import widgets.Saveables;
import M.n1_2;
import common.CaptionLambda;
import vip.sevenmedia.player.App;
import app.data.model.ItemClickLambda;
import app.data.model.ItemSource;
import composable.ComposableLambda;
import app.ui.items.NavTextItemUpdate;
import app.activation.NavLambda;
import app.ui.retry.RetryBlock;
import java.util.Iterator;
import java.util.ListIterator;
import activation.ActionDispatchLambda;
import layout.HorizontalArrangement;
import runtime.ScopeUpdate;
import app.navigation.ComposeNodeFactory;
import app.common.ToggleLambda;
import app.data.Session;
import app.data.XtreamRepository;
import app.data.model.MovieDetails;
import app.data.model.Persoana;
import app.di.PlayerSupport;
import app.pin.ClickAction;
import app.pin.SectionContent;
import app.util.ReleaseDateFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import vip.sevenmedia.player.data.model.ContinueItem;
import vip.sevenmedia.player.data.model.Episode;
import vip.sevenmedia.player.data.model.SeriesInfo;
import vip.sevenmedia.player.data.model.SeriesItem;

/*
 * Tile composables of the browse screen: a media tile with an optional
 * progress bar, an account tile and a search tile.
 */
public abstract class BrowseScreenKt {


    /**
     * Renders one media tile as a column. The column holds a header box, the upper-cased title, a
     * subtitle and, only for non-null progress, a track with a percentage. The header shows either
     * the artwork or the title as placeholder text, plus an optional indicator. When focused, the
     * tile is given the scale target 1.03 and an accent border. Clicks go through Theme.themed
     * together with the interaction state from Theme.current.
     */
    public static final void progressTile(String title, String subtitle, String imageUrl, Float progress, boolean showIndicator, boolean highlighted, Modifier modifier, final ZeroArgFunction onClick, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-996579509);
        // Each parameter owns a 3-bit slot in changed and dirty, starting at bit 1 and moving up
        // by 3 per parameter: title uses bits 1-3, subtitle 4-6, imageUrl 7-9, and so on up to
        // onClick at bits 22-24. A slot the caller left at zero is settled by asking the composer.
        // The answer sets the slot's higher bit on a change (4 for title) or its lower bit
        // otherwise (2 for title).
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
        // The body is skipped only when bit 0 is clear and all eight slots have their lower bit
        // set. 4793490 is the sum of those lower bits (2 + 16 + 128 + 1024 + 8192 + 65536 + 524288
        // + 4194304), and 4793491 adds bit 0. One slot reading its higher bit breaks the match and
        // forces a full pass; so does a composer that is not skipping. Example: title at 4 instead
        // of 2.
        if ((dirty & 4793491) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Theme.current returns a pair. The first value is handed on as the interaction state
            // for click handling. The second value counts as focus on its own in the focused test
            // below.
            Pair themePair = Theme.current(composer);
            v.k_2 interactionState = (v.k_2) themePair.getFirst();
            boolean active = (Boolean) themePair.getSecond();
            composer.startReplaceableGroup(1524616114);
            // The focus flag is created only when the slot still holds the empty marker, that is
            // on first composition, and is read back on every later pass. The replaceable group
            // around it keeps its slot position stable.
            Object obj = composer.rememberedValue();
            EmptySlot empty = ComposerEmpty.INSTANCE;
            if (obj == empty) {
                obj = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptySlot.NO_VALUE);
                composer.updateRememberedValue(obj);
            }
            MutableState mutableState = (MutableState) obj;
            composer.endGroup(false);
            // The tile counts as focused when either the Theme flag or the remembered flag is
            // true. Scale target, border, outline colour and outline value below all depend on
            // this one boolean.
            boolean focused = active || (Boolean) mutableState.getValue();
            // 1.03 when focused and 1.0 otherwise. This value, the 180 passed to q.d_2.l and the
            // label "lm" all go to q.g_2.b. The resulting state is the key for the layer block
            // below.
            float targetScale = focused ? 1.03f : 1.0f;
            P.R0_2 scaleState = q.g_2.b(targetScale, q.d_2.l(180, 0, null, 6), "lm", composer, 3120, 20);
            C.d_2 shapeRounded = Shape.rounded(5);
            // The caller's modifier is wrapped first and the fixed values 165 and 170 are chained
            // onto it, so every later step builds on what the caller passed.
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.o(modifier, 165), 170);
            composer.startReplaceableGroup(1524624165);
            Object obj3 = composer.rememberedValue();
            if (obj3 == empty) {
                // The focus callback captures only the remembered flag, which never changes
                // identity, so it is built once and reused. It is attached through
                // androidx.compose.ui.focus.a_2.c.
                obj3 = new StateSetterLambda(12, mutableState);
                composer.updateRememberedValue(obj3);
            }
            OneArgFunction onFocusChanged = (OneArgFunction) obj3;
            composer.endGroup(false);
            Modifier focusModifier = androidx.compose.ui.focus.a_2.c(sizedModifier, onFocusChanged);
            composer.startReplaceableGroup(1524625324);
            boolean scaleChanged = composer.changed(scaleState);
            Object obj4 = composer.rememberedValue();
            // Unlike the focus callback, the layer block is rebuilt whenever scaleState reports a
            // change, because ScaleLayerBlock captures that state object.
            if (scaleChanged || obj4 == empty) {
                obj4 = new ScaleLayerBlock(scaleState, 3);
                composer.updateRememberedValue(obj4);
            }
            OneArgFunction layerBlock = (OneArgFunction) obj4;
            composer.endGroup(false);
            Modifier scaledModifier = androidx.compose.ui.graphics.a_2.a(focusModifier, layerBlock);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier borderModifier;
            // When focused, a ContinueRow.border modifier is appended: value 15, the 5-unit
            // rounded shape and the accent colour twice. When not focused, the plain
            // ModifierCompanion is used instead.
            if (focused) {
                long accentColor = ColorPalette.accent;
                borderModifier = ContinueRow.border(companion, 15, shapeRounded, accentColor, accentColor, 4);
            } else {
                borderModifier = companion;
            }
            // Chain order: caller modifier, the two size values, focus callback, layer block,
            // optional focused border, LazyItemProvider.withTint with the rounded shape, then
            // background and outline. Each later step wraps what came before.
            Modifier modifierWithTint = LazyItemProvider.withTint(scaledModifier.then(borderModifier), shapeRounded);
            long tileBackground = ColorDefaults.color(4279308823L);
            androidx.compose.ui.graphics.Shape colorRef = ColorDefaults.defaultRef;
            // onClick sits in bits 22-24 of dirty. Shifting right by 15 moves it to bits 7-9, and
            // masking with 896 (0x380) keeps only that slot. That is the third-parameter slot of
            // Theme.themed, where onClick is passed. The outline value is 1.0 when focused and 0.5
            // otherwise, with the accent or cardBorder colour.
            Modifier modifierThemed = Theme.themed(DimenKt.withAlpha(androidx.compose.foundation.a_2.b(modifierWithTint, tileBackground, colorRef), focused ? 1.0f : 0.5f, focused ? ColorPalette.accent : ColorPalette.cardBorder, shapeRounded), interactionState, onClick, null, composer, dirty >> 15 & 896, 4);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.rememberPolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int keyHash = composer.compositeKeyHash;
            CompositionLocal localMap = composer.currentCompositionLocalMap();
            Modifier materialized = BoxLayout.materialize(composer, modifierThemed);
            NodeFactory constructor = ComposeNode.CONSTRUCTOR;
            // Node emission: on first insertion a node is created from the constructor; otherwise
            // the existing node is reused. Measure policy, composition locals, key hash and
            // modifier are then written into it. Every startNode here must be closed by a matching
            // endGroup(true), in reverse order of opening.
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
            // The key hash is written only when inserting or when the stored value differs from
            // compositeKeyHash. Passes where the key did not move therefore skip the update.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                app.node.StringUtils.reconcileKey(keyHash, composer, keyHash, setCompositeKey);
            }
            NodeApplier setModifier = ComposeNode.SET_MODIFIER;
            ComposerUtils.set(setModifier, composer, materialized);
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            float artworkSize = 105;
            // The header box is built from full width and 105. Its background switches between a
            // fixed colour when highlighted and ColorPalette.card otherwise.
            Modifier headerModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(fullWidth, artworkSize), highlighted ? ColorDefaults.color(4279900962L) : ColorPalette.card, colorRef);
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
            // Artwork is used only for a non-null imageUrl that StringUtils.isBlankString rejects.
            // A null or blank URL falls back to the title in 14-size muted text, so the header is
            // never empty. The two branches use different group keys, so switching between them
            // replaces their content.
            if (imageUrl != null && !StringUtils.isBlankString(imageUrl)) {
                composer.startReplaceableGroup(858578644);
                // Both the colour filter and the sizing depend on highlighted. Highlighted tiles
                // get ImageColor.FOCUSED and the values 105 and 75; others get
                // ImageColor.UNFOCUSED and the shared FillElement c_2.c.
                y0.J imageColorFilter = highlighted ? ImageColor.FOCUSED : ImageColor.UNFOCUSED;
                // imageUrl is the third parameter (bits 7-9). Shifting by 6 and masking with 14
                // moves its slot to bits 1-3, the first-argument slot of y_2.b, where imageUrl is
                // passed. 48 fills the second slot, whose argument is the literal null.
                y_2.b(imageUrl, null, highlighted ? androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.o(companion, artworkSize), 75) : androidx.compose.foundation.layout.c_2.c, imageColorFilter, composer, ((dirty >> 6) & 14) | 48, 4024);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(858784608);
                J0.J placeholderStyle = IconsKt.lnumStyleWith(DimenKt.textSize(14), ColorPalette.textMuted, 0L, null, (P.p_2) composer, 12);
                // title is the first parameter here and in Text.text, so dirty & 14 passes its
                // slot through unchanged. 48 marks the slot of the fixed padding modifier.
                Text.text(title, androidx.compose.foundation.layout.a_2.h(companion, 8), 0L, 0L, null, null, null, 0L, null, new TextCallback(3), 0L, 0, false, 0, 0, null, placeholderStyle, composer, (dirty & 14) | 48, 0, 65020);
                composer.endGroup(false);
            }
            composer.startReplaceableGroup(858990842);
            ui.Alignment topAlignment = Alignment.TOP_START;
            // With showIndicator set, a box aligned to Alignment.TOP_END inside the header holds
            // LiveTvScreenKt.ChannelIndicator. The replaceable group just above is entered whether
            // or not the indicator shows, so the group structure matches in both cases.
            if (showIndicator) {
                Modifier indicatorModifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(companion, Alignment.TOP_END), 0.0f, 7, 8, 0.0f, 9);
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
                LiveTvScreenKt.ChannelIndicator(true, 13, (P.p_2) composer, 54);
                // Closes the indicator box node. The next two calls end the surrounding
                // replaceable group and then the header box node.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // Locale.ROOT makes the upper-casing independent of the device language, so the same
            // title always produces the same capitals.
            String strUpperCase = title.toUpperCase(Locale.ROOT);
            long titleSize = DimenKt.textSizeDecimal(13.5d);
            long titleColor = ColorPalette.textPrimary;
            kotlin.Lazy fontFamily = IconsKt.fontFamily;
            J0.J titleStyle = IconsKt.lnumStyleWith(titleSize, titleColor, DimenKt.lerpLength(0.04f, 8589934592L), null, (P.p_2) composer, 8);
            float horizontalPadding = 9;
            float titleTopPadding = 7;
            Text.text(strUpperCase, androidx.compose.foundation.layout.a_2.l(companion, horizontalPadding, titleTopPadding, horizontalPadding, 0.0f, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55292);
            long subtitleColor = ColorPalette.textDisabled;
            long subtitleSize = DimenKt.textSizeDecimal(9.5d);
            float smallGap = 2;
            // subtitle is the second parameter (bits 4-6), so shifting by 3 and masking with 14
            // makes it the first slot of Text.text. 3072 (0xc00) marks the fourth slot, which
            // holds the fixed size.
            Text.text(subtitle, androidx.compose.foundation.layout.a_2.l(companion, horizontalPadding, smallGap, horizontalPadding, 0.0f, 8), subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, ((dirty >> 3) & 14) | 3072, 3120, 120816);
            composer.startReplaceableGroup(1131611807);
            // The whole progress row exists only for non-null progress. A null progress leaves
            // just title and subtitle, while 0.0 still draws an empty track labelled 0%.
            if (progress != null) {
                Modifier progressRowModifier = androidx.compose.foundation.layout.a_2.l(companion, horizontalPadding, 6, horizontalPadding, 0.0f, 8);
                VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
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
                // The track takes weight 1.0 in the row, so it fills the space the percentage text
                // does not use. Its background is ColorPalette.cardBorder inside a 1-unit rounded
                // tint.
                Modifier trackModifier = androidx.compose.foundation.a_2.b(LazyItemProvider.withTint(androidx.compose.foundation.layout.c_2.g(RowScopeInstance.INSTANCE.weight(companion, 1.0f, true), smallGap), Shape.rounded(1)), ColorPalette.cardBorder, colorRef);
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
                BoxLayoutKt.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(companion, progress), 1.0f), ColorPalette.accent, colorRef), composer, 0);
                // Closes the track box, whose only child is the filled part sized from progress.
                composer.endGroup(true);
                // The percentage is truncated, not rounded. Example: 0.457 times 100 is about
                // 45.7, which casts to 45 and gives "45%". Values outside 0 to 1 print as
                // computed, so 1.2 gives "120%".
                String percentText = ComposeRuntime.concatIntString((int) (progress * 100), "%");
                long percentColor = ColorPalette.textMuted;
                long percentSize = DimenKt.textSize(9);
                Text.text(percentText, androidx.compose.foundation.layout.a_2.l(companion, titleTopPadding, 0.0f, 0.0f, 0.0f, 14), percentColor, percentSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, IconsKt.lnumStyle(), composer, 3120, 0, 65520);
                // Closes the progress row node, which holds the track and the percentage text.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        // The returned scope, when there is one, receives a CategoryScreenLambda holding every
        // argument plus the incoming changed mask rather than dirty. A later restart therefore
        // calls the tile again with the same inputs and lets it recompute its own mask.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new CategoryScreenLambda(title, subtitle, imageUrl, progress, showIndicator, highlighted, modifier, onClick, changed);
        }
    }

    /**
     * Renders a row made of an avatar box, a name and optional details column, and a trailing
     * chevron. Focus handling matches progressTile except that there is no scaling. Its outline is
     * panelBorder when not focused.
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
        // Four slots: 1170 is 2 + 16 + 128 + 1024, the lower bits of name, details, modifier and
        // onClick. 1171 adds bit 0. Any parameter reading its higher bit forces the body to run.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Pair themePair = Theme.current(composer);
            v.k_2 interactionState = (v.k_2) themePair.getFirst();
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
            // Either the Theme flag or the remembered focus flag counts as focus, the same rule as
            // in progressTile.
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
                C.d_2 borderShape = Shape.rounded(8);
                long accentColor = ColorPalette.accent;
                // The focused border uses value 11 with an 8-unit rounded shape; progressTile uses
                // 15 and 5.
                borderModifier = ContinueRow.border(companion, 11, borderShape, accentColor, accentColor, 4);
            } else {
                borderModifier = companion;
            }
            Modifier combinedModifier = focusModifier.then(borderModifier);
            float cornerRadius = 8;
            // cornerRadius 8 serves both the tint shape and the outline shape. The outline value
            // stays 0.5 in both states; only its colour switches between accent and panelBorder.
            Modifier tileModifier = DimenKt.withAlpha(androidx.compose.foundation.a_2.b(LazyItemProvider.withTint(combinedModifier, Shape.rounded(cornerRadius)), ColorPalette.card, ColorDefaults.defaultRef), 0.5f, focused ? ColorPalette.accent : ColorPalette.panelBorder, Shape.rounded(cornerRadius));
            // One shift by 3 serves two calls. onClick (bits 10-12) lands in bits 7-9, the third
            // slot of Theme.themed. details (bits 4-6) lands in bits 1-3, the first slot of the
            // details Text.text call.
            int shiftedDirty = dirty >> 3;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(Theme.themed(tileModifier, interactionState, onClick, null, composer, shiftedDirty & 896, 4), 9, cornerRadius);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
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
            RowScopeInstance weightScope = RowScopeInstance.INSTANCE;
            // The avatar box is built from the value 29 and Shape.NONE and filled with a linear
            // gradient between two fixed colours. Its centre box policy places the account icon in
            // the middle.
            Modifier avatarModifier = LazyItemProvider.withTint(androidx.compose.foundation.layout.c_2.l(companion, 29), Shape.NONE);
            long gradientStart = ColorDefaults.color(4282006340L);
            ColorUtils startColor = new ColorUtils(gradientStart);
            long gradientEnd = ColorDefaults.color(4279966755L);
            Modifier avatarBackground = androidx.compose.foundation.a_2.a(avatarModifier, ColorRef.linearGradient(CollectionsKt.listOf(new ColorUtils[]{startColor, new ColorUtils(gradientEnd)}), 0L, 0.0f, 14));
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
            // The account icon is drawn at size 15 in textMuted; 438 marks the slots of its
            // literal and fixed arguments.
            IconsKt.Title("account", 15, ColorPalette.textMuted, null, (P.p_2) composer, 438);
            composer.endGroup(true);
            // cornerRadius, which is 8, is reused as the value for the spacer between the avatar
            // and the text column.
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.o(companion, cornerRadius));
            // The text column takes weight 1.0 in the row, leaving the avatar and the chevron at
            // their own size.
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
            // name is the first parameter of both this function and Text.text, so dirty & 14
            // passes its slot straight through.
            Text.text(name, null, ColorPalette.textPrimary, DimenKt.textSizeDecimal(11.5d), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, (dirty & 14) | 3456, 3120, 120818);
            composer.startReplaceableGroup(-1384220678);
            // Blank details leave out the second line. The replaceable group is entered in either
            // case, so the slot structure does not depend on the details.
            if (!StringUtils.isBlankString(details)) {
                Text.text(details, null, ColorPalette.textDisabled, DimenKt.textSize(9), null, null, null, 0L, null, null, DimenKt.textSize(11), 2, false, 2, 0, null, IconsKt.lnumStyle(), composer, (shiftedDirty & 14) | 3456, 3126, 54258);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The trailing chevron is the single right-pointing angle quotation mark U+203A, in
            // 15-size disabled colour. 3462 (0xd86) sets both low bits in slots 0, 2 and 3 for its
            // literal text, colour and size.
            Text.text("\u203a", null, ColorPalette.textDisabled, DimenKt.textSize(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            composer.endGroup(true);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Same restart pattern, with a RouteContentLambda carrying name, details, modifier,
            // onClick and changed.
            recomposeScopeEndRestartGroup.updateBlock = new RouteContentLambda(name, details, modifier, onClick, changed);
        }
    }

    /**
     * Renders a search row: an icon, an 8 spacer and the localized "tile_search" label. Both icon
     * and label switch from textDisabled to textPrimary on focus. The row has a panel background
     * and a 7-unit rounded outline.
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
        // Two slots: 18 is 2 + 16, the lower bits of modifier and onClick, and 19 adds bit 0.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Pair themePair = Theme.current(composer);
            v.k_2 interactionState = (v.k_2) themePair.getFirst();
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
            // onClick is the second parameter (bits 4-6). Shifting left by 3 moves it to bits 7-9,
            // and 896 keeps it as the third slot of Theme.themed. The outline value is fixed at
            // 0.5, and its colour follows focus between accent and panelBorder.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(Theme.themed(DimenKt.withAlpha(androidx.compose.foundation.a_2.b(LazyItemProvider.withTint(focusModifier, Shape.rounded(cornerRadius)), ColorPalette.panel, ColorDefaults.defaultRef), 0.5f, focused ? ColorPalette.accent : ColorPalette.panelBorder, Shape.rounded(cornerRadius)), interactionState, onClick, null, composer, (dirty << 3) & 896, 4), 10, 0.0f, 2);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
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
            // Icon and label colours follow focus only; this tile has no separate selected state.
            IconsKt.Title("search", 14, focused ? ColorPalette.textPrimary : ColorPalette.textDisabled, null, (P.p_2) composer, 54);
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE, 8));
            Text.text(LocalizedTextFormatter.getLocalizedText("tile_search"), null, focused ? ColorPalette.textPrimary : ColorPalette.textDisabled, DimenKt.textSizeDecimal(11.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.endGroup(true);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // MultiActionLambda is also built by CollectionsScreen and showSectionWithContent with
            // final arguments 2 and 3; here it receives modifier, onClick, changed and 1.
            recomposeScopeEndRestartGroup.updateBlock = new MultiActionLambda(modifier, onClick, changed, 1);
        }
    }


    /**
     * Renders a labelled row: the upper-cased title in accent colour at 10.5, followed by the body
     * text. The body's line limit follows expanded. SeriesDetailContent uses it for the genre,
     * director and cast headers and passes its detailsExpanded flag.
     */
    public static final void SectionHeader(String title, String body, boolean expanded, Composer composer, int changed) {
        composer.startRestartGroup(214567536);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(body) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(expanded) ? 256 : 128;
        }
        // Three slots: 0x93 masks bit 0 and the lower bits 2, 16 and 128. All three must be set,
        // with bit 0 clear, for the body to be skipped.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 0.0F, 0.0F, 3, 7);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, Alignment.top, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
            NodeConstructor constructor = UiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(UiNodeCompanion.setMeasurePolicy, composer, rowPolicy);
            ComposerUtils.updateNode(UiNodeCompanion.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.updateNode(UiNodeCompanion.setModifier, composer, materialized);
            // Locale.ROOT keeps the upper-casing the same on every device locale.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            long accent = ColorPalette.accent;
            long titleSize = DimenKt.decimalSp(10.5);
            kotlin.Lazy fontFamily = IconsKt.fontFamily;
            long letterSpacing = DimenKt.textUnit(0.22F, 8589934592L);
            Text.render(upperTitle, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 1, 8, 0.0F, 9), accent,
                    titleSize, null, null, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                    0, 130928);
            // Body text shows up to three lines when expanded, one otherwise
            Text.render(body, null, ColorDefaults.color(4291808454L), DimenKt.decimalSp(11.5), null, null, null, 0L, null,
                    null, DimenKt.sp(17), 2, false, expanded ? 3 : 1, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0xd80, 54, 119794);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // LiveStreamLambda takes changed first, then title, body and expanded, an order that
            // differs from the other restart lambdas here.
            scope.block = new LiveStreamLambda(changed, title, body, expanded);
        }
    }

    /**
     * Full collections screen: a row with the drawer on the left and a content column on the
     * right. The column holds a header with breadcrumb, title, subtitle and a movies/series
     * filter, then a box with the loading, empty or grid state. The movies/series choice lives in
     * saveable state. Toggling it relaunches the loader, resets the per-mode flag and reruns the
     * refresh effect. onNav feeds the drawer and the grid; onBack feeds the back handler.
     */
    public static final void CollectionsScreen(OneArgFunction onNav, ZeroArgFunction onBack, Composer composer, int changed) {
        composer.startRestartGroup(-983399109);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onNav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onBack's slot (bits 4-6) is filled the same way as onNav's, in a single expression.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onBack) ? 32 : 16) : dirty;
        // Skipped only when both slots read their lower bit: 18 is 2 + 16, and mask 0x13 adds bit
        // 0.
        if ((dirtyAll & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Android Context comes from the LocalContext composition local. It is a key of
            // the loader object, so a different context instance rebuilds the loader.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object[] noInputs = new Object[0];
            composer.startReplaceGroup(-963582582);
            Object rememberedSeriesInit = composer.rememberedValue();
            EmptySlot empty = ComposerEmpty.empty;
            if (rememberedSeriesInit == empty) {
                rememberedSeriesInit = new SettingsSupplier(4);
                composer.updateRememberedValue(rememberedSeriesInit);
            }
            ZeroArgFunction seriesInit = (ZeroArgFunction) rememberedSeriesInit;
            composer.end(false);
            // true while series are shown instead of movies
            MutableState seriesSelected = (MutableState) Saveables.rememberSaveable(noInputs, null, seriesInit, composer,
                    3072, 6);
            composer.startReplaceGroup(-963581159);
            Object rememberedItems = composer.rememberedValue();
            EmptySlot structural = EmptySlot.structural;
            if (rememberedItems == empty) {
                rememberedItems = ComposerUtils.mutableStateOf(null, structural);
                composer.updateRememberedValue(rememberedItems);
            }
            // null while loading
            MutableState items = (MutableState) rememberedItems;
            Object rememberedCounts = ComposeHelpers.switchGroup(-963578444, composer, false);
            if (rememberedCounts == empty) {
                Integer first = 0;
                Integer second = 0;
                // Counts start as a pair of zeros; the loader receives this state together with
                // items and the mode.
                rememberedCounts = ComposerUtils.mutableStateOf(new Pair(first, second), structural);
                composer.updateRememberedValue(rememberedCounts);
            }
            MutableState counts = (MutableState) rememberedCounts;
            composer.end(false);
            composer.startReplaceGroup(-963576803);
            // backChanged is true when onBack's slot reads 32, its higher bit. The ContentAction
            // wrapper is rebuilt only then or on first composition, so the back handler always
            // wraps the current onBack.
            boolean backChanged = (dirtyAll & 0x70) == 32;
            Object rememberedBack = composer.rememberedValue();
            if (backChanged || rememberedBack == empty) {
                rememberedBack = new ContentAction(onBack, 6);
                composer.updateRememberedValue(rememberedBack);
            }
            ZeroArgFunction backAction = (ZeroArgFunction) rememberedBack;
            composer.end(false);
            DimenKt.backHandler(0, 1, backAction, composer, false);
            // The mode value is the effect key, so each switch between movies and series
            // relaunches the load effect.
            Boolean loadKey = ((Boolean) seriesSelected.getValue()).booleanValue();
            composer.startReplaceGroup(-963572358);
            // The loader object is rebuilt when the context instance or the seriesSelected state
            // object changes. The mode value itself reaches the loader through that state.
            boolean loaderChanged = composer.changedInstance(context) | composer.changed(seriesSelected);
            Object rememberedLoader = composer.rememberedValue();
            if (loaderChanged || rememberedLoader == empty) {
                rememberedLoader = new CategoryLoader(counts, items, seriesSelected, context, null);
                composer.updateRememberedValue(rememberedLoader);
            }
            Function2 loadEffect = (Function2) rememberedLoader;
            composer.end(false);
            // The load effect is keyed on loadKey only. It runs on first composition and again
            // after each movies/series toggle, and ordinary recompositions leave it alone.
            ComposerUtils.launchedEffect(loadEffect, composer, loadKey);
            composer.startReplaceGroup(-963466194);
            Object rememberedStore = composer.rememberedValue();
            // cacheStore is handed to both the refresh effect and the grid builder, so both work
            // on the same store.
            CacheStore cacheStore = (CacheStore) (rememberedStore == empty ? ComposeHelpers.rememberCacheStore(composer)
                    : rememberedStore);
            composer.end(false);
            Object[] noInputs1 = new Object[0];
            composer.startReplaceGroup(-963464110);
            Object rememberedSavedInit = composer.rememberedValue();
            if (rememberedSavedInit == empty) {
                rememberedSavedInit = new SettingsSupplier(5);
                composer.updateRememberedValue(rememberedSavedInit);
            }
            ZeroArgFunction savedInit = (ZeroArgFunction) rememberedSavedInit;
            composer.end(false);
            // A second saveable state, initialised by SettingsSupplier(5); the refresh effect and
            // the grid builder both receive it.
            MutableState savedState = (MutableState) Saveables.rememberSaveable(noInputs1, null, savedInit, composer, 3072,
                    6);
            composer.startReplaceGroup(-963462465);
            Object rememberedMap = composer.rememberedValue();
            if (rememberedMap == empty) {
                // A plain HashMap remembered for the life of this screen. It is not observable
                // state, so writing to it does not by itself cause recomposition. The refresh
                // effect and the grid builder share this one instance.
                rememberedMap = new HashMap<>();
                composer.updateRememberedValue(rememberedMap);
            }
            HashMap map = (HashMap) rememberedMap;
            composer.end(false);
            boolean showingSeries = (Boolean) seriesSelected.getValue();
            composer.startReplaceGroup(-963460326);
            // flag is recreated as false whenever showingSeries changes, so each mode switch
            // starts the flag from false.
            boolean modeChanged = composer.changed(showingSeries);
            Object rememberedFlag = composer.rememberedValue();
            if (modeChanged || rememberedFlag == empty) {
                rememberedFlag = ComposerUtils.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(rememberedFlag);
            }
            MutableState flag = (MutableState) rememberedFlag;
            composer.end(false);
            // itemCount is null while items is null and is the list size afterwards; together with
            // the mode value it keys the refresh effect.
            List currentItems = (List) items.getValue();
            Integer itemCount = currentItems != null ? Integer.valueOf(currentItems.size()) : null;
            Boolean seriesValue = (Boolean) seriesSelected.getValue();
            composer.startReplaceGroup(-963457326);
            // The refresh object is rebuilt when flag, savedState or the map instance changes.
            // Because flag is replaced on every mode switch, a toggle also yields a new refresh
            // object.
            boolean refreshChanged = composer.changed(flag) | composer.changed(savedState) | composer.changedInstance(map);
            Object rememberedRefresh = composer.rememberedValue();
            if (refreshChanged || rememberedRefresh == empty) {
                rememberedRefresh = new CategoryRetryRefresh(cacheStore, items, flag, savedState, map, null);
                composer.updateRememberedValue(rememberedRefresh);
            }
            Function2 refreshEffect = (Function2) rememberedRefresh;
            composer.end(false);
            // Keys are itemCount and seriesValue. Example: items going from null to a 40-item list
            // changes itemCount from null to 40 and reruns the effect. A toggle changes
            // seriesValue and reruns it too.
            ComposerUtils.launchedEffectWithKeys(itemCount, seriesValue, refreshEffect, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Modifier rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, ColorPalette.background,
                    ColorDefaults.rectangleShape);
            ArrangementKt start = Arrangement.start;
            VerticalAlignment top = Alignment.top;
            // The root row holds the drawer first and the content column second.
            RowMeasurePolicy rootPolicy = RowLayout.rowMeasurePolicy(start, top, composer, 0);
            int rootKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifiers.materialize(composer, rootModifier);
            NodeConstructor constructor = UiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            ComposerUtils.updateNode(setMeasurePolicy, composer, rootPolicy);
            NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
            ComposerUtils.updateNode(setLocalMap, composer, rootLocals);
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                ComposeSupport.setKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            ComposerUtils.updateNode(setModifier, composer, rootMaterialized);
            // COLECTII is passed as the selected section, so that drawer entry is shown as
            // selected and receives the active focus requester.
            ContentType section = ContentType.COLECTII;
            String subtitle = IconsKt.licenseStatus();
            composer.startReplaceGroup(1797827661);
            Object rememberedDrawerStore = composer.rememberedValue();
            CacheStore drawerStore = (CacheStore) (rememberedDrawerStore == empty
                    ? ComposeHelpers.rememberCacheStore(composer) : rememberedDrawerStore);
            composer.end(false);
            composer.startReplaceGroup(1797829488);
            // navBits is onNav's slot; 4 is its higher bit. Every wrapper around onNav below is
            // rebuilt only then or on first composition.
            int navBits = dirtyAll & 0xe;
            boolean routeChanged = navBits == 4;
            Object rememberedRoute = composer.rememberedValue();
            if (routeChanged || rememberedRoute == empty) {
                // ResultMapper(1, onNav) becomes the drawer's section callback. The two NavAction
                // wrappers below, with 0 and 1, become its account and search callbacks.
                rememberedRoute = new ResultMapper(1, onNav);
                composer.updateRememberedValue(rememberedRoute);
            }
            M3.c_2 routeCallback = (M3.c_2) rememberedRoute;
            composer.end(false);
            composer.startReplaceGroup(1797832334);
            boolean firstChanged = navBits == 4;
            Object rememberedFirst = composer.rememberedValue();
            if (firstChanged || rememberedFirst == empty) {
                rememberedFirst = new NavAction(0, onNav);
                composer.updateRememberedValue(rememberedFirst);
            }
            ZeroArgFunction firstAction = (ZeroArgFunction) rememberedFirst;
            composer.end(false);
            composer.startReplaceGroup(1797833708);
            boolean secondChanged = navBits == 4;
            Object rememberedSecond = composer.rememberedValue();
            if (secondChanged || rememberedSecond == empty) {
                rememberedSecond = new NavAction(1, onNav);
                composer.updateRememberedValue(rememberedSecond);
            }
            ZeroArgFunction secondAction = (ZeroArgFunction) rememberedSecond;
            composer.end(false);
            // changed2 272 is 0x100 | 0x10, the two default flags of showDrawerContent. With them,
            // showDrawerContent can use g0.n_2.b in place of the null focusedItems and false in
            // place of searchFocused. changed 3462 (0xd86) marks slots 0, 2 and 3, for section,
            // the literal true and drawerStore. With isIptv true, the drawer adds its FILME,
            // SERIALE and COLECTII entries.
            showDrawerContent(section, subtitle, true, drawerStore, null, routeCallback, firstAction, secondAction, false,
                    (P.p_2) composer, 3462, 272);
            float contentPadding = 30;
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, contentPadding, 20,
                    contentPadding, 0.0F, 8);
            ArrangementKt topArrangement = Arrangement.top;
            HorizontalAlignment startAlignment = Alignment.start;
            ColumnMeasurePolicy contentPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment, composer,
                    0);
            int contentKeyHash = composer.compoundKeyHash;
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifiers.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(setMeasurePolicy, composer, contentPolicy);
            ComposerUtils.updateNode(setLocalMap, composer, contentLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                ComposeSupport.setKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            ComposerUtils.updateNode(setModifier, composer, contentMaterialized);
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 100);
            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(start, top, composer, 0);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifiers.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(setMeasurePolicy, composer, headerPolicy);
            ComposerUtils.updateNode(setLocalMap, composer, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeSupport.setKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposerUtils.updateNode(setModifier, composer, headerMaterialized);
            // The title block takes weight 1.0 in the header row, so the filter row after it keeps
            // its own width.
            Modifier titleModifier = RowScopeInstance.INSTANCE.weight(modifierCompanion, 1.0F, true);
            ColumnMeasurePolicy titlePolicy = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int titleKeyHash = composer.compoundKeyHash;
            CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = ComposedModifiers.materialize(composer, titleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(setMeasurePolicy, composer, titlePolicy);
            ComposerUtils.updateNode(setLocalMap, composer, titleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                ComposeSupport.setKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            ComposerUtils.updateNode(setModifier, composer, titleMaterialized);
            String browseText = LocalizedTextFormatter.getLocalizedText("el_browse");
            Locale locale = Locale.ROOT;
            String upperBrowse = browseText.toUpperCase(locale);
            String upperCollections = LocalizedTextFormatter.getLocalizedText("el_collections").toUpperCase(locale);
            // The breadcrumb joins the upper-cased el_browse and el_collections texts with "  /
            // ". Example: "Browse" and "Collections" give "BROWSE  /  COLLECTIONS".
            String breadcrumb = upperBrowse + "  /  " + upperCollections;
            long accent = ColorPalette.accent;
            Text.render(breadcrumb, null, accent, DimenKt.sp(10), null, null, null, DimenKt.textUnit(0.22F, 8589934592L),
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130930);
            String upperTitle = LocalizedTextFormatter.getLocalizedText("el_collections").toUpperCase(locale);
            J0.J titleStyle = IconsKt.lnumStyleWith(DimenKt.sp(30), ColorPalette.textPrimary,
                    DimenKt.textUnit(0.04F, 8589934592L), null, (P.p_2) composer, 8);
            Text.render(upperTitle, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 5, 0.0F, 0.0F, 13),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 48, 3120,
                    55292);
            String subtitleText = LocalizedTextFormatter.getLocalizedText("el_collections_sub");
            long subtitleColor = ColorPalette.textSecondary;
            long subtitleSize = DimenKt.decimalSp(11.5);
            Text.render(subtitleText, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13),
                    subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    3120, 3072, 122864);
            composer.end(true);
            float smallGap = 4;
            Modifier filterModifier = androidx.compose.foundation.d_2.a(
                    androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, smallGap, 0.0F, 0.0F, 13));
            RowMeasurePolicy filterPolicy = RowLayout.rowMeasurePolicy(start, Alignment.centerVertically, composer, 48);
            int filterKeyHash = composer.compoundKeyHash;
            CompositionLocalMap filterLocals = composer.getCurrentCompositionLocalMap();
            Modifier filterMaterialized = ComposedModifiers.materialize(composer, filterModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(setMeasurePolicy, composer, filterPolicy);
            ComposerUtils.updateNode(setLocalMap, composer, filterLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), filterKeyHash)) {
                ComposeSupport.setKeyHash(filterKeyHash, composer, filterKeyHash, setKeyHash);
            }
            ComposerUtils.updateNode(setModifier, composer, filterMaterialized);
            String refineText = LocalizedTextFormatter.getLocalizedText("el_refine").toUpperCase(locale);
            Text.render(refineText, null, accent, DimenKt.decimalSp(10.5), null, null, null,
                    DimenKt.textUnit(0.2F, 8589934592L), null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    130930);
            float wideGap = 12;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, wideGap));
            String moviesLabel = LocalizedTextFormatter.getLocalizedText("tile_movies");
            // The movies chip is selected exactly when series are not, so at any time exactly one
            // of the two chips shows as selected.
            boolean moviesSelected = !(Boolean) seriesSelected.getValue();
            composer.startReplaceGroup(-116237986);
            boolean moviesToggleChanged = composer.changed(seriesSelected);
            Object rememberedMoviesToggle = composer.rememberedValue();
            if (moviesToggleChanged || rememberedMoviesToggle == empty) {
                // FilterToggle 4 and 5 both capture seriesSelected. They are rebuilt only when
                // that state object changes; the mode value changing does not rebuild them.
                rememberedMoviesToggle = new FilterToggle(4, seriesSelected);
                composer.updateRememberedValue(rememberedMoviesToggle);
            }
            ZeroArgFunction moviesToggle = (ZeroArgFunction) rememberedMoviesToggle;
            composer.end(false);
            showNavTextItem(moviesLabel, moviesSelected, moviesToggle, (P.p_2) composer, 0);
            float mediumGap = 10;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, mediumGap));
            String seriesLabel = LocalizedTextFormatter.getLocalizedText("tile_series");
            boolean seriesShown = (Boolean) seriesSelected.getValue();
            composer.startReplaceGroup(-116233891);
            boolean seriesToggleChanged = composer.changed(seriesSelected);
            Object rememberedSeriesToggle = composer.rememberedValue();
            if (seriesToggleChanged || rememberedSeriesToggle == empty) {
                rememberedSeriesToggle = new FilterToggle(5, seriesSelected);
                composer.updateRememberedValue(rememberedSeriesToggle);
            }
            ZeroArgFunction seriesToggle = (ZeroArgFunction) rememberedSeriesToggle;
            composer.end(false);
            showNavTextItem(seriesLabel, seriesShown, seriesToggle, (P.p_2) composer, 0);
            composer.end(true);
            composer.end(true);
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 1.0F);
            MeasurePolicy boxPolicy = BoxLayoutKt.boxMeasurePolicy(Alignment.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(setMeasurePolicy, composer, boxPolicy);
            ComposerUtils.updateNode(setLocalMap, composer, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeSupport.setKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerUtils.updateNode(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            List loadedItems = (List) items.getValue();
            // The items value selects one of three states. Null puts M.K0_2.a in accent colour at
            // the box centre. An empty list shows no_series or no_movies, depending on the current
            // mode. Anything else shows the grid. Each branch has its own replaceable group key.
            if (loadedItems == null) {
                composer.startReplaceGroup(1688044606);
                M.K0_2.a(boxScope.a(modifierCompanion, Alignment.center), accent, 0.0F, 0L, 0, composer,
                        0, 28);
                composer.end(false);
            } else if (loadedItems.isEmpty()) {
                composer.startReplaceGroup(1688167180);
                List allStrings = Strings.supportedLanguages;
                String emptyText = Strings.get(((Boolean) seriesSelected.getValue()).booleanValue() ? "no_series"
                        : "no_movies");
                long mutedColor = ColorPalette.textMuted;
                long emptySize = DimenKt.sp(13);
                Text.render(emptyText, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, contentPadding,
                        0.0F, 0.0F, 13), mutedColor, emptySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3120, 0, 131056);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1688359380);
                // The grid is set up from y.b_2(4), horizontal spacing 10, vertical spacing 12 and
                // PaddingValuesHolder(2, 4, 2, 40).
                y.b_2 columns = new y.b_2(4);
                SpacedArrangement horizontalSpacing = new SpacedArrangement(mediumGap);
                SpacedArrangement verticalSpacing = new SpacedArrangement(wideGap);
                float edge = 2;
                PaddingValuesHolder gridPadding = new PaddingValuesHolder(edge, smallGap, edge, 40);
                composer.startReplaceGroup(331568162);
                // The LazyGridBuilder is rebuilt when the list instance, the map instance,
                // savedState or seriesSelected changes, or when onNav's slot reads 4. It captures
                // all of them plus cacheStore, so it always works with the current list and
                // callback.
                boolean gridChanged = composer.changedInstance(loadedItems) | composer.changedInstance(map)
                        | composer.changed(savedState) | composer.changed(seriesSelected) | navBits == 4;
                Object rememberedGrid = composer.rememberedValue();
                if (gridChanged || rememberedGrid == empty) {
                    LazyGridBuilder lazyGridBuilder = new LazyGridBuilder(loadedItems, cacheStore, map, savedState,
                            seriesSelected, onNav);
                    composer.updateRememberedValue(lazyGridBuilder);
                    rememberedGrid = lazyGridBuilder;
                }
                kotlin.jvm.functions.Function1 gridContent = (kotlin.jvm.functions.Function1) rememberedGrid;
                composer.end(false);
                LazyItemProvider.verticalGrid(columns, null, null, gridPadding, false, verticalSpacing, horizontalSpacing,
                        null, false, gridContent, composer, 1769472, 406);
                composer.end(false);
            }
            // The three true arguments close the nodes still open: the content box, the content
            // column and the root row.
            ComposeHelpers.endNodes(composer, true, true, true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // MultiActionLambda(onNav, onBack, changed, 2) restarts the screen with the same
            // callbacks and the incoming mask.
            scope.block = new MultiActionLambda(onNav, onBack, changed, 2);
        }
    }


	/**
	 * Returns the state's value cast to HomeTab; a value of any other type throws
	 * ClassCastException.
	 */
	public static final HomeTab stateObject(P.Y_2 state) {
		return (HomeTab) state.getValue();
	}

	/**
	 * Returns the state's value as a Number narrowed to int, so a stored Long or Double loses its
	 * high or fractional part. A null value throws NullPointerException.
	 */
	public static final int stateInt(P.Y_2 state) {
		return ((Number) state.getValue()).intValue();
	}

	/**
	 * Drawer menu entry: a row with an icon, an 11 spacer and a label. A highlighted entry, by
	 * Theme flag or remembered focus, outranks a selected one for background, outline, icon colour
	 * and label colour. Clicks go through Theme.themedBox with onClick.
	 */
	public static final void labeledTextItem(String iconName, String label, boolean selected, b0.o_2 modifier, M3.a_2 onClick, P.p_2 composer, int changed) {
		composer.Y(-1914060067);
		int dirty = changed;
		// This function starts dirty from changed and ORs each slot in. The slots are iconName
		// bits 1-3, label 4-6, selected 7-9, modifier 10-12 and onClick 13-15.
		if ((changed & 6) == 0) {
			dirty |= (composer.f(iconName) ? 4 : 2);
		}
		if ((changed & 0x30) == 0) {
			dirty |= (composer.f(label) ? 32 : 16);
		}
		if ((changed & 0x180) == 0) {
			dirty |= (composer.g(selected) ? 256 : 128);
		}
		if ((changed & 0xc00) == 0) {
			dirty |= (composer.f(modifier) ? 2048 : 1024);
		}
		if ((changed & 0x6000) == 0) {
			dirty |= (composer.h(onClick) ? 16384 : 8192);
		}
		// 9362 is 2 + 16 + 128 + 1024 + 8192, the lower bits of all five slots, and 0x2493 adds
		// bit 0. Any slot reading its higher bit, or bit 0 set, runs the body.
		if ((dirty & 0x2493) == 9362 && composer.D()) {
			composer.Q();
		} else {
			kotlin.Pair interaction = Theme.focusInteraction(composer);
			v.k_2 interactionSource = (v.k_2) interaction.getFirst();
			boolean interacting = (Boolean) interaction.getSecond();
			composer.W(-883220949);
			Object rememberedState = composer.M();
			P.S_2 empty = P.l_2.a;
			if (rememberedState == empty) {
				rememberedState = P.d_2.R(Boolean.FALSE, P.S_2.r);
				composer.g0(rememberedState);
			}
			P.Y_2 focusedState = (P.Y_2) rememberedState;
			composer.p(false);
			// highlighted while interacting or focused
			boolean highlighted = interacting || (Boolean) focusedState.getValue();
			b0.o_2 sized = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(modifier,
					0.0F, 0.0F, 0.0F, 3, 7), 1.0F), 33);
			composer.W(-883215778);
			Object rememberedCallback = composer.M();
			if (rememberedCallback == empty) {
				rememberedCallback = new StateSetterLambda(3, focusedState);
				composer.g0(rememberedCallback);
			}
			M3.c_2 focusCallback = (M3.c_2) rememberedCallback;
			composer.p(false);
			b0.o_2 focusModifier = androidx.compose.ui.focus.a_2.c(sized, focusCallback);
			b0.l_2 companion = b0.l_2.a;
			b0.o_2 shadow;
			// Only a highlighted entry gets the extra V4.A_2.R modifier with value 11, a 7-unit
			// rounded shape and the accent colour. Otherwise the companion leaves the chain
			// unchanged.
			if (highlighted) {
				C.d_2 shadowShape = C.e_2.a(7);
				long accent = ColorPalette.accent;
				shadow = V4.A_2.R(companion, 11, shadowShape, accent, accent, 4);
			} else {
				shadow = companion;
			}
			b0.o_2 withShadow = focusModifier.c(shadow);
			float corner = 7;
			// Background precedence: highlighted uses a fixed colour, else selected uses
			// i0.u.c(0.06F, i0.u.c), else i0.u.f. Example: a selected entry that loses focus moves
			// from the fixed colour to the selected tint.
			b0.o_2 background = androidx.compose.foundation.a_2.b(V4.t_2.v(withShadow, C.e_2.a(corner)),
					highlighted ? i0.N_2.d(4280031506L) : selected ? i0.u.c(0.06F, i0.u.c) : i0.u.f, i0.N_2.a);
			float borderWidth = (float) 0.5;
			long borderColor;
			// The outline follows the same precedence with value 0.5: accent when highlighted,
			// i0.u.c(0.08F, i0.u.c) when selected, i0.u.f otherwise.
			if (highlighted) {
				borderColor = ColorPalette.accent;
			} else if (selected) {
				borderColor = i0.u.c(0.08F, i0.u.c);
			} else {
				borderColor = i0.u.f;
			}
			// onClick is the fifth parameter (bits 13-15). dirty >> 6 & 0x380 moves its slot to
			// bits 7-9, the third slot of Theme.themedBox, where onClick is passed.
			b0.o_2 clickable = Theme.themedBox(V0.n_2.Y(background, borderWidth, borderColor, C.e_2.a(corner)), interactionSource, onClick, null, composer, dirty >> 6 & 0x380, 4);
			float horizontalPadding = 11;
			// horizontalPadding 11 is used both for this padding call and for the spacer between
			// icon and label.
			b0.o_2 padded = androidx.compose.foundation.layout.a_2.j(clickable, horizontalPadding, 0.0F, 2);
			b0.f_2 centerVertically = b0.b_2.w;
			w.e0_2 rowPolicy = w.d0_2.b(w.i_2.a, centerVertically, composer, 48);
			int compositeKeyHash = composer.P_3;
			P.i0_2 localMap = composer.m();
			b0.o_2 materialized = b0.a_2.d(composer, padded);
			A0.j_2 nodeFactory = A0.k_2.b;
			composer.a0();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.j0();
			}
			P.d_2.b0(A0.k_2.f, composer, rowPolicy);
			P.d_2.b0(A0.k_2.e, composer, localMap);
			A0.i_2 setHash = A0.k_2.g;
			if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
				P0.p_2.K(compositeKeyHash, composer, compositeKeyHash, setHash);
			}
			P.d_2.b0(A0.k_2.d, composer, materialized);
			// dirty & 0xe passes iconName's slot through unchanged, because iconName is also the first
			// parameter of Title.
			IconsKt.Title(iconName, 15, highlighted ? ColorPalette.accentLight : selected ? ColorPalette.textPrimary : ColorPalette.textMuted, null, composer, dirty & 0xe | 0x30);
			w.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(companion, horizontalPadding));
			// label sits in bits 3-5 here, so dirty >> 3 & 0xe moves it to slot zero for the
			// text call.
			n1_2.b(label, null, !highlighted && !selected ? ColorPalette.textMuted : ColorPalette.textPrimary, V0.n_2.z0(13), null, null, null, 0L, null, null,
					V0.n_2.z0(15), 2, false, 2, 0, null, null, composer, dirty >> 3 & 0xe | 0xc00, 3126, 119794);
			composer.p(true);
		}
		P.m0_2 scope = composer.v();
		if (scope != null) {
			// ContentUiLambda restarts the entry with the same arguments and the incoming changed
			// mask.
			scope.d = new ContentUiLambda(iconName, label, selected, modifier, onClick, changed);
		}
	}

	/**
	 * Text-only chip: the title inside a 4-unit rounded clickable box whose tint and outline
	 * appear only when highlighted. Text colour precedence is textPrimary when highlighted, then
	 * accentLight when selected, then textDisabled. SeriesDetailContent uses it for the info
	 * toggle, the season tabs and the previous/next arrows.
	 */
	public static final void captionText(String title, boolean selected, M3.a_2 onClick, P.p_2 composer, int changed) {
		composer.Y(-178770475);
		int dirty = changed;
		if ((changed & 6) == 0) {
			dirty |= (composer.f(title) ? 4 : 2);
		}
		if ((changed & 0x30) == 0) {
			dirty |= (composer.g(selected) ? 32 : 16);
		}
		if ((changed & 0x180) == 0) {
			dirty |= (composer.h(onClick) ? 256 : 128);
		}
		// Three slots: 146 is 2 + 16 + 128, and mask 0x93 adds bit 0.
		if ((dirty & 0x93) == 146 && composer.D()) {
			composer.Q();
		} else {
			kotlin.Pair interaction = Theme.focusInteraction(composer);
			v.k_2 interactionSource = (v.k_2) interaction.getFirst();
			boolean interacting = (Boolean) interaction.getSecond();
			composer.W(1987118286);
			Object rememberedState = composer.M();
			P.S_2 empty = P.l_2.a;
			if (rememberedState == empty) {
				rememberedState = P.d_2.R(Boolean.FALSE, P.S_2.r);
				composer.g0(rememberedState);
			}
			P.Y_2 focusedState = (P.Y_2) rememberedState;
			composer.p(false);
			boolean highlighted = interacting || (Boolean) focusedState.getValue();
			// Example: a selected season tab that is not focused shows accentLight; once focused
			// it switches to textPrimary although it stays selected.
			long textColor = highlighted ? ColorPalette.textPrimary : selected ? ColorPalette.accentLight : ColorPalette.textDisabled;
			long fontSize = V0.n_2.y0(11.5);
			kotlin.Lazy fontFamily = IconsKt.fontFamily;
			long letterSpacing = V0.n_2.D0(0.16F, 8589934592L);
			J0.J textStyle = IconsKt.lnumStyle();
			b0.l_2 companion = b0.l_2.a;
			composer.W(1987127553);
			Object rememberedCallback = composer.M();
			if (rememberedCallback == empty) {
				rememberedCallback = new StateSetterLambda(13, focusedState);
				composer.g0(rememberedCallback);
			}
			M3.c_2 focusCallback = (M3.c_2) rememberedCallback;
			composer.p(false);
			b0.o_2 focusModifier = androidx.compose.ui.focus.a_2.c(companion, focusCallback);
			float corner = 4;
			// onClick is the third parameter, so dirty & 0x380 already places it in the third slot
			// of Theme.themedBox. title's slot passes through as dirty & 0xe.
			n1_2.b(title,
					androidx.compose.foundation.layout.a_2.i(Theme.themedBox(V0.n_2.Y(androidx.compose.foundation.a_2.b(V4.t_2.v(focusModifier,
					C.e_2.a(corner)), highlighted ? i0.u.c(0.18F, ColorPalette.accent) : i0.u.f, i0.N_2.a), (float) 0.5,
					highlighted ? ColorPalette.accentLight : i0.u.f, C.e_2.a(corner)), interactionSource, onClick, null, composer, dirty & 0x380, 4), 12, 8), textColor, fontSize, null,
					null, null, letterSpacing, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, dirty & 0xe | 0xc00, 3072, 57200);
		}
		P.m0_2 scope = composer.v();
		if (scope != null) {
			// CaptionLambda receives title, selected, onClick, changed and 3.
			scope.d = new CaptionLambda(title, selected, onClick, changed, 3);
		}
	}

	/**
	 * Label with an underline: a column holding the text and a full-width bar, inside a clickable
	 * 3-unit rounded box. The box gets a tinted background only when highlighted. Text and
	 * underline colours both rank highlighted first, then selected, then the default.
	 */
	public static final void badgeLabel(String text, boolean selected, b0.o_2 modifier, M3.a_2 onClick, P.p_2 composer, int changed) {
		composer.Y(-1602982448);
		int dirty = changed;
		if ((changed & 6) == 0) {
			dirty |= (composer.f(text) ? 4 : 2);
		}
		if ((changed & 0x30) == 0) {
			dirty |= (composer.g(selected) ? 32 : 16);
		}
		if ((changed & 0x180) == 0) {
			dirty |= (composer.f(modifier) ? 256 : 128);
		}
		if ((changed & 0xc00) == 0) {
			dirty |= (composer.h(onClick) ? 2048 : 1024);
		}
		// Four slots: 1170 is 2 + 16 + 128 + 1024, and mask 0x493 adds bit 0.
		if ((dirty & 0x493) == 1170 && composer.D()) {
			composer.Q();
		} else {
			kotlin.Pair interaction = Theme.focusInteraction(composer);
			v.k_2 interactionSource = (v.k_2) interaction.getFirst();
			boolean interacting = (Boolean) interaction.getSecond();
			composer.W(333898763);
			Object rememberedState = composer.M();
			P.S_2 empty = P.l_2.a;
			if (rememberedState == empty) {
				rememberedState = P.d_2.R(Boolean.FALSE, P.S_2.r);
				composer.g0(rememberedState);
			}
			P.Y_2 focusedState = (P.Y_2) rememberedState;
			composer.p(false);
			boolean highlighted = interacting || (Boolean) focusedState.getValue();
			b0.o_2 wrapped = androidx.compose.foundation.layout.a_2.m(modifier);
			composer.W(333903870);
			Object rememberedCallback = composer.M();
			if (rememberedCallback == empty) {
				rememberedCallback = new StateSetterLambda(9, focusedState);
				composer.g0(rememberedCallback);
			}
			M3.c_2 focusCallback = (M3.c_2) rememberedCallback;
			composer.p(false);
			b0.o_2 focusModifier = androidx.compose.ui.focus.a_2.c(wrapped, focusCallback);
			float corner = 3;
			b0.o_2 clipped = V4.t_2.v(focusModifier, C.e_2.b(corner, corner));
			// The background tint is the accent at 0.14 when highlighted and i0.u.f otherwise;
			// being selected alone leaves it unchanged.
			long backgroundColor = highlighted ? i0.u.c(0.14F, ColorPalette.accent) : i0.u.f;
			androidx.compose.ui.graphics.Shape rectangle = i0.N_2.a;
			// onClick (bits 10-12) moves to bits 7-9 via dirty >> 3 & 0x380, the third slot of
			// Theme.themedBox. The padding value is 7 when highlighted and 1 otherwise, so focus
			// also changes the inset around the label.
			b0.o_2 padded = androidx.compose.foundation.layout.a_2.j(Theme.themedBox(androidx.compose.foundation.a_2.b(clipped, backgroundColor,
					rectangle), interactionSource, onClick, null, composer, dirty >> 3 & 0x380, 4), highlighted ? (float) 7 : 1, 0.0F, 2);
			w.v_2 columnPolicy = w.t_2.a(w.i_2.c, b0.b_2.y, composer, 0);
			int compositeKeyHash = composer.P_3;
			P.i0_2 localMap = composer.m();
			b0.o_2 materialized = b0.a_2.d(composer, padded);
			A0.j_2 nodeFactory = A0.k_2.b;
			composer.a0();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.j0();
			}
			P.d_2.b0(A0.k_2.f, composer, columnPolicy);
			P.d_2.b0(A0.k_2.e, composer, localMap);
			A0.i_2 setHash = A0.k_2.g;
			if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
				P0.p_2.K(compositeKeyHash, composer, compositeKeyHash, setHash);
			}
			P.d_2.b0(A0.k_2.d, composer, materialized);
			// Text colour: textPrimary when highlighted, accentLight when only selected, textMuted
			// otherwise.
			long labelColor = highlighted ? ColorPalette.textPrimary : selected ? ColorPalette.accentLight : ColorPalette.textMuted;
			long fontSize = V0.n_2.z0(11);
			kotlin.Lazy fontFamily = IconsKt.fontFamily;
			long letterSpacing = V0.n_2.D0(0.18F, 8589934592L);
			b0.l_2 companion = b0.l_2.a;
			// 0xc30 sets constant bits in slots 1 and 3, for the fixed modifier and size, on top
			// of text's own slot from dirty & 0xe.
			n1_2.b(text, androidx.compose.foundation.layout.a_2.j(companion, 0.0F, 5, 1), labelColor, fontSize, null, null, null, letterSpacing, null,
					null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xc30, 0, 130928);
			// underline below the label
			w.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion,
					1.0F), 1), highlighted ? ColorPalette.accentLight : selected ? ColorPalette.accent : i0.u.f, rectangle), composer, 0);
			composer.p(true);
		}
		P.m0_2 scope = composer.v();
		if (scope != null) {
			// PlayerActionContent receives the modifier cast to Modifier, and 1 after changed.
			scope.d = new PlayerActionContent(text, selected, (Modifier) modifier, onClick, changed, 1);
		}
	}
    // Composable pieces of the browse screen: reload effect, drawer menu and navigation items.


    public static M3.a_2 defaultAction = new SettingsSupplier(2);

    /**
     * Runs reincarca through a ReloadEffect keyed by CacheManager.cache's int value and draws
     * nothing. The value seen on first composition is remembered once and never updated. The
     * effect therefore gets both the current and the first value. Example: a first value of 3 and
     * a later value of 4 give ReloadEffect(4, 3, reincarca, null).
     */
    public static final void showRetryOnError(M3.a_2 reincarca, P.p_2 composer, int changed) {
        N3.k_2.f(reincarca, "reincarca");
        composer.Y(1127056287);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(reincarca) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // One slot only: skipped when it reads its lower bit (2) and bit 0 is clear.
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            int overrideVersion = CacheManager.cache.getIntValue();
            composer.W(-921769833);
            Object localObject = composer.M();
            P.S_2 emptySlot = P.l_2.a;
            if (localObject == emptySlot) {
                // Stored only while the slot is empty, that is on first composition. Later passes
                // keep this first number even after the cache value moves on.
                localObject = overrideVersion;
                composer.g0(localObject);
            }
            int rememberedVersion = ((Number) localObject).intValue();
            composer.p(false);
            Integer overrideVersionValue = overrideVersion;
            composer.W(-921768625);
            // The effect object is rebuilt when reincarca's slot reads 4, or when the override
            // version differs from the value recorded for this slot.
            boolean invalid = (dirty & 0xe) == 4 | composer.d(overrideVersion);
            Object effect = composer.M();
            if (invalid || effect == emptySlot) {
                effect = new ReloadEffect(overrideVersion, rememberedVersion, reincarca, null);
                composer.g0(effect);
            }
            Function2 block = (Function2) effect;
            composer.p(false);
            // Runs again whenever the version changes
            P.d_2.f(block, composer, overrideVersionValue);
        }
        P.m0_2 scope = composer.v();
        if (scope != null) {
            // RetryBlock receives changed first, then 2 and reincarca.
            scope.d = new RetryBlock(changed, 2, reincarca);
        }
    }

    /**
     * Emits V0.q_2.H with a modifier built from the values 9 and 21 and a DrawIconLambda that
     * captures collapsed. The parameters come in the order changed, composer, collapsed, yet
     * collapsed still uses slot 0 of the mask.
     */
    public static final void showSpacedToggle(int changed, P.p_2 composer, boolean collapsed) {
        composer.Y(1764812760);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(collapsed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            b0.o_2 modifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.o(b0.l_2.a, 9),
                    21);
            composer.W(262733375);
            // The lambda is rebuilt when collapsed's slot reads 4, its higher bit. It holds the
            // boolean by value, so without the rebuild it would keep the old state.
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object localObject = composer.M();
            if (invalid != 0 || localObject == P.l_2.a) {
                localObject = new DrawIconLambda(0, collapsed);
                composer.g0(localObject);
            }
            M3.c_2 onDraw = (M3.c_2) localObject;
            composer.p(false);
            V0.q_2.H(modifier, onDraw, composer, 6);
        }
        P.m0_2 scope = composer.v();
        if (scope != null) {
            // ToggleContentLambda keeps changed and collapsed for restarts.
            scope.d = new ToggleContentLambda(changed, collapsed);
        }
    }

    /**
     * Clickable row made of a fixed "catchup" icon in accent colour, an 8 spacer and the label in
     * textPrimary. A background tint and outline appear only while highlighted.
     * SeriesDetailContent shows it in the episode-page footer as the continue action.
     */
    public static final void showMenuEntry(String label, M3.a_2 onClick, P.p_2 composer, int changed) {
        composer.Y(-1181089265);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            kotlin.Pair clickType = Theme.rememberFocus(composer);
            v.k_2 interactionSource = (v.k_2) clickType.getFirst();
            boolean booleanValue = (Boolean) clickType.getSecond();
            composer.W(293762594);
            Object localObject = composer.M();
            P.S_2 emptySlot = P.l_2.a;
            if (localObject == emptySlot) {
                localObject = P.d_2.R(Boolean.FALSE, P.S_2.r);
                composer.g0(localObject);
            }
            P.Y_2 focused = (P.Y_2) localObject;
            composer.p(false);
            int highlighted;
            // highlighted is kept as 0 or 1 rather than a boolean; it is 1 when either the Theme
            // flag or the remembered focus flag is true.
            if (!booleanValue && !(Boolean) focused.getValue()) {
                highlighted = 0;
            } else {
                highlighted = 1;
            }
            b0.l_2 modifier = b0.l_2.a;
            composer.W(293765685);
            Object focusSetter = composer.M();
            if (focusSetter == emptySlot) {
                focusSetter = new StateSetterLambda(16, focused);
                composer.g0(focusSetter);
            }
            M3.c_2 onFocusChanged = (M3.c_2) focusSetter;
            composer.p(false);
            b0.o_2 focusModifier = androidx.compose.ui.focus.a_2.c(modifier, onFocusChanged);
            float radius = 4;
            // onClick is slot 1 (bits 4-6); dirty << 3 & 0x380 moves it to bits 7-9, the third
            // parameter of Theme.focusClickable. The 4-unit radius serves both the tint shape and
            // the outline shape.
            b0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(Theme.focusClickable(V0.n_2.Y(androidx.compose.foundation.a_2.b(V4.t_2.v(focusModifier,
                    C.e_2.a(radius)), highlighted != 0 ? i0.u.c(0.16F, ColorPalette.accent) : i0.u.f, i0.N_2.a), (float) 0.5,
                    highlighted != 0 ? ColorPalette.accent : i0.u.f, C.e_2.a(radius)), interactionSource, onClick, null, composer,
                    dirty << 3 & 0x380, 4), 9, 5);
            b0.f_2 centerAlignment = b0.b_2.w;
            w.e0_2 rowPolicy = w.d0_2.b(w.i_2.a, centerAlignment, composer, 48);
            int compositionKey = composer.P_3;
            P.i0_2 localScope = composer.m();
            b0.o_2 materialized = b0.a_2.d(composer, rowModifier);
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.b0(A0.k_2.f, composer, rowPolicy);
            P.d_2.b0(A0.k_2.e, composer, localScope);
            A0.i_2 setCompositionKey = A0.k_2.g;
            if (composer.O || !N3.k_2.a(composer.M(), compositionKey)) {
                P0.p_2.K(compositionKey, composer, compositionKey, setCompositionKey);
            }
            P.d_2.b0(A0.k_2.d, composer, materialized);
            IconsKt.Title("catchup", 13, ColorPalette.accent, null, composer, 438);
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
            // label's slot passes through as dirty & 0xe, and 0xd80 marks the colour and size
            // slots of the text call.
            n1_2.b(label, null, ColorPalette.textPrimary, V0.n_2.y0(11.5), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, dirty & 0xe | 0xd80, 0, 131058);
            composer.p(true);
        }
        P.m0_2 scope = composer.v();
        if (scope != null) {
            // MenuEntryUpdate receives label, onClick, changed and 0.
            scope.d = new MenuEntryUpdate(label, onClick, changed, 0);
        }
    }

    // Drawer: header, section list, add/reload actions, account card and search button.
    public static final void showDrawerContent(ContentType selectedType, String selectedPlaylist, boolean isIptv,
            g0.n_2 focusActiv, g0.n_2 focusedItems, M3.c_2 onSectiune, M3.a_2 onAccount, M3.a_2 onSearch,
            boolean searchFocused, P.p_2 composer, int changed, int changed2) {
        N3.k_2.f(focusActiv, "focusActiv");
        N3.k_2.f(onSectiune, "onSectiune");
        N3.k_2.f(onAccount, "onAccount");
        N3.k_2.f(onSearch, "onSearch");
        composer.Y(-1701449071);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(selectedType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selectedPlaylist) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isIptv) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(focusActiv) ? 2048 : 1024;
        }
        // exitFocus starts as focusedItems on every path and is swapped for g0.n_2.b only when the
        // default flag applies. It is the value used for the focus properties and passed to the
        // restart lambda.
        g0.n_2 exitFocus;
        if ((changed & 0x6000) == 0) {
            int exitFlag;
            // Bit 0x10 of changed2 marks focusedItems as not supplied, and its slot then gets 8192
            // without asking the composer. Otherwise the composer's answer chooses between 16384
            // and 8192.
            if ((changed2 & 0x10) == 0) {
                exitFocus = focusedItems;
                if (composer.f(focusedItems)) {
                    exitFlag = 16384;
                } else {
                    exitFlag = 8192;
                }
            } else {
                exitFocus = focusedItems;
                exitFlag = 8192;
            }
            dirty |= exitFlag;
        } else {
            exitFocus = focusedItems;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onSectiune) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onAccount) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onSearch) ? 8388608 : 4194304;
        }
        // Bit 0x100 of changed2 marks searchFocused as not supplied. Its slot is then set to both
        // bits (0x6000000) without asking the composer.
        int searchDefault = 0x100 & changed2;
        if (searchDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(searchFocused) ? 67108864 : 33554432;
        }
        // 38347922 is the sum of the lower bits of all nine slots (2 + 16 + ... + 33554432), and
        // 0x2492493 adds bit 0. Unless all of them are set with bit 0 clear and the composer is
        // skipping, the body runs; the else branch only skips to the group end.
        if ((dirty & 0x2492493) != 38347922 || !composer.D()) {
            composer.S();
            // When bit 0 of changed is set and composer.B() is false, the missing arguments are
            // not replaced. Only the focusedItems slot bits are cleared when its default flag is
            // set. On the other path g0.n_2.b and false take the place of the arguments the caller
            // left out.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                if ((changed2 & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if ((0x10 & changed2) != 0) {
                    exitFocus = g0.n_2.b;
                    dirty &= ~0xe000;
                }
                if (searchDefault != 0) {
                    searchFocused = false;
                }
            }
            composer.q();
            // Entries are triples of section, icon name and localized title. With isIptv false
            // there are four: ACASA, LIVE, LISTA and SETARI. With isIptv true, FILME, SERIALE and
            // COLECTII are inserted between LIVE and LISTA, seven in all.
            java.util.List entries = B3.o_2.o();
            entries.add(new kotlin.Triple(ContentType.ACASA, "home", LocalizedTextFormatter.getLocalizedText("el_home")));
            entries.add(new kotlin.Triple(ContentType.LIVE, "live", LocalizedTextFormatter.getLocalizedText("tile_live")));
            if (isIptv) {
                entries.add(new kotlin.Triple(ContentType.FILME, "movie", LocalizedTextFormatter.getLocalizedText("tile_movies")));
            }
            if (isIptv) {
                entries.add(new kotlin.Triple(ContentType.SERIALE, "series", LocalizedTextFormatter.getLocalizedText("tile_series")));
            }
            if (isIptv) {
                entries.add(new kotlin.Triple(ContentType.COLECTII, "category", LocalizedTextFormatter.getLocalizedText("el_collections")));
            }
            entries.add(new kotlin.Triple(ContentType.LISTA, "fav", LocalizedTextFormatter.getLocalizedText("el_my_list")));
            entries.add(new kotlin.Triple(ContentType.SETARI, "settings", LocalizedTextFormatter.getLocalizedText("tile_settings")));
            java.util.List items = B3.o_2.h(entries);
            b0.l_2 modifierCompanion = b0.l_2.a;
            composer.W(863035083);
            // The focus-properties lambda depends on exitFocus. The composer is asked again only
            // when the slot (bits 13-15) XOR 0x6000 exceeds 16384, which happens for a zero slot
            // or one with bit 15 set. A slot equal to 16384 counts as changed without asking.
            // Example: 0x2000 XOR 0x6000 is 0x4000, not above 16384, so the remembered lambda is
            // kept.
            int invalidExit = (0xe000 & dirty ^ 0x6000) > 16384 && composer.f(exitFocus) || (dirty & 0x6000) == 16384 ? 1 : 0;
            Object localObject = composer.M();
            P.S_2 emptySlot = P.l_2.a;
            if (invalidExit != 0 || localObject == emptySlot) {
                // FocusPropertiesLambda takes exitFocus.real and 0. The resulting itemModifier is
                // shared by every section entry, the add and reload entries, the account tile and
                // the search tile.
                localObject = new FocusPropertiesLambda(exitFocus.real, 0);
                composer.g0(localObject);
            }
            M3.c_2 focusProperties = (M3.c_2) localObject;
            composer.p(false);
            b0.o_2 itemModifier = androidx.compose.ui.focus.a_2.a(modifierCompanion, focusProperties);
            // Drawer column: 170 and 1.0 build its size, ColorPalette.surface fills it, and the
            // values 11, 23, 11 and 17 set its padding.
            b0.o_2 drawerSize = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 170),
                    1.0F);
            long drawerColor = ColorPalette.surface;
            androidx.compose.ui.graphics.Shape rectangle = i0.N_2.a;
            b0.o_2 drawerBackground = androidx.compose.foundation.a_2.b(drawerSize, drawerColor, rectangle);
            float horizontalPadding = 11;
            b0.o_2 drawerModifier = androidx.compose.foundation.layout.a_2.k(drawerBackground, horizontalPadding, 23,
                    horizontalPadding, 17);
            w.b_2 verticalArrangement = w.i_2.c;
            b0.e_2 startAlignment = b0.b_2.y;
            w.v_2 columnPolicy = w.t_2.a(verticalArrangement, startAlignment, composer, 0);
            int columnKey = composer.P_3;
            P.i0_2 columnScope = composer.m();
            b0.o_2 columnModifier = b0.a_2.d(composer, drawerModifier);
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.b0(setMeasurePolicy, composer, columnPolicy);
            A0.i_2 setLocalScope = A0.k_2.e;
            P.d_2.b0(setLocalScope, composer, columnScope);
            A0.i_2 setCompositionKey = A0.k_2.g;
            if (composer.O || !N3.k_2.a(composer.M(), columnKey)) {
                P0.p_2.K(columnKey, composer, columnKey, setCompositionKey);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.b0(setModifier, composer, columnModifier);
            b0.o_2 headerSize = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            y0.F_2 boxPolicy = w.n_2.e(b0.b_2.q, false);
            int boxKey = composer.P_3;
            P.i0_2 boxScope = composer.m();
            b0.o_2 boxModifier = b0.a_2.d(composer, headerSize);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.b0(setMeasurePolicy, composer, boxPolicy);
            P.d_2.b0(setLocalScope, composer, boxScope);
            if (composer.O || !N3.k_2.a(composer.M(), boxKey)) {
                P0.p_2.K(boxKey, composer, boxKey, setCompositionKey);
            }
            P.d_2.b0(setModifier, composer, boxModifier);
            // IconsKt.Header sits alone in a full-width box at the top of the drawer, followed by
            // a 12 spacer.
            IconsKt.Header(0.0F, 0L, composer, 0);
            composer.p(true);
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 12));
            b0.o_2 listWeight = p.o_2.w(modifierCompanion, 1.0F);
            w.v_2 listPolicy = w.t_2.a(verticalArrangement, startAlignment, composer, 0);
            int listKey = composer.P_3;
            P.i0_2 listScope = composer.m();
            b0.o_2 listModifier = b0.a_2.d(composer, listWeight);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.b0(setMeasurePolicy, composer, listPolicy);
            P.d_2.b0(setLocalScope, composer, listScope);
            if (composer.O || !N3.k_2.a(composer.M(), listKey)) {
                P0.p_2.K(listKey, composer, listKey, setCompositionKey);
            }
            P.d_2.b0(setModifier, composer, listModifier);
            composer.W(-1797217022);
            // Walks the entries with a manual index. found is reset to null on every step and is
            // still null when the loop ends, which the playlist search further down relies on as
            // its starting value.
            ListIterator iterator = items.listIterator(0);
            int index = 0;
            Object found;
            while (true) {
                ListIterator itemIterator = iterator;
                boolean hasNext = itemIterator.hasNext();
                found = null;
                if (!hasNext) {
                    break;
                }
                Object next = itemIterator.next();
                int nextIndex = index + 1;
                // index can only go negative after int overflow, which a list of at most seven
                // entries never reaches.
                if (index < 0) {
                    B3.o_2.W();
                    throw null;
                }
                kotlin.Triple entry = (kotlin.Triple) next;
                ContentType section = (ContentType) entry.getFirst();
                String icon = (String) entry.getSecond();
                String title = (String) entry.getThird();
                // Example: with selectedType null and searchFocused false, only index 0 (ACASA)
                // receives focusActiv. With searchFocused true, no section entry receives it; the
                // add entry below takes it instead.
                boolean isSelected = section == selectedType;
                // The selected section, or else the first one, receives the active focus
                b0.o_2 focusTarget = itemModifier.c((section != selectedType && (selectedType != null || searchFocused || index != 0) ? 0 : 1) != 0
                        ? androidx.compose.ui.focus.a_2.b(modifierCompanion, focusActiv) : modifierCompanion);
                composer.W(-1797207353);
                b0.o_2 focusEventModifier;
                // Only the first entry gets an extra modifier built from a remembered
                // NavLambda(4); the others add the plain companion. The inner group is entered
                // only for index 0, inside an outer group that every entry enters.
                if (index == 0) {
                    composer.W(-2042474445);
                    Object navRemembered = composer.M();
                    if (navRemembered == emptySlot) {
                        navRemembered = new NavLambda(4);
                        composer.g0(navRemembered);
                    }
                    M3.c_2 onFocusEvent = (M3.c_2) navRemembered;
                    composer.p(false);
                    focusEventModifier = androidx.compose.ui.focus.a_2.a(modifierCompanion, onFocusEvent);
                } else {
                    focusEventModifier = modifierCompanion;
                }
                composer.p(false);
                b0.o_2 entryModifier = focusTarget.c(focusEventModifier);
                composer.W(-2042472954);
                // The click wrapper is rebuilt when onSectiune's slot (bits 16-18) reads 131072 or
                // the section differs. Each entry's wrapper therefore holds its own section.
                boolean invalidClick = (dirty & 0x70000) == 131072 | composer.f(section);
                Object clickRemembered = composer.M();
                if (invalidClick || clickRemembered == emptySlot) {
                    clickRemembered = new ItemClickLambda(onSectiune, 3, section);
                    composer.g0(clickRemembered);
                }
                M3.a_2 onItemClick = (M3.a_2) clickRemembered;
                composer.p(false);
                // changed 0 makes labeledTextItem settle every argument's slot itself.
                labeledTextItem(icon, title, isSelected, entryModifier, onItemClick, composer, 0);
                index = nextIndex;
            }
            composer.p(false);
            String addLabel = LocalizedTextFormatter.getLocalizedText("menu_add_list");
            // The add entry receives focusActiv only when searchFocused is true, the counterpart
            // of the rule for the section entries.
            b0.o_2 addModifier = itemModifier.c(searchFocused ? androidx.compose.ui.focus.a_2.b(modifierCompanion, focusActiv) : modifierCompanion);
            composer.W(-1797194460);
            // Rebuilt when searchFocused's slot reads 67108864. addSelected is set to
            // searchFocused on both paths, so the add entry's selected state always matches it.
            int invalidAdd = (dirty & 0xe000000) == 67108864 ? 1 : 0;
            Object addRemembered = composer.M();
            boolean addSelected;
            if (invalidAdd == 0 && addRemembered != emptySlot) {
                addSelected = searchFocused;
            } else {
                addRemembered = new AddPlaylistAction(addSelected = searchFocused);
                composer.g0(addRemembered);
            }
            M3.a_2 onAdd = (M3.a_2) addRemembered;
            composer.p(false);
            int shifted = dirty >> 18;
            // shifted = dirty >> 18 serves two calls. searchFocused (bits 25-27) lands in bits
            // 7-9, which & 0x380 keeps as labeledTextItem's selected slot. onSearch (bits 22-24)
            // lands in bits 4-6 for searchTile further down. 6 marks the literal icon name's slot.
            labeledTextItem("playlistAdd", addLabel, addSelected, addModifier, onAdd, composer, shifted & 0x380 | 6);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            String reloadLabel = LocalizedTextFormatter.getLocalizedText("tile_reload");
            composer.W(-1797184900);
            // The reload action captures the Context, so it is rebuilt whenever the context
            // instance differs.
            boolean invalidContext = composer.h(context);
            Object reloadRemembered = composer.M();
            if (invalidContext || reloadRemembered == emptySlot) {
                reloadRemembered = new CacheAction(context, 0);
                composer.g0(reloadRemembered);
            }
            M3.a_2 onReload = (M3.a_2) reloadRemembered;
            composer.p(false);
            // 390 is 0x180 | 6: both low bits in the slots of the literal icon name and the
            // literal false.
            labeledTextItem("refresh", reloadLabel, false, itemModifier, onReload, composer, 390);
            composer.p(true);
            // Looks for the playlist whose id equals the container's active playlist id, calling
            // getActivePlaylistId() again for each candidate. The first match ends the loop.
            Iterator playlists = App.instance.getContainer().getPlaylists().iterator();
            while (playlists.hasNext()) {
                Object candidate = playlists.next();
                int id = ((ItemSource) candidate).id;
                if (id == App.instance.getContainer().getActivePlaylistId()) {
                    found = candidate;
                    break;
                }
            }
            ItemSource active = (ItemSource) found;
            String name;
            // A matched playlist whose name is null takes the same fallback path as no match at
            // all.
            if (active == null || (name = active.name) == null) {
                // Fall back to the first playlist, then to the default label
                ItemSource first = (ItemSource) B3.n_2.m0(App.instance.getContainer().getPlaylists());
                if (first != null) {
                    name = first.name;
                } else {
                    name = LocalizedTextFormatter.getLocalizedText("my_playlist");
                }
            }
            // selectedPlaylist (bits 4-6) is already in accountTile's details slot via dirty &
            // 0x70. onAccount (bits 19-21) moves down 9 bits to 10-12, accountTile's onClick slot,
            // via dirty >> 9 & 0x1c00.
            accountTile(name, selectedPlaylist, (Modifier) itemModifier, (ZeroArgFunction) onAccount, composer, dirty & 0x70 | dirty >> 9 & 0x1c00);
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 9));
            composer.W(739084471);
            Object searchRemembered = composer.M();
            if (searchRemembered == emptySlot) {
                searchRemembered = new NavLambda(5);
                composer.g0(searchRemembered);
            }
            M3.c_2 searchFocusProperties = (M3.c_2) searchRemembered;
            composer.p(false);
            // The search tile adds focus properties from a remembered NavLambda(5) on top of
            // itemModifier; onSearch's slot comes from shifted & 0x70.
            searchTile(androidx.compose.ui.focus.a_2.a(itemModifier, searchFocusProperties), (ZeroArgFunction) onSearch, composer, shifted & 0x70);
            composer.p(true);
            // After the drawer column closes, a sibling box built from 0.5 and 1.0 and filled with
            // surfaceBorder is emitted.
            w.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.o(modifierCompanion,
                    (float) 0.5), 1.0F), ColorPalette.surfaceBorder, rectangle), composer, 6);
            // Writes the value actually used, possibly the substituted false, back into
            // searchFocused so the restart lambda passes it on.
            searchFocused = addSelected;
        } else {
            composer.Q();
        }
        P.m0_2 scope = composer.v();
        if (scope != null) {
            // DrawerContentUpdate receives exitFocus rather than the raw focusedItems, plus both
            // changed masks, so the default handling repeats on restart.
            scope.d = new DrawerContentUpdate(selectedType, selectedPlaylist, isIptv, focusActiv, exitFocus, onSectiune,
                    onAccount, onSearch, searchFocused, changed, changed2);
        }
    }

    /**
     * Filter chip used by CollectionsScreen for the movies and series choices: the label inside a
     * 15-unit rounded clickable box. Text is textPrimary when selected or highlighted and
     * textMuted otherwise. The outline is textPrimary when highlighted, accent when only selected,
     * and a 0.3 muted tint otherwise.
     */
    public static final void showNavTextItem(String label, boolean selected, M3.a_2 onClick, P.p_2 composer, int changed) {
        composer.Y(-1790742054);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        // onClick's slot is added in one expression; 146 with mask 0x93 then checks all three
        // slots.
        int dirtyClick = (changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty;
        if ((dirtyClick & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            kotlin.Pair clickType = Theme.rememberFocus(composer);
            v.k_2 interactionSource = (v.k_2) clickType.getFirst();
            boolean booleanValue = (Boolean) clickType.getSecond();
            composer.W(-556844716);
            Object localObject = composer.M();
            P.S_2 emptySlot = P.l_2.a;
            if (localObject == emptySlot) {
                localObject = P.d_2.R(Boolean.FALSE, P.S_2.r);
                composer.g0(localObject);
            }
            P.Y_2 focused = (P.Y_2) localObject;
            composer.p(false);
            int highlighted;
            if (!booleanValue && !(Boolean) focused.getValue()) {
                highlighted = 0;
            } else {
                highlighted = 1;
            }
            // Example: an unselected chip that gains focus switches from textMuted to textPrimary;
            // a selected chip stays textPrimary either way.
            long textColor = !selected && highlighted == 0 ? ColorPalette.textMuted : ColorPalette.textPrimary;
            long fontSize = V0.n_2.z0(11);
            b0.l_2 modifierCompanion = b0.l_2.a;
            composer.W(-556838777);
            Object focusSetter = composer.M();
            if (focusSetter == emptySlot) {
                focusSetter = new StateSetterLambda(10, focused);
                composer.g0(focusSetter);
            }
            M3.c_2 onFocusChanged = (M3.c_2) focusSetter;
            composer.p(false);
            b0.o_2 modifier = androidx.compose.ui.focus.a_2.c(modifierCompanion, onFocusChanged);
            float radius = 15;
            // onClick already sits in bits 7-9, so dirtyClick & 0x380 matches the third slot of
            // Theme.focusClickable unchanged.
            n1_2.b(label,
                    androidx.compose.foundation.layout.a_2.i(Theme.focusClickable(V0.n_2.Y(androidx.compose.foundation.a_2.b(V4.t_2.v(modifier,
                    C.e_2.a(radius)), highlighted != 0 ? i0.u.c(0.18F, ColorPalette.accent) : i0.u.f, i0.N_2.a), (float) 0.5,
                    highlighted != 0 ? ColorPalette.textPrimary : selected ? ColorPalette.accent : i0.u.c(0.3F, ColorPalette.textMuted),
                    C.e_2.a(radius)), interactionSource, onClick, null, composer, dirtyClick & 0x380, 4),
                    13, 7), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirtyClick & 0xe | 0xc00, 0, 131056);
        }
        P.m0_2 scope = composer.v();
        if (scope != null) {
            // NavTextItemUpdate receives label, selected, onClick, changed and 2.
            scope.d = new NavTextItemUpdate(label, selected, onClick, changed, 2);
        }
    }


    /**
     * Row holding an upper-cased accent label and then the detail text, in a fixed colour at size
     * 13 with its own line height.
     */
    public static final void showUppercaseHeader(final String label, final String detail, Composer composer, final int changed) {
        int dirty = changed;
        composer.startGroup(1181908232);
        // The slot tests read dirty, which equals changed at this point, so they behave as tests
        // on changed.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(label) ? 4 : 2;
        }
        if ((dirty & 0x30) == 0) {
            dirty |= composer.changed(detail) ? 32 : 16;
        }
        // Two slots: 18 is 2 + 16, and mask 0x13 adds bit 0.
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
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
            ComposerUtils.set(ComposeNode.SET_LOCAL_MAP, composer, localMap);
            NodeApplier applier = ComposeNode.Applier;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), startRestartGroup)) {
                StringUtils.reinsertNode(startRestartGroup, composer, startRestartGroup, applier);
            }
            ComposerUtils.set(ComposeNode.SetModifier, composer, materialized);
            String upper = label.toUpperCase(Locale.ROOT);
            // Kotlin's Intrinsics.checkNotNullExpressionValue throws if the upper-cased string is
            // null, naming the expression in the message.
            Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
            long textColor = ColorPalette.accent;
            long letterSpacing = DimenKt.toDp(10.5d);
            kotlin.Lazy shared = IconsKt.fontFamily;
            long subtleAlpha = DimenKt.withAlpha(0.22f, 8589934592L);
            Text.render(upper, androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 2, 8, 0.0f, 9), textColor, letterSpacing, null, null, null, subtleAlpha, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130928);
            Modifier modifier3 = null;
            long textColor2 = ColorDefaults.fromLong(4291808454L);
            long spSize = DimenKt.toSpSize(13);
            // detail is the second parameter, so dirty >> 3 & 14 moves its slot to Text.render's
            // first slot; 3456 (0xd80) marks the colour and size slots.
            Text.render(detail, modifier3, textColor2, spSize, null, null, null, 0L, null, null, DimenKt.toSpSize(19), 2, false, 2, 0, null, null, composer, (dirty >> 3 & 14) | 3456, 3126, 119794);
            composer.endGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ActionDispatchLambda keeps changed, 3, label and detail.
            endRestartGroup.block = new ActionDispatchLambda(changed, 3, label, detail);
        }
    }

    /**
     * Clickable row used as the episodes entry in SeriesDetailContent. It holds the label, a
     * weighted rule, then either M.K0_2.a when active or the detail text, a 6 spacer and V0.q_2.H
     * with NavLambda(14). Tint and outline show only while expanded, which combines the Theme flag
     * and the remembered focus flag.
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
        if ((dirty & 3072) == 0) {
            dirty |= composer.changedInstance(onClick2) ? 2048 : 1024;
        }
        // Inverse form of the skip test: the body runs unless all four slots have their lower bit
        // (1170) with bit 0 clear and the composer is skipping.
        if ((dirty & 0x493) != 1170 || !composer.isSkipping()) {
            Pair<v.k_2, Boolean> themeResult = Theme.observeAsState(composer);
            v.k_2 themeMode = themeResult.getFirst();
            boolean isDark = themeResult.getSecond().booleanValue();
            // remembered focus flag, updated on focus changes
            composer.startReplaceableGroup(543348498);
            Object it = composer.rememberedValue();
            EmptySlot emptySlot = ComposerEmpty.EMPTY;
            if (it == emptySlot) {
                it = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptySlot.Value);
                composer.updateRememberedValue(it);
            }
            MutableState expanded$delegate = (MutableState) it;
            composer.endGroup(false);
            // expanded is true when the second value from Theme.observeAsState is true or the
            // remembered flag is set.
            boolean expanded = isDark || ((Boolean) expanded$delegate.getValue()).booleanValue();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            composer.startReplaceableGroup(543351589);
            Object it2 = composer.rememberedValue();
            if (it2 == emptySlot) {
                it2 = new StateSetterLambda(15, expanded$delegate);
                composer.updateRememberedValue(it2);
            }
            OneArgFunction block = (OneArgFunction) it2;
            composer.endGroup(false);
            Modifier focusChanged = androidx.compose.ui.focus.a_2.c(modifier, block);
            float cornerRadius = 4;
            Modifier boxModifier = LazyItemProvider.withTint(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.o(focusChanged, 450), 32), Shape.rounded(cornerRadius));
            // The tint is the accent at 0.14 when expanded and transparent otherwise. The outline
            // uses strokeWidth 0.5 and switches between accent and transparent the same way.
            long baseColor = expanded ? ColorUtils.withAlpha(0.14f, ColorPalette.accent) : ColorUtils.Transparent;
            androidx.compose.ui.graphics.Shape pressedColor = ColorDefaults.Default;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(boxModifier, baseColor, pressedColor);
            float strokeWidth = (float) 0.5;
            Modifier border = DimenKt.withBorder(backgroundModifier, strokeWidth, expanded ? ColorPalette.accent : ColorUtils.Transparent, Shape.rounded(cornerRadius));
            // One shift by 3 serves two calls. onClick (bits 10-12) becomes bits 7-9, the third
            // slot of Theme.themedContainer. detail (bits 4-6) becomes slot 0 for the detail text.
            int shiftedDirty = dirty >> 3;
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
            ComposerUtils.set(ComposeNode.SET_LOCAL_MAP, composer, localMap);
            NodeApplier applier = ComposeNode.Applier;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), startRestartGroup)) {
                StringUtils.reinsertNode(startRestartGroup, composer, startRestartGroup, applier);
            }
            ComposerUtils.set(ComposeNode.SetModifier, composer, materialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            long primaryTextColor = ColorPalette.accent;
            long valueFontSize = DimenKt.toSpSize(11);
            kotlin.Lazy shared = IconsKt.fontFamily;
            long mutedColor = DimenKt.withAlpha(0.24f, 8589934592L);
            Modifier modifier3 = null;
            Text.render(label, modifier3, primaryTextColor, valueFontSize, null, null, null, mutedColor, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 3456, 0, 130930);
            // The rule takes weight 1.0 in the row, so label and trailing parts keep their own
            // widths. Its colour is the accent at 0.4 whether or not the row is expanded.
            BoxLayoutKt.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.j(rowScope.weight(modifier, 1.0f, true), 14, 0.0f, 2), strokeWidth), ColorUtils.withAlpha(0.4f, primaryTextColor), pressedColor), composer, 0);
            // active swaps the detail text for M.K0_2.a with value 1.5. The two branches use
            // different replaceable group keys.
            if (active) {
                composer.startReplaceableGroup(-1049135533);
                Modifier modifier4 = androidx.compose.foundation.layout.c_2.l(modifier, 12);
                long trackColor = primaryTextColor;
                M.K0_2.a(modifier4, trackColor, (float) 1.5, 0L, 0, composer, 438, 24);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(797444427);
                long spacing = ColorPalette.textSecondary;
                long mutedColor2 = DimenKt.withAlpha(0.24f, 8589934592L);
                Modifier modifier5 = null;
                Text.render(detail, modifier5, spacing, DimenKt.toSpSize(11), null, null, null, mutedColor2, null, null, 0L, 0, false, 0, 0, null, IconsKt.lnumStyle(), composer, (shiftedDirty & 14) | 3456, 0, 65394);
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
            V0.q_2.H(modifier6, onDraw, composer, 54);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // MultiLambda receives label, detail, active, onClick, changed and 1.
            endRestartGroup.block = new MultiLambda(label, detail, active, onClick, changed, 1);
        }
    }

    /**
     * Upper-cased accent heading followed by DimenKt.createSwitch. createSwitch receives content
     * together with SpacedArrangement(13) and PaddingValuesHolder(2, 3, 30, 8).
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
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String upper = label.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
            long textColor = ColorPalette.accent;
            long fontSize = DimenKt.toSpSize(11);
            kotlin.Lazy shared = IconsKt.fontFamily;
            long mutedColor = DimenKt.withAlpha(0.24f, 8589934592L);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            float dp = 8;
            Modifier modifier2 = androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, dp, 0.0f, dp, 5);
            Text.render(upper, modifier2, textColor, fontSize, null, null, null, mutedColor, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130928);
            HorizontalArrangement horizontalCenter = Arrangement.Default;
            SpacedArrangement columnMeasurePolicy = new SpacedArrangement(13);
            PaddingValuesHolder contentPadding = new PaddingValuesHolder(2, 3, 30, dp);
            Modifier modifier4 = androidx.compose.foundation.d_2.a(modifier);
            // content is the second parameter (bits 4-6). dirty << 21 & 234881024 (0xe000000)
            // moves it to bits 25-27, the ninth slot, where createSwitch takes content. 24582
            // (0x6006) sets both low bits of slots 0 and 4, for modifier4 and the spacing.
            DimenKt.createSwitch(modifier4, null, contentPadding, false, columnMeasurePolicy, null, null, false, content2, composer, 24582 | (dirty << 21 & 234881024), 234);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // MultiActionLambda receives label, content, changed and 3.
            endRestartGroup.block = new MultiActionLambda(label, content2, changed, 3);
        }
    }

    public static M3.a_2 noOpCallback = new SettingsSupplier(2);

    public static M3.a_2 noOpCallback2 = new SettingsSupplier(2);

    /**
     * Series detail screen with two pages, chosen by the remembered episodesVisible flag. The info
     * page shows poster, title, meta row, description, section headers, play or continue button,
     * optional list toggle, resume caption and the episodes entry. The episode page shows a
     * header, season tabs, a 4-column episode grid and a footer. Metadata is merged from info,
     * item and movieDetails, with info preferred. The resume target comes from this series'
     * continue-watching entries.
     */
    public static final void SeriesDetailContent(SeriesItem item, SeriesInfo info, Map seasons, M3.c_2 onPlayEpisode,
            M3.a_2 onDismiss, MovieDetails movieDetails, Boolean isInList, M3.a_2 onToggleList,
            boolean initialFocusOnPlay, P.p_2 composer, int changed, int changed1) {
        // Kotlin's Intrinsics.checkNotNullParameter throws when seasons, onPlayEpisode or
        // onDismiss is null.
        Intrinsics.checkNotNullParameter(seasons, "seasons");
        Intrinsics.checkNotNullParameter(onPlayEpisode, "onPlayEpisode");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.Y(-1725298827);
        int dirtyPartial;
        // Slots in changed: item 0, info 1, seasons 2, onPlayEpisode 3, onDismiss 4, movieDetails
        // 5, two null-valued slots 6 and 7, isInList 8, onToggleList 9. initialFocusOnPlay is the
        // only slot of changed1.
        if ((changed & 6) == 0) {
            dirtyPartial = changed | (composer.f(item) ? 4 : 2);
        } else {
            dirtyPartial = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyPartial |= composer.f(info) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyPartial |= composer.h(seasons) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyPartial |= composer.h(onPlayEpisode) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyPartial |= composer.h(onDismiss) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyPartial |= composer.h(movieDetails) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyPartial |= composer.f(null) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyPartial |= composer.f(null) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyPartial |= composer.f(isInList) ? 67108864 : 33554432;
        }
        int dirty = (0x30000000 & changed) == 0
                ? dirtyPartial | (composer.h(onToggleList) ? 536870912 : 268435456) : dirtyPartial;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(initialFocusOnPlay) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Skipping requires the lower bits of all ten dirty slots (306783378; 0x12492493 adds bit
        // 0), dirty1 reading 2 in its only slot, and composer.D() returning true.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            int seriesId = item.getSeriesId();
            // Both page flags are keyed on the series id. A different seriesId replaces them with
            // fresh false states, so a new series opens on the info page with details collapsed.
            composer.W(1825838442);
            boolean seriesChanged = composer.d(seriesId);
            Object rememberedValue = composer.M();
            P.S_2 emptySlot = P.l_2.a;
            if (seriesChanged || rememberedValue == emptySlot) {
                rememberedValue = P.d_2.S(false);
                composer.g0(rememberedValue);
            }
            P.Y_2 episodesVisible = (P.Y_2) rememberedValue;
            composer.t();
            int seriesId1 = item.getSeriesId();
            composer.W(1825841178);
            boolean seriesChanged1 = composer.d(seriesId1);
            Object rememberedValue1 = composer.M();
            if (seriesChanged1 || rememberedValue1 == emptySlot) {
                rememberedValue1 = P.d_2.S(Boolean.FALSE);
                composer.g0(rememberedValue1);
            }
            P.Y_2 detailsExpanded = (P.Y_2) rememberedValue1;
            composer.t();
            composer.W(1825843354);
            // The back wrapper is rebuilt when onDismiss's slot (bits 13-15) reads 16384 or when
            // the episodesVisible state object changes, since it captures both.
            boolean dismissChanged = (dirty & 0xe000) == 16384 | composer.f(episodesVisible);
            Object rememberedValue2 = composer.M();
            if (dismissChanged || rememberedValue2 == emptySlot) {
                rememberedValue2 = new ClickAction(onDismiss, episodesVisible, 1);
                composer.g0(rememberedValue2);
            }
            M3.a_2 onBack = (M3.a_2) rememberedValue2;
            composer.t();
            V0.n_2.a(0, 1, onBack, composer, false);
            XtreamRepository repository = PlayerSupport.getFileSystem().getSession();
            // Without a repository the session is null. Cover URLs are then not resolved through
            // it, and the grid builder receives null for it.
            Session session = repository != null ? repository.getSession() : null;
            composer.W(1825847212);
            boolean seasonsChanged = composer.f(seasons);
            Object rememberedValue3 = composer.M();
            if (seasonsChanged || rememberedValue3 == emptySlot) {
                // Season keys are sorted with ContinueItemComparator(2) and recomputed only when
                // seasons changes. The meta row, tabs and arrows use this order.
                rememberedValue3 = B3.n_2.C0((Iterable) seasons.keySet(), new ContinueItemComparator(2));
                composer.g0(rememberedValue3);
            }
            List seasonKeys = (List) rememberedValue3;
            composer.t();
            composer.W(1825850019);
            boolean keysChanged = composer.f(seasonKeys);
            Object rememberedValue4 = composer.M();
            if (keysChanged || rememberedValue4 == emptySlot) {
                // The selected-season state is rebuilt whenever the sorted key list is a new
                // instance, which happens with each new seasons map, so a new map resets the
                // choice.
                rememberedValue4 = P.d_2.S((String) B3.n_2.m0(seasonKeys));
                composer.g0(rememberedValue4);
            }
            P.Y_2 selectedSeason = (P.Y_2) rememberedValue4;
            composer.t();
            String selectedKey = ContentComponents.readString((MutableState) selectedSeason);
            List episodes;
            if (selectedKey != null) {
                episodes = (List) seasons.get(selectedKey);
            } else {
                episodes = null;
            }
            java.util.List emptyList = B3.x_2.m;
            // A selected key that is null or missing from the map yields the shared empty list, so
            // later code can call size and isEmpty on episodes without null checks.
            if (episodes == null) {
                episodes = emptyList;
            }
            // totalEpisodes counts every season, not only the selected one. It feeds the count on
            // the info page, while the footer counts only the selected season.
            int totalEpisodes = 0;
            for (List seasonEpisodes : (Collection<List>) seasons.values()) {
                totalEpisodes = seasonEpisodes.size() + totalEpisodes;
            }
            P.R0_2 continueState = P.d_2.x(PlayerSupport.getFileSystem().getSettings().getContinueItems(), emptyList, null,
                    composer, 48, 2);
            // continueItems serves only as a key; the filter below reads continueState again.
            List continueItems = (List) continueState.getValue();
            int seriesId2 = item.getSeriesId();
            composer.W(1825860069);
            boolean continueChanged = composer.f(continueItems) | composer.d(seriesId2);
            Object rememberedValue5 = composer.M();
            // Entries whose kind is "movie" are dropped; the rest are kept only when their
            // seriesId equals this series' id, and a null seriesId never matches. Example: entries
            // (movie, null), (series, 12) and (series, 7) with item id 12 keep only the second.
            // The result is sorted with ContinueItemComparator(1).
            if (continueChanged || rememberedValue5 == emptySlot) {
                Iterable allContinue = (List) continueState.getValue();
                ArrayList matching = new ArrayList<>();
                for (Object element : allContinue) {
                    ContinueItem continueItem = (ContinueItem) element;
                    if (!Intrinsics.areEqual(continueItem.getKind(), "movie")) {
                        Integer itemSeriesId = continueItem.getSeriesId();
                        int currentSeriesId = item.getSeriesId();
                        if (itemSeriesId == null || itemSeriesId.intValue() != currentSeriesId) {
                            continue;
                        }
                        matching.add(element);
                    }
                }
                rememberedValue5 = B3.n_2.C0(matching, new ContinueItemComparator(1));
                composer.g0(rememberedValue5);
            }
            List seriesProgress = (List) rememberedValue5;
            composer.t();
            composer.W(1825874849);
            boolean progressChanged = composer.f(seriesProgress) | composer.f(seasons);
            Object rememberedValue6 = composer.M();
            // The resume target pairs a season key with the episode whose id equals that of the
            // first entry in seriesProgress. Seasons are searched in the map's own iteration
            // order, and the first hit wins. No entries, or an id found in no season, give null. A
            // null target switches the button label to el_watch_now and hides the resume caption
            // and the footer continue entry.
            if (progressChanged || rememberedValue6 == emptySlot) {
                // Season key and episode of the most recent progress entry, if it is still listed
                ContinueItem latest = (ContinueItem) B3.n_2.m0(seriesProgress);
                kotlin.Pair target;
                found: {
                    if (latest != null) {
                        for (Map.Entry entry : (Set<Map.Entry>) seasons.entrySet()) {
                            String key = (String) entry.getKey();
                            Iterator iterator = ((List) entry.getValue()).iterator();
                            Object match;
                            do {
                                if (!iterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = iterator.next();
                            } while (((Episode) match).getId() != latest.getId());
                            Episode episode = (Episode) match;
                            if (episode != null) {
                                target = A3.a_2.g(key, episode);
                            } else {
                                target = null;
                            }
                            if (target != null) {
                                break found;
                            }
                        }
                    }
                    target = null;
                }
                // A null target is stored too, so the search is not repeated until seriesProgress
                // or seasons change.
                composer.g0(target);
                rememberedValue6 = target;
            }
            kotlin.Pair resumeTarget = (kotlin.Pair) rememberedValue6;
            composer.t();
            composer.W(1825882673);
            boolean targetChanged = composer.h(resumeTarget);
            int playFlags = dirty & 0x1c00;
            // playFlags is onPlayEpisode's slot (bits 10-12), and 2048 is its higher bit. The
            // resume action is also rebuilt then, so it always calls the current callback.
            boolean resumeChanged = targetChanged | playFlags == 2048 | composer.h(seasonKeys) | composer.h(seasons);
            Object rememberedValue7 = composer.M();
            if (resumeChanged || rememberedValue7 == emptySlot) {
                ActionLambda resumeAction = new ActionLambda(resumeTarget, onPlayEpisode, seasonKeys, seasons, 1);
                composer.g0(resumeAction);
                rememberedValue7 = resumeAction;
            }
            M3.a_2 onResume = (M3.a_2) rememberedValue7;
            composer.t();
            // The displayed title is the series name passed through
            // LiveTvScreenKt.cleanChannelName; later size and fallback decisions use this cleaned
            // text.
            String title = LiveTvScreenKt.cleanChannelName(item.getName());
            String coverUrl;
            coverResolved: {
                // Cover order: info's cover unless T3.l_2.C0 flags it, else item's cover, resolved
                // through session.resolveUrl. Only with no session, or a null resolved URL, does
                // movieDetails' poster URL serve. A null or flagged poster leaves coverUrl null.
                if (session != null) {
                    String cover;
                    if (info != null) {
                        cover = info.getCover();
                        if (cover != null) {
                            if (T3.l_2.C0(cover)) {
                                cover = null;
                            }
                            if (cover == null) {
                                cover = item.getCover();
                            }
                        } else {
                            cover = item.getCover();
                        }
                    } else {
                        cover = item.getCover();
                    }
                    coverUrl = session.resolveUrl(cover);
                    if (coverUrl != null) {
                        break coverResolved;
                    }
                }
                if (movieDetails == null || (coverUrl = movieDetails.getPosterUrl()) == null || T3.l_2.C0(coverUrl)) {
                    coverUrl = null;
                }
            }
            String rating;
            ratingResolved: {
                // Rating order: info's rating, then item's, each dropped when T3.l_2.C0 flags it
                // or it equals "0", then movieDetails.ratingLabel(). Example: info "0" and item
                // "8.2" give "8.2".
                if (info != null) {
                    rating = info.getRating();
                    if (rating != null) {
                        if (T3.l_2.C0(rating) || Intrinsics.areEqual(rating, "0")) {
                            rating = null;
                        }
                        if (rating != null) {
                            break ratingResolved;
                        }
                    }
                }
                rating = item.getRating();
                if (T3.l_2.C0(rating) || Intrinsics.areEqual(rating, "0")) {
                    rating = null;
                }
                if (rating == null) {
                    if (movieDetails != null) {
                        rating = movieDetails.ratingLabel();
                    } else {
                        rating = null;
                    }
                }
            }
            String ratingText;
            if (rating != null) {
                Double ratingValue = T3.r_2.b0(T3.s_2.i0(T3.l_2.a1(rating).toString(), ',', '.'));
                // A parsed rating is printed with one decimal using Locale.US, so the separator is
                // a dot on every device; for example 7.0 becomes "7.0". When parsing yields null,
                // the text from T3.l_2.a1 is shown as it is.
                ratingText = ratingValue != null
                        ? String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{ratingValue}, 1))
                        : T3.l_2.a1(rating).toString();
            } else {
                ratingText = null;
            }
            // ReleaseDateFormatter.pickReleaseDate chooses among info's date, item's date and
            // movieDetails.year. When it returns null, the meta row leaves the date out.
            String releaseText = ReleaseDateFormatter.pickReleaseDate(info != null ? info.getReleaseDate() : null,
                    item.getReleaseDate(), movieDetails != null ? movieDetails.year : null);
            String detailsPlot;
            String plotText;
            // movieDetails' overview is the first candidate for the plot; without one, plotText
            // starts as the empty string.
            if (movieDetails != null && (detailsPlot = movieDetails.getOverview()) != null) {
                plotText = T3.l_2.a1(detailsPlot).toString();
            } else {
                plotText = null;
            }
            if (plotText == null) {
                plotText = "";
            }
            // Info's or item's plot replaces that text when the current language is "en" or no
            // overview text exists, and only if T3.l_2.C0 does not flag it. Example: language "ro"
            // with an overview keeps the overview. Language "en" uses info's or item's plot when
            // that plot is usable.
            if (Intrinsics.areEqual(Strings.currentLanguage(), "en") || plotText.length() <= 0) {
                String plot;
                if (info != null) {
                    plot = info.getPlot();
                    if (plot != null) {
                        if (T3.l_2.C0(plot)) {
                            plot = null;
                        }
                        if (plot == null) {
                            plot = item.getPlot();
                        }
                    } else {
                        plot = item.getPlot();
                    }
                } else {
                    plot = item.getPlot();
                }
                if (!T3.l_2.C0(plot)) {
                    plotText = plot;
                }
            }
            // The "\\n" literal is the two-character sequence backslash and n, not a line break;
            // it is passed with a space to T3.s_2.j0.
            String description = T3.l_2.a1(T3.s_2.j0(V0.q_2.A0(plotText), "\\n", " ")).toString();
            String genre;
            // Genre follows the same info-then-item rule as the cover; unlike director and cast,
            // it has no movieDetails source.
            if (info != null) {
                genre = info.getGenre();
                if (genre != null) {
                    if (T3.l_2.C0(genre)) {
                        genre = null;
                    }
                    if (genre == null) {
                        genre = item.getGenre();
                    }
                } else {
                    genre = item.getGenre();
                }
            } else {
                genre = item.getGenre();
            }
            String director;
            directorResolved: {
                if (info != null) {
                    director = info.getDirector();
                    if (director != null) {
                        if (T3.l_2.C0(director)) {
                            director = null;
                        }
                        if (director != null) {
                            break directorResolved;
                        }
                    }
                }
                // Director falls back to the first crew member whose role passes T3.l_2.q0 against
                // "director" with true as the last argument. No crew, or no match, leaves director
                // null, and its header is then hidden.
                if (movieDetails != null) {
                    Iterable crew = movieDetails.crew;
                    if (crew != null) {
                        Iterator iterator = crew.iterator();
                        Object member;
                        do {
                            if (!iterator.hasNext()) {
                                member = null;
                                break;
                            }
                            member = iterator.next();
                        } while (!T3.l_2.q0(((Persoana) member).role, "director", true));
                        Persoana directorEntry = (Persoana) member;
                        if (directorEntry != null) {
                            director = directorEntry.name;
                        } else {
                            director = null;
                        }
                    } else {
                        director = null;
                    }
                } else {
                    director = null;
                }
            }
            String cast;
            // Cast prefers info's cast. Otherwise movieDetails.cast goes through B3.n_2.D0 with 4
            // and is joined with ", " using a remembered NavLambda(16).
            if (info != null) {
                String infoCast = info.getCast();
                if (infoCast != null) {
                    if (T3.l_2.C0(infoCast)) {
                        infoCast = null;
                    }
                    if (infoCast != null) {
                        cast = V0.q_2.A0(infoCast);
                    } else {
                        cast = null;
                    }
                } else {
                    cast = null;
                }
            } else {
                cast = null;
            }
            composer.W(1825918771);
            // The replaceable group around the fallback is entered every time, keeping the nested
            // remember at a stable slot whether or not the fallback runs.
            if (cast == null) {
                List castList;
                List topCast;
                if (movieDetails != null && (castList = movieDetails.cast) != null) {
                    topCast = B3.n_2.D0(castList, 4);
                } else {
                    topCast = null;
                }
                if (topCast == null) {
                    cast = null;
                } else {
                    composer.W(1825921874);
                    Object rememberedValue8 = composer.M();
                    if (rememberedValue8 == emptySlot) {
                        rememberedValue8 = new NavLambda(16);
                        composer.g0(rememberedValue8);
                    }
                    M3.c_2 castName = (M3.c_2) rememberedValue8;
                    composer.t();
                    cast = B3.n_2.s0(topCast, ", ", null, null, castName, 30);
                }
                if (cast == null || T3.l_2.C0(cast)) {
                    cast = null;
                }
            }
            composer.t();
            b0.l_2 modifierCompanion = b0.l_2.a;
            b0.o_2 rootModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion), 170, 0.0F, 0.0F, 0.0F, 14),
                    ColorPalette.background);
            b0.g_2 boxAlignment = b0.b_2.m;
            y0.F_2 rootPolicy = w.n_2.e(boxAlignment, false);
            int rootKey = P.d_2.J(composer);
            P.i0_2 rootLocals = composer.z();
            b0.o_2 rootMaterialized = b0.a_2.d(composer, rootModifier);
            A0.j_2 rootFactory = A0.k_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(rootFactory);
            } else {
                composer.j0();
            }
            A0.i_2 rootHash = P0.p_2.B(composer, rootPolicy, composer, rootLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.M(), rootKey)) {
                P0.p_2.K(rootKey, composer, rootKey, rootHash);
            }
            P.d_2.b0(A0.k_2.d(), composer, rootMaterialized);
            // The first child of the root box is a full-size box painted with a brush built from
            // accent at 0.14, accent at 0.03 and i0.N_2.w(), plus the numbers 1500, -50 and 900.
            // Later children draw over it.
            w.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion),
                    R2.O_2.L(B3.o_2.F(new i0.u[]{i0.u.a(i0.u.c(0.14F, ColorPalette.accent)),
                    i0.u.a(i0.u.c(0.03F, ColorPalette.accent)), i0.u.a(i0.N_2.w())}),
                    V3.b_2.n(1500.0F, -50.0F), 900.0F, 8)), composer, 0);
            boolean showEpisodes = (Boolean) episodesVisible.getValue();
            b0.e_2 columnAlignment = b0.b_2.y;
            w.g0_2 rowScope = w.g0_2.a;
            b0.f_2 rowAlignment = b0.b_2.w;
            // false shows the info page and true the episode page; each branch opens its own
            // replaceable group key.
            if (!showEpisodes) {
                composer.W(697682812);
                composer.W(992333411);
                Object rememberedValue9 = composer.M();
                // The play button's focus requester is remembered without keys, so it survives
                // switching pages.
                g0.n_2 focusRequester = (g0.n_2) (rememberedValue9 == emptySlot ? A0.z_2.l(composer) : rememberedValue9);
                composer.t();
                Integer seriesKey = item.getSeriesId();
                Boolean visible = (Boolean) episodesVisible.getValue();
                composer.W(992336177);
                Object rememberedValue10 = composer.M();
                if (rememberedValue10 == emptySlot) {
                    rememberedValue10 = new ZeroArgFunction2(focusRequester, null);
                    composer.g0(rememberedValue10);
                }
                Function2 focusEffect = (Function2) rememberedValue10;
                composer.t();
                // The focus effect is keyed by series id and the page flag, so it runs again for a
                // new series and whenever the info page is composed again. Its lambda is built
                // once because it captures only the requester.
                P.d_2.g(seriesKey, visible, focusEffect, composer);
                b0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion), 35, 0.0F, 2);
                w.b_2 startArrangement = w.i_2.a;
                w.e0_2 rowPolicy = w.d0_2.b(startArrangement, rowAlignment, composer, 48);
                int rowKey = P.d_2.J(composer);
                P.i0_2 rowLocals = composer.z();
                b0.o_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
                A0.j_2 rowFactory = A0.k_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(rowFactory);
                } else {
                    composer.j0();
                }
                A0.i_2 rowHash = P0.p_2.A(composer, rowPolicy, composer, rowLocals);
                if (composer.C() || !Intrinsics.areEqual(composer.M(), rowKey)) {
                    P0.p_2.K(rowKey, composer, rowKey, rowHash);
                }
                P.d_2.b0(A0.k_2.d(), composer, rowMaterialized);
                b0.o_2 posterSize = androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.o(modifierCompanion, 290), 430);
                float cornerRadius = 4;
                b0.o_2 posterModifier = androidx.compose.foundation.a_2.c(V4.t_2.v(V4.A_2.R(posterSize, 30,
                        C.e_2.a(cornerRadius), 0L, 0L, 28), C.e_2.a(cornerRadius)), ColorPalette.surface);
                y0.F_2 posterPolicy = w.n_2.e(b0.b_2.q, false);
                int posterKey = P.d_2.J(composer);
                P.i0_2 posterLocals = composer.z();
                b0.o_2 posterMaterialized = b0.a_2.d(composer, posterModifier);
                A0.j_2 posterFactory = A0.k_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(posterFactory);
                } else {
                    composer.j0();
                }
                A0.i_2 posterHash = P0.p_2.B(composer, posterPolicy, composer, posterLocals);
                if (composer.C() || !Intrinsics.areEqual(composer.M(), posterKey)) {
                    P0.p_2.K(posterKey, composer, posterKey, posterHash);
                }
                P.d_2.b0(A0.k_2.d(), composer, posterMaterialized);
                // A coverUrl that T3.l_2.C0 does not flag goes to Y2.y_2.b. Otherwise the title is
                // drawn in 26-size accent text inside the poster box.
                if (coverUrl != null && !T3.l_2.C0(coverUrl)) {
                    composer.W(283587107);
                    y0.J contentScale = y0.i_2.a;
                    Y2.y_2.b(coverUrl, null, androidx.compose.foundation.layout.c_2.d(modifierCompanion), contentScale,
                            composer, 1573296, 4024);
                    composer.t();
                } else {
                    composer.W(283702861);
                    J0.J placeholderStyle = IconsKt.lnumStyleWith(V0.n_2.z0(26), ColorPalette.accent, 0L, null,
                            composer, 12);
                    n1_2.b(title, androidx.compose.foundation.layout.a_2.h(modifierCompanion, 15), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, placeholderStyle, composer, 48, 0, 65532);
                    composer.t();
                }
                composer.s();
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 36));
                b0.o_2 infoModifier = p.o_2.x(rowScope, modifierCompanion, 1.0F);
                w.v_2 infoPolicy = w.t_2.a(w.i_2.c, columnAlignment, composer, 0);
                int infoKey = P.d_2.J(composer);
                P.i0_2 infoLocals = composer.z();
                b0.o_2 infoMaterialized = b0.a_2.d(composer, infoModifier);
                A0.j_2 infoFactory = A0.k_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(infoFactory);
                } else {
                    composer.j0();
                }
                A0.i_2 infoHash = P0.p_2.z(composer, infoPolicy, composer, infoLocals);
                if (composer.C() || !Intrinsics.areEqual(composer.M(), infoKey)) {
                    P0.p_2.K(infoKey, composer, infoKey, infoHash);
                }
                P.d_2.b0(A0.k_2.d(), composer, infoMaterialized);
                String seriesTag = LocalizedTextFormatter.getLocalizedText("el_series_tag");
                Locale locale = Locale.ROOT;
                String seriesTagUpper = seriesTag.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(seriesTagUpper, "toUpperCase(...)");
                n1_2.b(seriesTagUpper, null, ColorPalette.accent, V0.n_2.z0(12), null, null, null,
                        IconsKt.sp(0.4F), null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130930);
                long titleSize;
                // Title size steps down with length: more than 22 characters gives 33, 12 to 22
                // gives 46, and 11 or fewer gives 66. Example: a 15-character title gets 46.
                if (title.length() > 22) {
                    titleSize = V0.n_2.z0(33);
                } else {
                    titleSize = V0.n_2.z0(title.length() > 11 ? 46 : 66);
                }
                String titleUpper = title.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(titleUpper, "toUpperCase(...)");
                O0.o_2 titleFont = IconsKt.loadFontFamily(composer);
                V0.n_2.f0(titleSize);
                long lineHeight = V0.n_2.D0(V0.m_2.c(titleSize) * 1.0F, titleSize & 0xff00000000L);
                long titleSpacing = IconsKt.sp(0.04F);
                // The title is painted with a three-colour brush (accentLight, accent and a fixed
                // colour) through a J0.J style that also carries size, font family, spacing and
                // line height.
                i0.F_2 titleBrush = R2.O_2.N(B3.o_2.F(new i0.u[]{i0.u.a(ColorPalette.accentLight),
                        i0.u.a(ColorPalette.accent), i0.u.a(i0.N_2.d(4288445509L))}));
                J0.J titleStyle = new J0.J(titleBrush, titleSize, titleFont, titleSpacing, lineHeight);
                n1_2.b(titleUpper, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 3, 0.0F, 0.0F, 13),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 48,
                        3120, 55292);
                float ruleTop = 11;
                float ruleBottom = 13;
                AccentRule.accentRule(320,
                        androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, ruleTop, 0.0F, ruleBottom, 5),
                        composer, 54);
                w.e0_2 metaPolicy = w.d0_2.b(startArrangement, rowAlignment, composer, 48);
                int metaKey = P.d_2.J(composer);
                P.i0_2 metaLocals = composer.z();
                b0.o_2 metaMaterialized = b0.a_2.d(composer, modifierCompanion);
                A0.j_2 metaFactory = A0.k_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(metaFactory);
                } else {
                    composer.j0();
                }
                A0.i_2 metaHash = P0.p_2.A(composer, metaPolicy, composer, metaLocals);
                if (composer.C() || !Intrinsics.areEqual(composer.M(), metaKey)) {
                    P0.p_2.K(metaKey, composer, metaKey, metaHash);
                }
                P.d_2.b0(A0.k_2.d(), composer, metaMaterialized);
                composer.W(-337066747);
                // Meta items are composable lambdas collected in order: rating if present, release
                // date if present, the fixed LambdaHolderPair.seriesTag, then the season section
                // when there is at least one key. Example: rating and date with three seasons give
                // four items.
                java.util.List metaItems = B3.o_2.o();
                composer.W(-337065388);
                if (ratingText != null) {
                    metaItems.add(X.f_2.b(1769438671, new PositionContinuation(ratingText, 0), composer));
                }
                composer.t();
                composer.W(-337058888);
                if (releaseText != null) {
                    metaItems.add(X.f_2.b(619832504, new PositionContinuation(releaseText, 1), composer));
                }
                composer.t();
                metaItems.add(LambdaHolderPair.seriesTag);
                composer.W(-337050498);
                if (!seasonKeys.isEmpty()) {
                    metaItems.add(X.f_2.b(-406755433, new SectionContent(1, seasonKeys), composer));
                }
                composer.t();
                java.util.List metaList = B3.o_2.h(metaItems);
                composer.t();
                composer.W(-337038647);
                Iterator metaIterator = metaList.iterator();
                int metaIndex = 0;
                while (true) {
                    Iterator metaCursor = metaIterator;
                    if (!metaCursor.hasNext()) {
                        break;
                    }
                    Object next = metaCursor.next();
                    int nextMetaIndex = metaIndex + 1;
                    if (metaIndex < 0) {
                        B3.o_2.W();
                        throw null;
                    }
                    Function2 metaContent = (Function2) next;
                    composer.W(-337037062);
                    // A separator comes before every item except the first, so n items get n - 1
                    // separators; four items get three.
                    if (metaIndex > 0) {
                        w.n_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.j(
                                modifierCompanion, 12, 0.0F, 2), (float) 0.5), 14),
                                i0.u.c(0.3F, ColorPalette.textPrimary)), composer, 6);
                    }
                    composer.t();
                    metaContent.invoke(composer, 0);
                    metaIndex = nextMetaIndex;
                }
                composer.t();
                composer.s();
                composer.W(-129324780);
                // The description shows here only while details are collapsed and T3.l_2.C0 does
                // not flag the text. Expanding gives the space to the section headers, whose
                // bodies then allow three lines.
                if (!ContentComponents.readBoolean((MutableState) detailsExpanded) && !T3.l_2.C0(description)) {
                    w.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, ruleBottom));
                    J0.J descriptionStyle = IconsKt.lnumStyleWith(V0.n_2.y0(15.5), i0.N_2.d(4291808454L), 0L, null,
                            composer, 12);
                    n1_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, V0.n_2.z0(21), 2, false, 3, 0,
                            null, descriptionStyle, composer, 0, 3126, 54270);
                }
                composer.t();
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 10));
                w.v_2 detailsPolicy = w.t_2.a(w.i_2.c, columnAlignment, composer, 0);
                int detailsKey = P.d_2.J(composer);
                P.i0_2 detailsLocals = composer.z();
                b0.o_2 detailsMaterialized = b0.a_2.d(composer, modifierCompanion);
                A0.j_2 detailsFactory = A0.k_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(detailsFactory);
                } else {
                    composer.j0();
                }
                A0.i_2 detailsHash = P0.p_2.z(composer, detailsPolicy, composer, detailsLocals);
                if (composer.C() || !Intrinsics.areEqual(composer.M(), detailsKey)) {
                    P0.p_2.K(detailsKey, composer, detailsKey, detailsHash);
                }
                P.d_2.b0(A0.k_2.d(), composer, detailsMaterialized);
                composer.W(-337018011);
                if (!T3.l_2.C0(genre)) {
                    SectionHeader(LocalizedTextFormatter.getLocalizedText("el_genre"), genre,
                            ContentComponents.readBoolean((MutableState) detailsExpanded), composer, 0);
                }
                composer.t();
                composer.W(-337015044);
                if (director != null) {
                    String directorLabel = Strings.get("label_director");
                    // Strings.get returning the key itself counts as a missing translation, so the
                    // header falls back to the literal "Director".
                    if (Intrinsics.areEqual(directorLabel, "label_director")) {
                        directorLabel = null;
                    }
                    SectionHeader(directorLabel == null ? "Director" : directorLabel, director,
                            ContentComponents.readBoolean((MutableState) detailsExpanded), composer, 0);
                }
                composer.t();
                composer.W(-337010423);
                if (cast != null) {
                    SectionHeader(LocalizedTextFormatter.getLocalizedText("el_starring"), cast,
                            ContentComponents.readBoolean((MutableState) detailsExpanded), composer, 0);
                }
                composer.t();
                composer.s();
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 16));
                w.e0_2 buttonsPolicy = w.d0_2.b(w.i_2.a, rowAlignment, composer, 48);
                int buttonsKey = P.d_2.J(composer);
                P.i0_2 buttonsLocals = composer.z();
                b0.o_2 buttonsMaterialized = b0.a_2.d(composer, modifierCompanion);
                A0.j_2 buttonsFactory = A0.k_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(buttonsFactory);
                } else {
                    composer.j0();
                }
                A0.i_2 buttonsHash = P0.p_2.A(composer, buttonsPolicy, composer, buttonsLocals);
                if (composer.C() || !Intrinsics.areEqual(composer.M(), buttonsKey)) {
                    P0.p_2.K(buttonsKey, composer, buttonsKey, buttonsHash);
                }
                P.d_2.b0(A0.k_2.d(), composer, buttonsMaterialized);
                // The main button reads el_continue when a resume target exists and el_watch_now
                // otherwise. It carries the page's focus requester, so the focus effect lands on
                // it. Clicking runs the remembered resume action.
                ContentComponents.ActionButton(resumeTarget != null ? LocalizedTextFormatter.getLocalizedText("el_continue")
                        : LocalizedTextFormatter.getLocalizedText("el_watch_now"), false, true,
                        androidx.compose.ui.focus.a_2.b(modifierCompanion, focusRequester), LambdaHolderPair.playIcon,
                        (ZeroArgFunction) onResume, composer, 25008);
                composer.W(-336993209);
                // The list button is shown only for a non-null onToggleList, and isInList is
                // unboxed here, so callers that pass onToggleList must also pass a non-null
                // isInList.
                if (onToggleList != null) {
                    w.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 14));
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                    String listLabel = isInList.booleanValue() ? LocalizedTextFormatter.getLocalizedText("el_in_list")
                            : LocalizedTextFormatter.getLocalizedText("el_my_list");
                    boolean inList = isInList;
                    X.a_2 listIcon = X.f_2.b(-142439499, new CheckLambda(isInList, 1), composer);
                    composer.W(-336976837);
                    // Rebuilt when isInList's slot reads 67108864, the context changes, item's
                    // slot reads 4, or onToggleList's slot (bits 28-30) reads 536870912.
                    boolean listChanged = (dirty & 0xe000000) == 67108864 | composer.h(context) | (dirty & 0xe) == 4
                            | (dirty & 0x70000000) == 536870912;
                    Object rememberedValue11 = composer.M();
                    if (listChanged || rememberedValue11 == emptySlot) {
                        rememberedValue11 = new ActionLambda(isInList, context, item, onToggleList, 2);
                        composer.g0(rememberedValue11);
                    }
                    M3.a_2 onListClick = (M3.a_2) rememberedValue11;
                    composer.t();
                    // dirty >> 18 & 0x380 moves isInList's slot (bits 25-27) to bits 7-9, the
                    // third parameter of ActionButton, which receives inList.
                    ContentComponents.ActionButton(listLabel, false, inList, (Modifier) modifierCompanion, (ComposableLambda) listIcon, (ZeroArgFunction) onListClick, composer,
                            dirty >> 18 & 0x380 | 0x6c30);
                }
                composer.t();
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 14));
                boolean expanded = ContentComponents.readBoolean((MutableState) detailsExpanded);
                composer.W(-336965001);
                boolean expandedChanged = composer.f(detailsExpanded);
                Object rememberedValue12 = composer.M();
                if (expandedChanged || rememberedValue12 == emptySlot) {
                    rememberedValue12 = new ToggleLambda(6, detailsExpanded);
                    composer.g0(rememberedValue12);
                }
                M3.a_2 onToggleDetails = (M3.a_2) rememberedValue12;
                composer.t();
                // The "i" chip shows detailsExpanded as its selected state. ToggleLambda(6) is
                // rebuilt only when that state object changes.
                captionText("i", expanded, onToggleDetails, composer, 6);
                composer.s();
                composer.W(-129257146);
                // The caption shows the season key and a 1-based episode position within that
                // season's list: the third episode has position 2 and number 3. An episode missing
                // from the list gives -1 + 1 = 0, and a missing season list also gives 0.
                if (resumeTarget != null) {
                    String resumeSeason = (String) resumeTarget.getFirst();
                    Episode resumeEpisode = (Episode) resumeTarget.getSecond();
                    List resumeSeasonEpisodes = (List) seasons.get(resumeSeason);
                    int episodeNumber;
                    if (resumeSeasonEpisodes != null) {
                        Iterator episodeIterator = resumeSeasonEpisodes.iterator();
                        int position = 0;
                        while (true) {
                            if (episodeIterator.hasNext()) {
                                if (((Episode) episodeIterator.next()).getId() != resumeEpisode.getId()) {
                                    position++;
                                    continue;
                                }
                            } else {
                                position = -1;
                            }
                            episodeNumber = position + 1;
                            break;
                        }
                    } else {
                        episodeNumber = 0;
                    }
                    String resumeCaption = P0.p_2.G(Strings.get("season", A3.a_2.g("n", resumeSeason)), "  \u2022  ",
                            Strings.get("episode", A3.a_2.g("n", episodeNumber)));
                    long captionColor = ColorPalette.textSecondary;
                    long captionSize = V0.n_2.z0(11);
                    n1_2.b(resumeCaption,
                            androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, ruleTop, 0.0F, 0.0F, 13),
                            captionColor, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            IconsKt.lnumStyle(), composer, 3504, 0, 65520);
                }
                composer.t();
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 18));
                String episodesLabel = LocalizedTextFormatter.getLocalizedText("el_episodes");
                Locale rootLocale = Locale.ROOT;
                String episodesLabelUpper = episodesLabel.toUpperCase(rootLocale);
                Intrinsics.checkNotNullExpressionValue(episodesLabelUpper, "toUpperCase(...)");
                // The entry's detail text is el_episodes_n with the all-season total, upper-cased
                // with Locale.ROOT.
                String episodesCount = LocalizedTextFormatter.getLocalizedText("el_episodes_n",
                        A3.a_2.g("n", totalEpisodes)).toUpperCase(rootLocale);
                Intrinsics.checkNotNullExpressionValue(episodesCount, "toUpperCase(...)");
                composer.W(-129240329);
                boolean visibleChanged = composer.f(episodesVisible);
                Object rememberedValue13 = composer.M();
                if (visibleChanged || rememberedValue13 == emptySlot) {
                    rememberedValue13 = new ToggleLambda(7, episodesVisible);
                    composer.g0(rememberedValue13);
                }
                ZeroArgFunction onShowEpisodes = (ZeroArgFunction) rememberedValue13;
                composer.t();
                // initialFocusOnPlay is passed as active: dirty1 << 6 & 0x380 moves its slot from
                // bits 1-3 to bits 7-9, the third slot of showExpandableOption. When it is true,
                // the entry shows M.K0_2.a instead of the count.
                showExpandableOption(episodesLabelUpper, episodesCount, initialFocusOnPlay, onShowEpisodes, composer,
                        dirty1 << 6 & 0x380);
                composer.s();
                composer.s();
                composer.t();
            } else {
                composer.W(703342141);
                y.y_2 gridState = y.z_2.a(composer);
                composer.W(992517770);
                boolean episodesChanged = composer.f(episodes) | (dirty & 0x1c00000) == 8388608;
                Object rememberedValue9 = composer.M();
                if (episodesChanged || rememberedValue9 == emptySlot) {
                    for (Episode episode : (List<Episode>) episodes) {
                        episode.getId();
                    }
                    rememberedValue9 = 0;
                    composer.g0(rememberedValue9);
                }
                int initialIndex = ((Number) rememberedValue9).intValue();
                composer.t();
                // The selected key is read again here, and it is the only key of the focus
                // requester below.
                String seasonKey = ContentComponents.readString((MutableState) selectedSeason);
                composer.W(992521866);
                boolean seasonChanged = composer.f(seasonKey);
                Object rememberedValue10 = composer.M();
                // A fresh focus requester is created whenever the selected key changes, so the
                // scroll effect and the grid builder target the new season's items.
                g0.n_2 focusRequester = (g0.n_2) (seasonChanged || rememberedValue10 == emptySlot
                        ? A0.z_2.l(composer) : rememberedValue10);
                composer.t();
                String effectKey = ContentComponents.readString((MutableState) selectedSeason);
                Integer episodeCount = episodes.size();
                composer.W(992524673);
                boolean scrollChanged = composer.h(episodes) | composer.f(gridState) | composer.d(initialIndex)
                        | composer.f(focusRequester);
                Object rememberedValue11 = composer.M();
                if (scrollChanged || rememberedValue11 == emptySlot) {
                    rememberedValue11 = new ScrollEffect(episodes, gridState, initialIndex, focusRequester, null);
                    composer.g0(rememberedValue11);
                }
                Function2 scrollEffect = (Function2) rememberedValue11;
                composer.t();
                // The scroll effect is keyed by season key and episode count, so it reruns when
                // the season changes or the selected season's list changes size.
                P.d_2.g(effectKey, episodeCount, scrollEffect, composer);
                b0.o_2 headerBase = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
                float horizontalPadding = 35;
                float topPadding = 25;
                b0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.l(headerBase, horizontalPadding,
                        topPadding, horizontalPadding, 0.0F, 8);
                w.b_2 topArrangement = w.i_2.c;
                w.v_2 headerPolicy = w.t_2.a(topArrangement, columnAlignment, composer, 0);
                int headerKey = P.d_2.J(composer);
                P.i0_2 headerLocals = composer.z();
                b0.o_2 headerMaterialized = b0.a_2.d(composer, headerModifier);
                A0.j_2 headerFactory = A0.k_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(headerFactory);
                } else {
                    composer.j0();
                }
                A0.i_2 headerHash = P0.p_2.z(composer, headerPolicy, composer, headerLocals);
                if (composer.C() || !Intrinsics.areEqual(composer.M(), headerKey)) {
                    P0.p_2.K(headerKey, composer, headerKey, headerHash);
                }
                P.d_2.b0(A0.k_2.d(), composer, headerMaterialized);
                b0.o_2 topRowModifier = androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.f(modifierCompanion), 135);
                w.b_2 startArrangement = w.i_2.a;
                w.e0_2 topRowPolicy = w.d0_2.b(startArrangement, b0.b_2.v, composer, 0);
                int topRowKey = P.d_2.J(composer);
                P.i0_2 topRowLocals = composer.z();
                b0.o_2 topRowMaterialized = b0.a_2.d(composer, topRowModifier);
                A0.j_2 topRowFactory = A0.k_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(topRowFactory);
                } else {
                    composer.j0();
                }
                A0.i_2 topRowHash = P0.p_2.A(composer, topRowPolicy, composer, topRowLocals);
                if (composer.C() || !Intrinsics.areEqual(composer.M(), topRowKey)) {
                    P0.p_2.K(topRowKey, composer, topRowKey, topRowHash);
                }
                P.d_2.b0(A0.k_2.d(), composer, topRowMaterialized);
                b0.o_2 summaryModifier = p.o_2.x(rowScope, modifierCompanion, 1.0F);
                w.v_2 summaryPolicy = w.t_2.a(topArrangement, columnAlignment, composer, 0);
                int summaryKey = P.d_2.J(composer);
                P.i0_2 summaryLocals = composer.z();
                b0.o_2 summaryMaterialized = b0.a_2.d(composer, summaryModifier);
                A0.j_2 summaryFactory = A0.k_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(summaryFactory);
                } else {
                    composer.j0();
                }
                A0.i_2 summaryHash = P0.p_2.z(composer, summaryPolicy, composer, summaryLocals);
                if (composer.C() || !Intrinsics.areEqual(composer.M(), summaryKey)) {
                    P0.p_2.K(summaryKey, composer, summaryKey, summaryHash);
                }
                P.d_2.b0(A0.k_2.d(), composer, summaryMaterialized);
                w.e0_2 breadcrumbPolicy = w.d0_2.b(startArrangement, rowAlignment, composer, 48);
                int breadcrumbKey = P.d_2.J(composer);
                P.i0_2 breadcrumbLocals = composer.z();
                b0.o_2 breadcrumbMaterialized = b0.a_2.d(composer, modifierCompanion);
                A0.j_2 breadcrumbFactory = A0.k_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(breadcrumbFactory);
                } else {
                    composer.j0();
                }
                A0.i_2 breadcrumbHash = P0.p_2.A(composer, breadcrumbPolicy, composer, breadcrumbLocals);
                if (composer.C() || !Intrinsics.areEqual(composer.M(), breadcrumbKey)) {
                    P0.p_2.K(breadcrumbKey, composer, breadcrumbKey, breadcrumbHash);
                }
                P.d_2.b0(A0.k_2.d(), composer, breadcrumbMaterialized);
                Locale locale = Locale.ROOT;
                String titleUpper = title.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(titleUpper, "toUpperCase(...)");
                n1_2.b(titleUpper, null, ColorPalette.textMuted, V0.n_2.z0(11), null, null, null, IconsKt.sp(0.14F), null,
                        null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122738);
                float smallGap = 10;
                b0.o_2 separatorPadded = androidx.compose.foundation.layout.a_2.j(modifierCompanion, smallGap, 0.0F, 2);
                float hairline = (float) 0.5;
                b0.o_2 separatorWidth = androidx.compose.foundation.layout.c_2.o(separatorPadded, hairline);
                float mediumGap = 12;
                w.n_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.g(separatorWidth,
                        mediumGap), i0.u.c(0.4F, ColorPalette.textPrimary)), composer, 6);
                String selected = ContentComponents.readString((MutableState) selectedSeason);
                // A null selected key is passed as an empty string, so the label still renders.
                String seasonLabel = Strings.get("season", A3.a_2.g("n", selected == null ? "" : selected))
                        .toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(seasonLabel, "toUpperCase(...)");
                n1_2.b(seasonLabel, null, ColorPalette.accent, V0.n_2.z0(11), null, null, null, IconsKt.sp(0.14F),
                        null, null, 0L, 0, false, 0, 0, null, IconsKt.lnumStyle(), composer, 3456, 0, 65394);
                composer.s();
                String listTitle = LocalizedTextFormatter.getLocalizedText("el_episode_list");
                J0.J listTitleStyle = IconsKt.lnumStyleWith(V0.n_2.z0(33), ColorPalette.textPrimary, 0L, null, composer,
                        12);
                n1_2.b(listTitle, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 7, 0.0F, 0.0F, 13),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, listTitleStyle, composer, 48,
                        0, 65532);
                w.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.l(
                        modifierCompanion, 0.0F, 6, 0.0F, 8, 5), 180), hairline),
                        R2.O_2.H(B3.o_2.F(new i0.u[]{i0.u.a(ColorPalette.accent), i0.u.a(i0.N_2.w())}))), composer, 6);
                composer.W(-336889447);
                // Under the episode list title, the description appears only when T3.l_2.C0 does
                // not flag it, whatever detailsExpanded says.
                if (!T3.l_2.C0(description)) {
                    long descriptionColor = ColorPalette.textSecondary;
                    long descriptionSize = V0.n_2.z0(11);
                    long descriptionLineHeight = V0.n_2.z0(16);
                    n1_2.b(description, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 350),
                            descriptionColor, descriptionSize, null, null, null, 0L, null, null, descriptionLineHeight,
                            2, false, 2, 0, null, null, composer, 3504, 3126, 119792);
                }
                composer.t();
                composer.s();
                composer.W(-129175485);
                // Season tabs, arrows included, appear only with more than one season key.
                if (seasonKeys.size() > 1) {
                    // selectedIndex is the selected key's position passed through b_2.H with 0.
                    // firstVisible = max(0, min(selectedIndex - 1, size - 3)). With five seasons,
                    // index 0 gives 0 (tabs 0-2), index 2 gives 1 (tabs 1-3) and index 4 gives 2
                    // (tabs 2-4). With two seasons, size - 3 is -1, so the result stays 0.
                    int selectedIndex = android.support.v4.media.session.b_2.H(
                            B3.n_2.p0(seasonKeys, ContentComponents.readString((MutableState) selectedSeason)), 0);
                    // Up to three season tabs around the selected one
                    int firstVisible = Math.max(0, Math.min(selectedIndex - 1, seasonKeys.size() - 3));
                    b0.o_2 tabsModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, topPadding,
                            0.0F, 0.0F, 13);
                    w.e0_2 tabsPolicy = w.d0_2.b(startArrangement, rowAlignment, composer, 48);
                    int tabsKey = P.d_2.J(composer);
                    P.i0_2 tabsLocals = composer.z();
                    b0.o_2 tabsMaterialized = b0.a_2.d(composer, tabsModifier);
                    A0.j_2 tabsFactory = A0.k_2.a();
                    composer.a0();
                    if (composer.C()) {
                        composer.l(tabsFactory);
                    } else {
                        composer.j0();
                    }
                    A0.i_2 tabsHash = P0.p_2.A(composer, tabsPolicy, composer, tabsLocals);
                    if (composer.C() || !Intrinsics.areEqual(composer.M(), tabsKey)) {
                        P0.p_2.K(tabsKey, composer, tabsKey, tabsHash);
                    }
                    P.d_2.b0(A0.k_2.d(), composer, tabsMaterialized);
                    composer.W(-336871164);
                    boolean previousChanged = composer.f(selectedSeason) | composer.h(seasonKeys)
                            | composer.d(selectedIndex);
                    Object rememberedValue12 = composer.M();
                    if (previousChanged || rememberedValue12 == emptySlot) {
                        // Both arrows capture the key list, the current index and the state. They
                        // are rebuilt when any of these change, so each step starts from the
                        // current season.
                        rememberedValue12 = new SeasonSwitchLambda(seasonKeys, selectedIndex, selectedSeason, 0);
                        composer.g0(rememberedValue12);
                    }
                    M3.a_2 onPrevious = (M3.a_2) rememberedValue12;
                    composer.t();
                    captionText("\u2039", false, onPrevious, composer, 54);
                    composer.W(-336868194);
                    Iterator tabIterator = B3.n_2.D0(B3.n_2.i0(firstVisible, seasonKeys), 3).iterator();
                    int tabIndex = 0;
                    while (tabIterator.hasNext()) {
                        Object next = tabIterator.next();
                        int nextTabIndex = tabIndex + 1;
                        if (tabIndex < 0) {
                            B3.o_2.W();
                            throw null;
                        }
                        String tabSeason = (String) next;
                        composer.W(-336866566);
                        // A hairline separator precedes every tab after the first.
                        if (tabIndex > 0) {
                            w.n_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.g(
                                    androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.j(
                                    modifierCompanion, 5, 0.0F, 2), hairline), 20),
                                    i0.u.c(0.25F, ColorPalette.textPrimary)), composer, 6);
                        }
                        composer.t();
                        String tabLabel = Strings.get("season", A3.a_2.g("n", tabSeason)).toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(tabLabel, "toUpperCase(...)");
                        // A tab counts as selected when its key equals the state's current key.
                        // Its click wrapper is rebuilt per tab key and per state object.
                        boolean isSelected = Intrinsics.areEqual(tabSeason, ContentComponents.readString((MutableState) selectedSeason));
                        composer.W(2087031535);
                        boolean tabChanged = composer.f(selectedSeason) | composer.f(tabSeason);
                        Object rememberedValue13 = composer.M();
                        if (tabChanged || rememberedValue13 == emptySlot) {
                            rememberedValue13 = new ItemClickLambda(tabSeason, 7, selectedSeason);
                            composer.g0(rememberedValue13);
                        }
                        M3.a_2 onSelectSeason = (M3.a_2) rememberedValue13;
                        composer.t();
                        captionText(tabLabel, isSelected, onSelectSeason, composer, 0);
                        tabIndex = nextTabIndex;
                    }
                    composer.t();
                    composer.W(-336856752);
                    boolean nextChanged = composer.f(selectedSeason) | composer.h(seasonKeys)
                            | composer.d(selectedIndex);
                    Object rememberedValue14 = composer.M();
                    if (nextChanged || rememberedValue14 == emptySlot) {
                        rememberedValue14 = new SeasonSwitchLambda(seasonKeys, selectedIndex, selectedSeason, 1);
                        composer.g0(rememberedValue14);
                    }
                    M3.a_2 onNext = (M3.a_2) rememberedValue14;
                    composer.t();
                    captionText("\u203a", false, onNext, composer, 54);
                    composer.s();
                }
                composer.t();
                composer.s();
                b0.o_2 gridAreaModifier = p.o_2.w(androidx.compose.foundation.layout.c_2.f(modifierCompanion), 1.0F);
                y0.F_2 gridAreaPolicy = w.n_2.e(boxAlignment, false);
                int gridAreaKey = P.d_2.J(composer);
                P.i0_2 gridAreaLocals = composer.z();
                b0.o_2 gridAreaMaterialized = b0.a_2.d(composer, gridAreaModifier);
                A0.j_2 gridAreaFactory = A0.k_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(gridAreaFactory);
                } else {
                    composer.j0();
                }
                A0.i_2 gridAreaHash = P0.p_2.B(composer, gridAreaPolicy, composer, gridAreaLocals);
                if (composer.C() || !Intrinsics.areEqual(composer.M(), gridAreaKey)) {
                    P0.p_2.K(gridAreaKey, composer, gridAreaKey, gridAreaHash);
                }
                P.d_2.b0(A0.k_2.d(), composer, gridAreaMaterialized);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // Empty list with initialFocusOnPlay true: M.K0_2.a at the box centre. Empty list
                // otherwise: the no_episodes text. A non-empty list: the grid.
                if (episodes.isEmpty() && initialFocusOnPlay) {
                    composer.W(291516008);
                    long progressColor = ColorPalette.accent;
                    M.K0_2.a(boxScope.a(modifierCompanion, b0.b_2.q), progressColor, 0.0F, 0L, 0, composer, 48, 28);
                    composer.t();
                } else if (episodes.isEmpty()) {
                    composer.W(-129139512);
                    n1_2.b(Strings.get("no_episodes"), null, ColorPalette.textMuted, V0.n_2.z0(13), null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    composer.t();
                } else {
                    composer.W(291780686);
                    y.b_2 columns = new y.b_2(4);
                    w.f_2 horizontalSpacing = w.i_2.h(smallGap);
                    w.f_2 verticalSpacing = w.i_2.h(13);
                    float sidePadding = 2;
                    w.Z_2 contentPadding = androidx.compose.foundation.layout.a_2.b(sidePadding, 4, sidePadding,
                            smallGap);
                    composer.W(-129123799);
                    // The SeriesGridBuilder is rebuilt when onPlayEpisode's slot reads 2048,
                    // item's slot reads 4, or the episodes, session, cover URL, progress list,
                    // initial index or focus requester change; it captures all of them.
                    boolean gridChanged = playFlags == 2048 | ((dirty & 0xe) == 4 | composer.h(episodes)
                            | composer.f(session) | composer.f(coverUrl) | composer.h(seriesProgress)
                            | composer.d(initialIndex) | composer.f(focusRequester));
                    Object rememberedValue15 = composer.M();
                    if (gridChanged || rememberedValue15 == emptySlot) {
                        rememberedValue15 = new SeriesGridBuilder(episodes, item, coverUrl, initialIndex, focusRequester,
                                onPlayEpisode, session, seriesProgress);
                        composer.g0(rememberedValue15);
                    }
                    kotlin.jvm.functions.Function1 gridContent = (kotlin.jvm.functions.Function1) rememberedValue15;
                    composer.t();
                    V4.t_2.c(columns, null, gridState, contentPadding, false, verticalSpacing, horizontalSpacing, null,
                            false, gridContent, composer, 1769472, 402);
                    composer.t();
                }
                composer.s();
                w.n_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.f(modifierCompanion), hairline),
                        i0.u.c(0.15F, ColorPalette.textPrimary)), composer, 6);
                b0.o_2 footerModifier = androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.f(modifierCompanion), 40);
                w.e0_2 footerPolicy = w.d0_2.b(w.i_2.a, rowAlignment, composer, 48);
                int footerKey = P.d_2.J(composer);
                P.i0_2 footerLocals = composer.z();
                b0.o_2 footerMaterialized = b0.a_2.d(composer, footerModifier);
                A0.j_2 footerFactory = A0.k_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(footerFactory);
                } else {
                    composer.j0();
                }
                A0.i_2 footerHash = P0.p_2.A(composer, footerPolicy, composer, footerLocals);
                if (composer.C() || !Intrinsics.areEqual(composer.M(), footerKey)) {
                    P0.p_2.K(footerKey, composer, footerKey, footerHash);
                }
                P.d_2.b0(A0.k_2.d(), composer, footerMaterialized);
                composer.W(-129083691);
                // The footer's continue entry reuses the same onResume action as the info-page
                // button and appears only with a resume target.
                if (resumeTarget != null) {
                    showMenuEntry(LocalizedTextFormatter.getLocalizedText("el_continue"), onResume, composer, 0);
                }
                composer.t();
                w.c_2.b(composer, p.o_2.x(rowScope, modifierCompanion, 1.0F));
                // The footer count is the selected season's size, unlike the all-season total on
                // the info page.
                n1_2.b(LocalizedTextFormatter.getLocalizedText("el_episodes_n", A3.a_2.g("n", episodes.size())), null,
                        ColorPalette.textSecondary, V0.n_2.z0(11), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, IconsKt.lnumStyle(), composer, 3456, 0, 65522);
                // durations holds one value per episode, in episode order, from
                // ContentComponents.parseDurationMinutes. The time-left sum relies on its indexes
                // matching episodes.
                ArrayList durations = new ArrayList<>(B3.p_2.b0(episodes, 10));
                Iterator durationIterator = episodes.iterator();
                while (durationIterator.hasNext()) {
                    durations.add(Integer.valueOf(ContentComponents.parseDurationMinutes(((Episode) durationIterator.next()).getDuration())));
                }
                composer.W(-129071379);
                // Remaining watch time is only shown when every episode has a known duration
                timeLeft: {
                    // An empty season, or any duration of 0 or less, skips the time-left text
                    // entirely.
                    if (!episodes.isEmpty()) {
                        if (!durations.isEmpty()) {
                            for (Number duration : (ArrayList<Number>) durations) {
                                if (duration.intValue() > 0) {
                                    continue;
                                }
                                break timeLeft;
                            }
                        }
                        // The index walk runs from 0 to durations.size() - 1, reading the duration
                        // and the episode at the same index.
                        Iterator indexIterator = ((Iterable) new Q3.d_2(0, durations.size() - 1, 1)).iterator();
                        double remaining = 0.0;
                        while (((kotlin.collections.IntIterator) indexIterator).hasNext()) {
                            int episodeIndex = ((kotlin.collections.IntIterator) indexIterator).nextInt();
                            float minutes = ((Number) durations.get(episodeIndex)).floatValue();
                            // Each episode adds its unwatched share, (1 - progress) * minutes,
                            // with progress from ContentComponents.getWatchProgress for that
                            // episode id. Example: 40 and 50 minutes with progress 0.5 and 0 give
                            // 20 + 50 = 70.
                            remaining += (double) ((1.0F - ContentComponents.getWatchProgress(((Episode) episodes.get(episodeIndex)).getId(),
                                    seriesProgress)) * minutes);
                        }
                        // The sum is truncated to whole minutes and shown only when above zero. A
                        // fully watched season, or a remainder under one minute, shows nothing.
                        int minutesLeft = (int) remaining;
                        if (minutesLeft > 0) {
                            w.n_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.g(
                                    androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.j(
                                    modifierCompanion, mediumGap, 0.0F, 2), hairline), 14),
                                    i0.u.c(0.3F, ColorPalette.textPrimary)), composer, 6);
                            // ReleaseDateFormatter.formatDuration receives the minutes as text.
                            // When it returns null, the text built by A0.z_2.o from minutesLeft
                            // and "m" is used instead.
                            String formatted = ReleaseDateFormatter.formatDuration(String.valueOf(minutesLeft));
                            n1_2.b(LocalizedTextFormatter.getLocalizedText("el_time_left",
                                    A3.a_2.g("t", formatted == null ? A0.z_2.o(minutesLeft, "m") : formatted)), null,
                                    ColorPalette.accent, V0.n_2.z0(11), null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, IconsKt.lnumStyle(), composer, 3456, 0, 65522);
                        }
                    }
                }
                composer.t();
                composer.s();
                composer.s();
                composer.t();
            }
            composer.s();
        }
        P.m0_2 restartScope = composer.v();
        if (restartScope != null) {
            // A SeriesScreenLambda with all arguments and both incoming changed masks is handed to
            // restartScope.f.
            restartScope.f(new SeriesScreenLambda(item, info, seasons, onPlayEpisode, onDismiss, movieDetails,
                    isInList, onToggleList, initialFocusOnPlay, changed, changed1));
        }
    }
}
