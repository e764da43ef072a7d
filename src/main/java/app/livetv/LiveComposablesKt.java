/*
 * Builds the live-TV browsing UI from three composable functions that emit layout nodes directly
 * through a composer. streamItem draws one channel row with a logo box, the name, a fixed label
 * and an optional number. groupTile draws one pill for a channel group. Both take their tint and
 * border from a remembered pin state and route clicks through Theme.pinButton. channelPicker is a
 * full-screen overlay that holds remembered tab, focus and close state, wires back and key
 * handling, and hands the list area to an animated switch built by ListSwitchContent. Each
 * function compares its arguments with the previous composition to decide whether to skip, and
 * registers a restart block so it can be recomposed on its own.
 */
package app.livetv;

import foundation.BackgroundKt;
import layout.PaddingKt;
import layout.SizeKt;
import ui.KeyInputModifierKt;

import app.common.SharedLambda;
import app.di.PlayerSupport;
import app.data.Session;
import app.data.XtreamRepository;
import app.i18n.Strings;
import app.ui.screen.LiveStreamContent;
import app.ui.screen.ContentUiLambda;
import app.pin.ClickAction;
import app.pin.Theme;
import app.util.Modifiers;

import composables.ComposableLambdaKt;

import corners.RoundedCornerShapeKt;

import focus.PinState;

import layout.Arrangement;
import foundation.BoxKt;
import foundation.ColumnKt;
import layout.ColumnMeasurePolicy;
import foundation.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import foundation.SpacerKt;

import graphics.Color;
import graphics.GraphicsKt;

import image.AsyncImageKt;

import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.TextKt;

import measure.ContentScale;
import measure.MeasurePolicy;

import node.ComposeUiNodeCompanion;
import app.navigation.NodeFactory;
import node.NodeUpdater;

import outline.ComposeOutlines;

import runtime.ComposeMarker;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.PersistentCompositionLocalMap;
import runtime.RecomposeScopeImpl;

import shapes.BrushShape;

import text.FontFamily;
import font.FontWeight;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vip.sevenmedia.player.App;
import vip.sevenmedia.player.data.model.LiveStream;

import widgets.Transitions;
import widgets.UiHelpers;

/**
 * Holds the composables as static methods and has no per-instance state; being abstract, it is
 * never instantiated.
 */
public abstract class LiveComposablesKt {
    public static final int classInit;

    static {
        classInit = 0;
        // The colour 0xFF43A047 is built here, but the value is not kept.
        GraphicsKt.Color(4282622023L);
    }

    /**
     * Draws one channel row. The change mask changed carries one three-bit slot per parameter, and
     * composer is the composer the row is emitted into.
     */
    public static final void streamItem(LiveStream stream, String logo, boolean selected, Modifier modifier, Function0 onClick, ComposerImpl composer, int changed) {
        // Opens the restartable group that endRestartGroup closes at the bottom. Both the skip
        // branch and the full branch must leave the composer balanced before that call, which is
        // why skipping goes through skipToGroupEnd.
        composer.startRestartGroup(-128033563);
        int dirty;
        // Slots in changed are stream at bits 1-3, logo at 4-6, selected at 7-9, modifier at 10-12
        // and onClick at 13-15. When the caller left a slot at zero, the composer compares the
        // value itself and writes "different" (4, 32, 256, 2048 or 16384) or "same" (2, 16, 128,
        // 1024 or 8192). Otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(stream) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(logo) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onClick) ? 16384 : 8192) : dirty;
        // 0x2493 keeps bit 0 plus the "same" bit of each of the five slots, so equality with 9362
        // (0x2492) means bit 0 is clear and every argument reports "same". Only then, and only if
        // the composer is skipping, is the previous output reused. For example, selected turning
        // true yields 256 instead of 128, bit 7 is missing, and the body runs.
        if ((flags & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Colours come from the ambient colour scheme, so a theme change reaches this row
            // through composition locals rather than through a parameter.
            ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
            // The pair's first half is the interaction object handed to pinButton below. Its
            // second half, active, selects the highlighted tint and border.
            Pair pinState = Theme.rememberPinState(composer);
            PinState interaction = (PinState) pinState.getFirst();
            boolean active = (Boolean) pinState.getSecond();
            // The row is fixed at 300 by 66 on top of the caller's modifier. Radius 14 is reused
            // for the clip and for both borders, so the outline follows the clipped shape.
            Modifier sized = SizeKt.height(SizeKt.width(modifier, 300), 66);
            float corner = 14;
            Modifier clipped = Modifiers.clip(sized, RoundedCornerShapeKt.RoundedCornerShape(corner));
            long baseColor;
            float alpha;
            // Fill is primary at 20% alpha when active, otherwise white at 6%. selected never
            // changes the fill, only the border.
            if (active) {
                baseColor = colors.primary;
                alpha = 0.2F;
            } else {
                baseColor = Color.White;
                alpha = 0.06F;
            }
            long tint = Color.copy(alpha, baseColor);
            BrushShape rectangle = GraphicsKt.RectangleShape;
            Modifier tinted = BackgroundKt.background(clipped, tint, rectangle);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Border precedence is active first (width 2, full primary), then selected (width 1,
            // primary at 50%), else no border at all. flags >> 6 & 0x380 moves onClick's slot
            // (0xE000) down to 0x380, the slot of pinButton's third argument.
            Modifier clickable = Theme.pinButton(tinted.then(active ? UiHelpers.border(base, 2, colors.primary, RoundedCornerShapeKt.RoundedCornerShape(corner))
                    : selected ? UiHelpers.border(base, 1, Color.copy(0.5F, colors.primary), RoundedCornerShapeKt.RoundedCornerShape(corner)) : base), interaction, onClick, null, composer, flags >> 6 & 0x380, 4);
            float gap = 12;
            // Inner padding reuses gap, the same value as the spacer between logo and text.
            Modifier padded = PaddingKt.padding$default(clickable, gap, 0.0F, 2);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, padded);
            NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            // Every layout below follows this emission pattern. First a reusable node is started,
            // then it is created when inserting or the existing one is reused. After that the
            // measure policy, composition locals, key hash and modifier are applied, then the
            // children are emitted. The setters act on the node just started, so they come after
            // createNode or useNode and before any child.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            ComposeRuntime.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            ComposeRuntime.set(setLocals, composer, rowLocals);
            NodeUpdater setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The compound key hash is written only on first insertion or when it differs from the
            // remembered value, so an unchanged row does no node update here.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeOutlines.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            NodeUpdater setModifier = ComposeUiNodeCompanion.SetModifier;
            ComposeRuntime.set(setModifier, composer, rowModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The logo area is a 42 by 42 box clipped to radius 8 on 40% black, with its content
            // centred. The box is emitted even when logo is null, so rows without a logo keep the
            // same layout.
            Modifier logoModifier = BackgroundKt.background(Modifiers.clip(SizeKt.size(base, 42),
                    RoundedCornerShapeKt.RoundedCornerShape(8)), Color.copy(0.4F, Color.Black), rectangle);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
            int boxHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, logoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, boxPolicy);
            ComposeRuntime.set(setLocals, composer, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeOutlines.updateCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            ComposeRuntime.set(setModifier, composer, boxModifier);
            // A replace group wraps the optional image, so switching logo between null and
            // non-null does not shift the slots of the siblings that follow.
            composer.startReplaceGroup(590459865);
            if (logo != null) {
                // flags >> 3 & 0xE moves logo's slot (0x70) into AsyncImage's first slot. The
                // image fills the box minus 3 of padding and is fitted without cropping.
                AsyncImageKt.AsyncImage(logo, null, PaddingKt.padding(SizeKt.FillWholeMaxSize, 3),
                        ContentScale.Fit, composer, flags >> 3 & 0xe | 0x1801b0, 4024);
            }
            // end(false) closes the replace group and end(true) closes the logo box node; this
            // order mirrors how they were opened.
            composer.end(false);
            composer.end(true);
            SpacerKt.Spacer(composer, SizeKt.width(base, gap));
            // Weight 1 with fill gives the text column whatever width is left after the logo,
            // spacer and number.
            Modifier weighted = rowScope.weight(base, 1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, columnPolicy);
            ComposeRuntime.set(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeOutlines.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            ComposeRuntime.set(setModifier, composer, columnModifier);
            String name = stream.getName();
            long white = Color.White;
            // Channel name in bold white at 14sp, followed by the localized "tile_live" label in
            // half-opacity white at 11sp.
            TextKt.Text(name, null, white, UiHelpers.sp(14), null, FontWeight.Bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, 200064, 3120, 120786);
            List entries = Strings.supportedLanguages;
            TextKt.Text(Strings.get("tile_live"), null, Color.copy(0.5F, white), UiHelpers.sp(11), null, null, null, 0L, null, null, 0L,
                    0, false, 1, 0, null, null, composer, 3456, 3072, 122866);
            composer.end(true);
            composer.startReplaceGroup(827403830);
            // The channel number is shown only when it is positive, so a zero or negative number
            // leaves the right end empty. The surrounding replace group keeps this optional text
            // from disturbing later slots.
            if (stream.getNum() > 0) {
                TextKt.Text(String.valueOf(stream.getNum()), null, colors.onSurfaceVariant, UiHelpers.sp(12), null, null, FontFamily.Monospace, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
            }
            // Closes the number group, then the row node opened for the whole item.
            composer.end(false);
            composer.end(true);
        }
        // A non-null scope gets a block that re-runs this row with the same arguments and the
        // original changed mask, so the row can be recomposed alone.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentUiLambda(stream, logo, selected, modifier, onClick, changed);
        }
    }

    /**
     * Draws a pill for one channel group, showing the title followed by its count. Change tracking
     * and skipping use the same five-slot layout as streamItem, with count compared as an int.
     */
    public static final void groupTile(String title, int count, boolean selected, Modifier modifier, Function0 onClick, ComposerImpl composer, int changed) {
        composer.startRestartGroup(150843957);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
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
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onClick) ? 16384 : 8192) : dirty;
        if ((flags & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
            Pair pinState = Theme.rememberPinState(composer);
            PinState interaction = (PinState) pinState.getFirst();
            boolean active = (Boolean) pinState.getSecond();
            long background;
            // Fill precedence is active first (solid primary), then selected (primary at 30%),
            // else white at 10%. For example, an inactive but selected tile gets primary with
            // alpha 0.3.
            if (active) {
                background = colors.primary;
            } else {
                long baseColor;
                float alpha;
                if (selected) {
                    baseColor = colors.primary;
                    alpha = 0.3F;
                } else {
                    baseColor = Color.White;
                    alpha = 0.1F;
                }
                background = Color.copy(alpha, baseColor);
            }
            // Modifiers apply in this order: clip to radius 20, background, the clickable pin
            // button, then padding of 18 and 11. Because padding comes last, it sits inside the
            // tinted, clickable area and enlarges it.
            Modifier padded = PaddingKt.padding(Theme.pinButton(BackgroundKt.background(Modifiers.clip(modifier,
                    RoundedCornerShapeKt.RoundedCornerShape(20)), background, GraphicsKt.RectangleShape), interaction, onClick, null, composer, flags >> 6 & 0x380, 4), 18, 11);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, padded);
            NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, rowPolicy);
            ComposeRuntime.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, rowLocals);
            NodeUpdater setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeOutlines.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            ComposeRuntime.set(ComposeUiNodeCompanion.SetModifier, composer, rowModifier);
            // When active, the title switches to onPrimary so it stays readable on the solid
            // primary fill. flags & 0xE passes the title's change bits through as the Text call's
            // first slot.
            TextKt.Text(title, null, active ? colors.onPrimary : Color.White, UiHelpers.sp(13), null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, null, composer, flags & 0xe | 0x30c00, 3072, 122834);
            SpacerKt.Spacer(composer, SizeKt.width(ModifierCompanion.INSTANCE, 8));
            // The count is printed as a plain decimal, for example "0" for an empty group, after a
            // spacer of 8.
            TextKt.Text(String.valueOf(count), null, active ? Color.copy(0.7F, colors.onPrimary) : colors.onSurfaceVariant, UiHelpers.sp(11), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.end(true);
        }
        // As in streamItem, a non-null scope receives a block carrying the same arguments and
        // change mask.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeUpdateCallback(title, count, selected, modifier, onClick, changed, 1);
        }
    }

    /**
     * Full-screen overlay with a bottom-anchored panel that switches between a channel list and a
     * group list. It remembers three things: the tab string (starting at "channels"), a focus
     * index (starting at 0) and the newest onClose. Back presses, key events and a launched effect
     * read these. The animated content below renders the list area for the current tab value.
     */
    public static final void channelPicker(List channels, List groups, String curCatId, int currentIndex, Function1 onPickChannel, Function1 onPickGroup, Function0 onClose, boolean keyOption,
            boolean extraOption, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-195332659);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(channels) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(groups) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(curCatId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(currentIndex) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPickChannel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onPickGroup) ? 131072 : 65536;
        }
        // Seven argument slots are compared one by one. 0x6C00000 is ORed in for the two trailing
        // boolean slots instead of comparing them.
        int flags = 0x6c00000 | ((0x180000 & changed) == 0 ? dirty | (composer.changedInstance(onClose) ? 1048576 : 524288) : dirty);
        // Masking with 0x2492493 and comparing with 38347922 (0x2492492) requires bit 0 clear and
        // the "same" bit in all nine slots. The OR above always supplies that bit for the last two
        // slots.
        if ((0x2492493 & flags) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
            App app = App.instance;
            // The session is looked up globally rather than passed in. When there is no repository
            // it is null, and null is what ListSwitchContent receives.
            XtreamRepository xtreamRepository = PlayerSupport.getFileSystem().getSession();
            Session session = xtreamRepository != null ? xtreamRepository.getSession() : null;
            composer.startReplaceGroup(1729126309);
            // Tab state is created once, when the slot still holds the Empty marker, and survives
            // recomposition. "channels" is both its first value and the string the header and hint
            // compare against.
            Object rememberedTab = composer.rememberedValue();
            ComposeMarker empty = Composer.Empty;
            ComposeMarker policy = ComposeMarker.structuralEqualityPolicy;
            if (rememberedTab == empty) {
                rememberedTab = ComposeRuntime.mutableStateOf("channels", policy);
                composer.updateRememberedValue(rememberedTab);
            }
            MutableState tab = (MutableState) rememberedTab;
            composer.end(false);
            composer.startReplaceGroup(1729129943);
            // True when onClose's slot reports "different" (0x100000). In that case the back
            // action is rebuilt to capture the new callback; otherwise the remembered one is
            // reused.
            boolean closeChanged = (0x380000 & flags) == 1048576;
            Object rememberedBack = composer.rememberedValue();
            if (closeChanged || rememberedBack == empty) {
                rememberedBack = new ClickAction(M3.a_2.of(onClose), tab, 7);
                composer.updateRememberedValue(rememberedBack);
            }
            Function0 onBack = (Function0) rememberedBack;
            composer.end(false);
            // Registers the remembered back action, which was built with onClose and the tab
            // state.
            UiHelpers.BackHandler(0, 1, onBack, composer, false);
            // rememberUpdatedState keeps a state holding the newest onClose. The effect below
            // reads that state, so it sees a changed callback without being rebuilt for it.
            MutableState currentOnClose = ComposeRuntime.rememberUpdatedState(onClose, composer);
            composer.startReplaceGroup(1729161563);
            Object rememberedIndex = composer.rememberedValue();
            // Focus index state is created once at 0. It is handed to the key handler and used as
            // a key of the effect.
            if (rememberedIndex == empty) {
                rememberedIndex = ComposeRuntime.mutableStateOf(0, policy);
                composer.updateRememberedValue(rememberedIndex);
            }
            MutableState focusIndex = (MutableState) rememberedIndex;
            composer.end(false);
            Integer indexKey = ((Number) focusIndex.getValue()).intValue();
            String tabKey = (String) tab.getValue();
            composer.startReplaceGroup(1729166561);
            boolean closeStateChanged = composer.changed(currentOnClose);
            Object rememberedEffect = composer.rememberedValue();
            if (closeStateChanged || rememberedEffect == empty) {
                rememberedEffect = new DelayedCallbackCoroutine(currentOnClose);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.end(false);
            // Keyed on the focus index and the tab. Whenever either changes, the running coroutine
            // is cancelled and the remembered effect block is started again.
            ComposeRuntime.LaunchedEffect(indexKey, tabKey, effect, composer);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            composer.startReplaceGroup(1729176758);
            boolean keyOptionChanged = (flags & 0xe000000) == 67108864;
            Object rememberedKeys = composer.rememberedValue();
            if (keyOptionChanged || rememberedKeys == empty) {
                // The key handler is built with the focus index and tab states, so key presses can
                // act on both.
                rememberedKeys = new KeyToggleHandler(false, focusIndex, tab);
                composer.updateRememberedValue(rememberedKeys);
            }
            Function1 onKey = (Function1) rememberedKeys;
            composer.end(false);
            // The key handler sits on the outermost modifier, which then fills all available
            // space.
            Modifier root = KeyInputModifierKt.onKeyEvent(base, onKey).then(SizeKt.FillWholeMaxSize);
            // Gradient stops are transparent at 0 and at 0.55, and black at 88% alpha at 1.0. The
            // upper 55% of the overlay therefore stays clear, and only the lower part darkens
            // behind the panel.
            Float topStop = 0.0F;
            long transparent = Color.Transparent;
            Color topColor = new Color(transparent);
            Pair top = new Pair(topStop, topColor);
            Float middleStop = 0.55F;
            Color middleColor = new Color(transparent);
            Pair middle = new Pair(middleStop, middleColor);
            Float bottomStop = 1.0F;
            long shade = Color.copy(0.88F, Color.Black);
            Color bottomColor = new Color(shade);
            Modifier backdrop = BackgroundKt.background(root, BrushShape.verticalGradient(new Pair[]{top, middle, new Pair(bottomStop, bottomColor)}));
            // BottomStart anchors the panel at the lower left, over the dark end of the gradient.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.BottomStart, false);
            int boxHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, backdrop);
            NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            ComposeRuntime.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            ComposeRuntime.set(setLocals, composer, boxLocals);
            NodeUpdater setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeOutlines.updateCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            NodeUpdater setModifier = ComposeUiNodeCompanion.SetModifier;
            ComposeRuntime.set(setModifier, composer, boxModifier);
            // The panel spans the full width with padding of 30 and 26.
            Modifier columnPadding = PaddingKt.padding(SizeKt.fillMaxWidth(base, 1.0F),
                    30, 26);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, columnPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, columnPolicy);
            ComposeRuntime.set(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeOutlines.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            ComposeRuntime.set(setModifier, composer, columnModifier);
            // Header row across the panel. Only the fourth padding value, 12, is non-zero, which
            // separates it from the list below.
            Modifier headerPadding = PaddingKt.padding$default(SizeKt.fillMaxWidth(base, 1.0F),
                    0.0F, 0.0F, 0.0F, 12, 7);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, headerPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, rowPolicy);
            ComposeRuntime.set(setLocals, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeOutlines.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            ComposeRuntime.set(setModifier, composer, rowModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            String header;
            // Header text follows the tab. With 42 channels on the channels tab it reads "42 "
            // followed by the upper-cased "tile_live" label. On any other tab, countLabel formats
            // the group count. Both use Locale.ROOT, so the upper-casing does not change with the
            // device locale.
            if (Intrinsics.areEqual((String) tab.getValue(), "channels")) {
                int size = channels.size();
                List entries = Strings.supportedLanguages;
                String live = Strings.get("tile_live").toUpperCase(Locale.ROOT);
                header = size + " " + live;
            } else {
                List entries = Strings.supportedLanguages;
                header = Strings.countLabel(groups.size(), Strings.currentLocale(), "grupe").toUpperCase(Locale.ROOT);
            }
            long white = Color.White;
            TextKt.Text(header, null, white, UiHelpers.sp(13), null, FontWeight.ExtraBold, null, UiHelpers.sp(1), null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 12782976, 0, 130898);
            // The weighted spacer pushes the hint to the right end of the row.
            SpacerKt.Spacer(composer, rowScope.weight(base, 1.0F, true));
            composer.startReplaceGroup(194772396);
            composer.end(false);
            String hint;
            // On the channels tab the hint names BACK and the localized groups label. Any other
            // tab shows the arrow and OK keys instead.
            if (Intrinsics.areEqual((String) tab.getValue(), "channels")) {
                List entries = Strings.supportedLanguages;
                hint = "BACK \u00b7 ".concat(Strings.get("groups"));
            } else {
                hint = "\u25c0 \u25b6  \u00b7  OK";
            }
            TextKt.Text(hint, null, Color.copy(0.6F, white), UiHelpers.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3456, 0, 131058);
            composer.end(true);
            String currentTab = (String) tab.getValue();
            composer.startReplaceGroup(-1329636782);
            // The transition spec is created once and reused, so AnimatedContent receives the same
            // spec object on every recomposition.
            Object rememberedSpec = composer.rememberedValue();
            if (rememberedSpec == empty) {
                rememberedSpec = new SharedLambda(25);
                composer.updateRememberedValue(rememberedSpec);
            }
            Function1 transitionSpec = (Function1) rememberedSpec;
            composer.end(false);
            // Animates between tab values. The remembered composable lambda gets both lists, the
            // session, the current index and category, both pick callbacks and the tab state, and
            // builds the list area for each tab value it is given.
            Transitions.AnimatedContent(currentTab, null, transitionSpec, null, "bar", null,
                    ComposableLambdaKt.rememberComposableLambda(883925107, new ListSwitchContent(channels, groups, session, currentIndex, onPickChannel::invoke, curCatId, onPickGroup::invoke, tab), composer), composer, 1597824);
            // Closes the column node, then the outer box node, matching the order they were
            // started.
            composer.end(true);
            composer.end(true);
            keyOption = false;
            extraOption = false;
        }
        // A non-null scope receives a block with the same lists, callbacks and change mask.
        // keyOption and extraOption are passed as they stand at this point.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LiveStreamContent(channels, groups, curCatId, currentIndex, onPickChannel, onPickGroup, onClose, keyOption, extraOption, changed);
        }
    }
}
