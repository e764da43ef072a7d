package app.ui.screen;

import android.content.Context;
import android.content.SharedPreferences;
import animation.AnimatedFloat;
import animation.AnimationSpec;
import app.data.Session;
import app.data.SettingsSupplier;
import app.data.XtreamRepository;
import app.function.OneArgFunction;
import app.function.ZeroArgFunction;
import app.pin.ScaleLayerBlock;
import app.pin.StateSetterLambda;
import app.pin.Theme;
import app.regex.IntParsing;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import app.regex.StringUtils;
import app.ui.text.Text;
import app.util.DimenKt;
import app.util.ImageKt;
import uinode.KeyHashUpdater;
import base.Failure;
import base.LazyValue;
import base.NoBranchMatchedException;
import kotlin.Pair;
import base.ResultKt;
import brush.Gradients;
import cache.CacheEntry;
import collections.CollectionsKt;
import java.util.List;
import components.LabelRestart;
import core.ServiceLocator;
import graphics.Brush;
import graphics.ColorDefaults;
import graphics.ColorUtils;
import intrinsics.Intrinsics;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import composable.ComposableLambda;
import layout.Arrangement;
import layout.BoxMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacer;
import measure.MeasurePolicy;
import nav.Destination;
import app.navigation.ComposeNode;
import app.navigation.ComposeNodeFactory;
import app.navigation.NodeApplier;
import app.navigation.NodeFactory;
import runtime.AnimatedState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.ScopeUpdate;
import app.brush.Shape;
import shapes.Shapes;
import style.Clipping;
import style.FocusOutline;
import theme.ThemeState;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import org.json.JSONObject;

import vip.sevenmedia.player.App;
import vip.sevenmedia.player.data.model.ContinueItem;

public abstract class ContentComponents {

    public static String lastQuery;

    public static String lastSection;

    public static ZeroArgFunction noOpCallback = new SettingsSupplier(2);

    public static ZeroArgFunction noOpCallback2 = new SettingsSupplier(2);

    public static ZeroArgFunction defaultAction = new SettingsSupplier(2);

    public static final String readString(MutableState state) {
        return (String) state.getValue();
    }

    public static final boolean readBoolean(MutableState state) {
        return (Boolean) state.getValue();
    }

    // ── Watch progress ────────────────────────────────────────────────────────
    public static final float getWatchProgress(int contentId, List<ContinueItem> continueItems) {
        ContinueItem item = null;
        // The first item whose id matches wins; later duplicates with the same id are ignored.
        for (ContinueItem ci : continueItems) {
            if (ci.getId() == contentId) { item = ci; break; }
        }
        // A missing entry or a zero or negative duration yields 0 instead of dividing by zero.
        if (item != null && item.getDurationMs() > 0) {
            float r = (float) item.getPositionMs() / (float) item.getDurationMs();
            // Position over duration, clamped to 0..1 so a position past the end still reads as
            // fully watched; e.g. 30000 of 120000 ms gives 0.25.
            return android.support.v4.media.session.b_2.L(r, 0f, 1f);
        }
        return 0f;
    }

    // ── LoadingIndicator: row of five progress dots ───────────────────────────
    public static final void LoadingIndicator(float progress, Composer composer, int i) {
        composer.startRestartGroup(1991161787);
        int dirty;
        // Bit pattern 4 marks the progress as changed and 2 as unchanged; a caller-supplied state
        // in the low bits is kept as is.
        if ((i & 6) == 0) {
            dirty = (composer.changed(progress) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The whole row is skipped only when progress is unchanged and the composer allows
        // skipping.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Scale progress to 0..5 range for 5 dots
            float f = android.support.v4.media.session.b_2.L(progress / 2.0f, 0.0f, 5.0f);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            RowMeasurePolicy measurePolicyA = RowLayout.rowMeasurePolicy(Arrangement.start, Alignment.rowAlignment, composer, 0);
            int i2 = composer.compoundKeyHash;
            CompositionLocal compositionLocalCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier modifierD = ComposedModifiers.materialize(composer, modifier);
            ComposeNodeFactory.Companion.getClass();
            NodeFactory nodeFactory = ComposeNode.Constructor;
            composer.startReuseFragment();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeNode.SetMeasurePolicy, composer, measurePolicyA);
            ComposerUtils.set(ComposeNode.SetCompositionLocals, composer, compositionLocalCurrentCompositionLocalScope);
            NodeApplier object = ComposeNode.SetCompoundKeyHash;
            // The key hash is written when the node is new or when the stored hash differs from
            // the current one, so reused nodes keep their hash in step.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                KeyHashUpdater.update(i2, composer, i2, object);
            }
            ComposerUtils.set(ComposeNode.SetModifier, composer, modifierD);
            composer.startReplaceableGroup(-1152085395);
            for (int j = 0; j < 5; j++) {
                // Each dot takes the part of the fill that falls in its own unit slot; with f =
                // 3.5, dot 3 gets 0.5 and dot 4 gets 0.
                float fClamp = android.support.v4.media.session.b_2.L(f - j, 0.0f, 1.0f);
                Modifier modifierSize = androidx.compose.foundation.layout.c_2.l(
                    androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 0.0f, 2, 0.0f, 11),
                    13
                );
                composer.startReplaceableGroup(1417242148);
                // The dot's draw block is rebuilt only when its own fill value changes, so
                // unchanged dots keep their remembered block.
                boolean changed = composer.changed(fClamp);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.Empty) {
                    rememberedValue = new ProgressDotBlock(fClamp);
                    composer.updateRememberedValue(rememberedValue);
                }
                OneArgFunction oneArgFunction = (OneArgFunction) rememberedValue;
                composer.endReplaceableGroup(false);
                ImageKt.Image(modifierSize, oneArgFunction, composer, 6);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        // The restart block recomposes this indicator with the same progress and flags when its
        // scope is invalidated.
        if (scopeUpdateEndRestartGroup != null) scopeUpdateEndRestartGroup.block = new LoadingIndicatorRestart(progress, i, 0);
    }

    // ── Cache helper ──────────────────────────────────────────────────────────
    public static final CacheEntry getOrCreateEntry(HashMap<String, CacheEntry> map, String key) {
        CacheEntry obj = map.get(key);
        // A missing key gets a fresh entry stored in the map, so repeated calls for one key always
        // return the same instance.
        if (obj == null) { obj = new CacheEntry(); map.put(key, obj); }
        return obj;
    }

    // ── SharedPreferences helpers ─────────────────────────────────────────────
    public static String buildFavoriteKey(int channelId, String itemType) {
        App app = App.instance;
        XtreamRepository repository = ServiceLocator.get().repository;
        
        String baseUrl = null;
        if (repository != null) {
            Session session = repository.session;
            if (session != null) {
                baseUrl = session.baseUrl;
            }
        }
        
        // With no repository or session the key starts with an empty base, so favorites saved
        // without a session share one key space.
        if (baseUrl == null) baseUrl = "";
        // The key is "base|type|id", which keeps favorites from different servers and item types
        // apart.
        return baseUrl + "|" + itemType + "|" + channelId;
    }

    public static Meta loadFavorite(Context c, String str, int i) {
        Intrinsics.checkNotNullParameter(c, "c");
        Object objFailure;
        try {
            // A stored value missing for the key gives a null result, not a failure.
            SharedPreferences sharedPreferences = c.getSharedPreferences("elegant_meta_fav", 0);
            String string = sharedPreferences.getString(buildFavoriteKey(i, str), null);
            if (string == null) {
                objFailure = null;
            } else {
                JSONObject jSONObject = new JSONObject(string);
                String strOptString = jSONObject.optString("n");
                Intrinsics.checkNotNullExpressionValue(strOptString, "optString(...)");
                String strOptString2 = jSONObject.optString("i");
                Intrinsics.checkNotNullExpressionValue(strOptString2, "optString(...)");
                String strOptString3 = jSONObject.optString("c");
                Intrinsics.checkNotNullExpressionValue(strOptString3, "optString(...)");
                // The "e" field falls back to "mp4" when absent; the other fields fall back to
                // optString's empty string.
                String strOptString4 = jSONObject.optString("e", "mp4");
                Intrinsics.checkNotNullExpressionValue(strOptString4, "optString(...)");
                objFailure = new Meta(strOptString, strOptString2, strOptString3, strOptString4);
            }
        } catch (Throwable th) {
            // Any exception, such as malformed JSON, is caught and turned into a failure value.
            objFailure = ResultKt.createFailure(th);
        }
        // A failure is reported as null, so callers cannot tell a bad record from a missing one.
        if (objFailure instanceof Failure) {
            objFailure = null;
        }
        return (Meta) objFailure;
    }

    public static final int parseDurationMinutes(String str) {
        String strTrim = StringUtils.trim(str).toString();
        // Clock form: hours then minutes with optional seconds, which are dropped; e.g. "1:45:30"
        // gives 105 minutes.
        Regex regex = new Regex("^(\\d{1,2}):(\\d{2})(?::\\d{2})?$");
        MatchResult matchResult = regex.find(strTrim);
        if (matchResult != null) {
            return ((Integer.parseInt((String) ((List) matchResult.getGroupValues()).get(1)) * 60) + Integer.parseInt((String) ((List) matchResult.getGroupValues()).get(2)));
        }
        // Plain form: up to four digits with an optional "min" suffix; e.g. "90 min" gives 90.
        Regex regex2 = new Regex("^(\\d{1,4})(\\s*min)?$");
        MatchResult matchResult2 = regex2.find(strTrim);
        // Input matching neither form gives 0.
        if (matchResult2 == null) return 0;
        String strC = (String) ((List) matchResult2.getGroupValues()).get(1);
        if (strC == null) return 0;
        Integer intOrNull = IntParsing.toIntOrNull(strC);
        return intOrNull != null ? intOrNull : 0;
    }

    // Tabs 4 and 5 run their own callbacks; every other tab navigates to its destination.
    public static final void navigateTo(NavTab s, OneArgFunction onNav) {
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(onNav, "onNav");
        int ordinal = s.ordinal();
        if (ordinal != 4) {
            if (ordinal != 5) {
                Destination destination;
                switch (s.ordinal()) {
                    case 0:
                        destination = Destination.HOME;
                        break;
                    case 1:
                        destination = Destination.LIVE;
                        break;
                    case 2:
                        destination = Destination.MOVIES;
                        break;
                    case 3:
                        destination = Destination.SERIES;
                        break;
                    case 4:
                        destination = Destination.MOVIES;
                        break;
                    case 5:
                        destination = Destination.FAVORITES;
                        break;
                    case 6:
                        destination = Destination.SETTINGS;
                        break;
                    default:
                        throw new NoBranchMatchedException();
                }
                onNav.invoke(destination);
            } else {
                // Ordinal 5 runs the second callback instead of navigating.
                noOpCallback2.invoke();
            }
        } else {
            // Ordinal 4 runs the first callback instead of navigating.
            noOpCallback.invoke();
        }
    }

    // ── Glyph button (single text symbol) ─────────────────────────────────────
    public static final void GlyphButton(String str, boolean z, ZeroArgFunction zeroArgFunction, Composer composer, int i) {
        composer.startRestartGroup(-1298741839);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Each parameter owns a two-bit slot in the flags; 32 or 16 here marks whether the
        // selected flag changed.
        if ((i & 48) == 0) {
            i2 |= composer.changed(z) ? 32 : 16;
        }
        int i3 = (i & 384) == 0 ? i2 | (composer.changedInstance(zeroArgFunction) ? 256 : 128) : i2;
        // Mask 147 covers the three parameter slots plus bit 1; skipping needs all of them
        // unchanged.
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Pair pairCurrent = Theme.current(composer);
            ThemeState themeState = (ThemeState) pairCurrent.getFirst();
            boolean z2 = (Boolean) pairCurrent.getSecond();
            composer.startReplaceableGroup(1071630834);
            Object rememberedValue = composer.rememberedValue();
            EmptySlot emptySlot = ComposerEmpty.Empty;
            // The focus state is created once and then kept across recompositions.
            if (rememberedValue == emptySlot) {
                rememberedValue = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptySlot.policy);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            composer.endReplaceableGroup(false);
            // The button shows as focused when the theme reports focus or its own focus listener
            // has set the flag.
            boolean focus = z2 || (Boolean) mutableState.getValue();
            Modifier modifier = ModifierCompanion.INSTANCE;
            Modifier modifierPadded = androidx.compose.foundation.layout.a_2.j(modifier, 4, 0.0f, 2);
            composer.startReplaceableGroup(1071634789);
            Object rememberedValue2 = composer.rememberedValue();
            // The focus listener is remembered once, since it only writes to the stored state.
            if (rememberedValue2 == emptySlot) {
                rememberedValue2 = new StateSetterLambda(14, mutableState);
                composer.updateRememberedValue(rememberedValue2);
            }
            OneArgFunction onFocusChanged = (OneArgFunction) rememberedValue2;
            composer.endReplaceableGroup(false);
            Modifier modifierFocus = androidx.compose.ui.focus.a_2.c(modifierPadded, onFocusChanged);
            if (focus) {
                Shape outlineShape = Shapes.standard;
                long accent = ColorPalette.accent;
                modifier = FocusOutline.focusOutlineModifier(modifier, 15, outlineShape, accent, accent, 4);
            }
            Modifier modifierSize = androidx.compose.foundation.layout.c_2.l(modifierFocus.then(modifier), 36);
            Shape shape = Shapes.standard;
            Modifier modifierClickable = Theme.focusClickable(
                DimenKt.border(
                    androidx.compose.foundation.a_2.b(
                        Clipping.clip(modifierSize, shape),
                        ColorDefaults.color((focus || z) ? 4281017625L : 4279505946L),
                        ColorDefaults.RectangleShape
                    ),
                    (float) (focus ? 1.5d : 0.5d),
                    focus ? ColorPalette.borderFocused : ColorPalette.border,
                    shape
                ),
                themeState, zeroArgFunction, null, composer, i3 & 896, 4
            );
            MeasurePolicy measurePolicySingle = BoxMeasurePolicy.Single(Alignment.center, false);
            int i4 = composer.compoundKeyHash;
            CompositionLocal compositionLocalCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier modifierD = ComposedModifiers.materialize(composer, modifierClickable);
            ComposeNodeFactory.Companion.getClass();
            NodeFactory nodeFactory = ComposeNode.Constructor;
            composer.startReuseFragment();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeNode.SetMeasurePolicy, composer, measurePolicySingle);
            ComposerUtils.set(ComposeNode.SetCompositionLocals, composer, compositionLocalCurrentCompositionLocalScope);
            NodeApplier object = ComposeNode.SetCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                KeyHashUpdater.update(i4, composer, i4, object);
            }
            ComposerUtils.set(ComposeNode.SetModifier, composer, modifierD);
            Text.show(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                IconsKt.lnumStyleWith(DimenKt.textSize(str.equals("i") ? 19 : 22), str.equals("i") ? ColorPalette.accent : ColorPalette.textSecondary, 0L, null, composer, 12),
                composer, i3 & 14, 0, 65534);
            composer.endReplaceableGroup(true);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        // The restart block replays this button with the same text, selection, callback and flags.
        if (scopeUpdateEndRestartGroup != null) scopeUpdateEndRestartGroup.block = new LabelRestart(str, z, zeroArgFunction, i, 4);
    }

    // ── Icon button ───────────────────────────────────────────────────────────
    public static final void IconButton(boolean z, ZeroArgFunction zeroArgFunction, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(1281171172);
        if ((i & 6) == 0) {
            i2 = (composer.changed(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(zeroArgFunction) ? 32 : 16;
        }
        // Mask 19 covers both parameter slots plus bit 1; the body is skipped only when both are
        // unchanged.
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Pair pairCurrent = Theme.current(composer);
            ThemeState themeState = (ThemeState) pairCurrent.getFirst();
            boolean z2 = (Boolean) pairCurrent.getSecond();
            composer.startReplaceableGroup(1251193805);
            Object rememberedValue = composer.rememberedValue();
            EmptySlot emptySlot = ComposerEmpty.Empty;
            if (rememberedValue == emptySlot) {
                rememberedValue = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptySlot.policy);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            composer.endReplaceableGroup(false);
            boolean focus = z2 || (Boolean) mutableState.getValue();
            Modifier modifier = ModifierCompanion.INSTANCE;
            composer.startReplaceableGroup(1251196896);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == emptySlot) {
                rememberedValue2 = new StateSetterLambda(4, mutableState);
                composer.updateRememberedValue(rememberedValue2);
            }
            OneArgFunction onFocusChanged = (OneArgFunction) rememberedValue2;
            composer.endReplaceableGroup(false);
            Modifier modifierFocus = androidx.compose.ui.focus.a_2.c(modifier, onFocusChanged);
            if (focus) {
                Shape outlineShape = Shapes.standard;
                long accent = ColorPalette.accent;
                modifier = FocusOutline.focusOutlineModifier(modifier, 17, outlineShape, accent, accent, 4);
            }
            Modifier modifierC = androidx.compose.foundation.layout.c_2.l(modifierFocus.then(modifier), 38);
            Shape shape = Shapes.standard;
            Modifier modifierStyled = Theme.focusClickable(
                DimenKt.border(
                    androidx.compose.foundation.a_2.b(
                        Clipping.clip(modifierC, shape),
                        ColorDefaults.color((focus || z) ? 4281017625L : 4279505946L),
                        ColorDefaults.RectangleShape
                    ),
                    (float) (focus ? 1.5d : 0.5d),
                    focus ? ColorPalette.borderFocused : ColorUtils.withAlpha(0.75f, ColorPalette.border),
                    shape
                ),
                themeState, zeroArgFunction, null, composer, i2 << 3 & 896, 4
            );
            MeasurePolicy measurePolicySingle = BoxMeasurePolicy.Single(Alignment.center, false);
            int i4 = composer.compoundKeyHash;
            CompositionLocal compositionLocalCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier modifierD = ComposedModifiers.materialize(composer, modifierStyled);
            ComposeNodeFactory.Companion.getClass();
            NodeFactory nodeFactory = ComposeNode.Constructor;
            composer.startReuseFragment();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeNode.SetMeasurePolicy, composer, measurePolicySingle);
            ComposerUtils.set(ComposeNode.SetCompositionLocals, composer, compositionLocalCurrentCompositionLocalScope);
            NodeApplier object = ComposeNode.SetCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                KeyHashUpdater.update(i4, composer, i4, object);
            }
            ComposerUtils.set(ComposeNode.SetModifier, composer, modifierD);
            Text.show("i", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                IconsKt.lnumStyleWith(DimenKt.textSize(20), ColorPalette.accent, 0L, null, composer, 12),
                composer, 6, 0, 65534);
            composer.endReplaceableGroup(true);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) scopeUpdateEndRestartGroup.block = new IconButtonRestart(z, zeroArgFunction, i);
    }

    // ── Action button ─────────────────────────────────────────────────────────
    public static final void ActionButton(String str, boolean z, boolean z2, Modifier modifier, ComposableLambda icon, ZeroArgFunction zeroArgFunction, Composer composer, int i) {
        // The modifier and click callback must not be null; the text and icon are used without a
        // check.
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(zeroArgFunction, "onClick");
        composer.startRestartGroup(-1845204391);
        int c = (i & 6) == 0 ? (composer.changed(str) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            c |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            c |= composer.changed(z2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            c |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            c |= composer.changedInstance(icon) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            c |= composer.changedInstance(zeroArgFunction) ? 131072 : 65536;
        }
        // Mask 74899 covers all six parameter slots plus bit 1; any change forces the body to run.
        if ((c & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Pair pairCurrent = Theme.current(composer);
            ThemeState themeState = (ThemeState) pairCurrent.getFirst();
            boolean z3 = (Boolean) pairCurrent.getSecond();
            composer.startReplaceableGroup(1161015088);
            Object rememberedValue = composer.rememberedValue();
            EmptySlot emptySlot = ComposerEmpty.Empty;
            if (rememberedValue == emptySlot) {
                rememberedValue = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptySlot.policy);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            composer.endReplaceableGroup(false);
            boolean focus = z3 || (Boolean) mutableState.getValue();
            // Focus scales the button up to 1.05 over 180 ms; the same animated value feeds the
            // scale block.
            AnimatedState valueState = AnimatedFloat.animateFloat(focus ? 1.05f : 1.0f, AnimationSpec.tween(180, 0, null, 6), "btnf", composer, 3120, 20);
            Shape shapeRounded = Shapes.rounded(5);
            long textColor;
            // Selection sets the text color ahead of emphasis; emphasis uses the accent, otherwise
            // the secondary color.
            if (z) {
                textColor = ColorDefaults.color(4294965482L);
            } else if (z2) {
                textColor = ColorPalette.accent;
            } else {
                textColor = ColorPalette.textSecondary;
            }
            composer.startReplaceableGroup(1161025283);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == emptySlot) {
                rememberedValue2 = new StateSetterLambda(5, mutableState);
                composer.updateRememberedValue(rememberedValue2);
            }
            OneArgFunction onFocusChanged = (OneArgFunction) rememberedValue2;
            composer.endReplaceableGroup(false);
            Modifier modifierFocus = androidx.compose.ui.focus.a_2.c(modifier, onFocusChanged);
            composer.startReplaceableGroup(1161026858);
            // The scale block is rebuilt only when the animated state object changes.
            boolean zChanged = composer.changed(valueState);
            Object rememberedValue3 = composer.rememberedValue();
            if (zChanged || rememberedValue3 == emptySlot) {
                rememberedValue3 = new ScaleLayerBlock(valueState, 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            OneArgFunction scaleBlock = (OneArgFunction) rememberedValue3;
            composer.endReplaceableGroup(false);
            Modifier modifierScaled = androidx.compose.ui.graphics.a_2.a(modifierFocus, scaleBlock);
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            Modifier modifierOutline;
            if (focus) {
                long accent = ColorPalette.accent;
                modifierOutline = FocusOutline.focusOutlineModifier(empty, 17, shapeRounded, accent, accent, 4);
            } else {
                modifierOutline = empty;
            }
            // Clipping runs after scaling and outline so both follow the rounded shape.
            Modifier modifierClipped = Clipping.clip(modifierScaled.then(modifierOutline), shapeRounded);
            Brush brush;
            // The selected state uses its own two-color vertical gradient; otherwise top and
            // bottom share one color, giving a flat fill.
            if (z) {
                long top = ColorDefaults.color(4292458104L);
                ColorUtils topColor = new ColorUtils(top);
                long bottom = ColorDefaults.color(4290286938L);
                brush = Gradients.verticalGradient(CollectionsKt.listOf(new ColorUtils[]{topColor, new ColorUtils(bottom)}));
            } else {
                long top = focus ? ColorDefaults.color(4281017625L) : ColorDefaults.color(4279505946L);
                ColorUtils topColor = new ColorUtils(top);
                long bottom = focus ? ColorDefaults.color(4281017625L) : ColorDefaults.color(4279505946L);
                brush = Gradients.verticalGradient(CollectionsKt.listOf(new ColorUtils[]{topColor, new ColorUtils(bottom)}));
            }
            Modifier modifierStyled = DimenKt.border(
                androidx.compose.foundation.a_2.a(modifierClipped, brush),
                (float) (focus ? 1.5d : 0.5d),
                focus ? ColorPalette.borderFocused : ColorUtils.withAlpha(0.75f, ColorPalette.border),
                shapeRounded
            );
            float f = 22;
            // Shifting right by 9 moves the flags so 896 picks the callback bits and 112 the icon
            // bits.
            int i3 = c >> 9;
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.layout.c_2.g(Theme.focusClickable(modifierStyled, themeState, zeroArgFunction, null, composer, i3 & 896, 4), 43),
                f, 0.0f, 2
            );
            VerticalAlignment alignment = Alignment.centerVertically;
            RowMeasurePolicy measurePolicyA = RowLayout.rowMeasurePolicy(Arrangement.start, alignment, composer, 48);
            int i4 = composer.compoundKeyHash;
            CompositionLocal compositionLocalCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier modifierD = ComposedModifiers.materialize(composer, modifierPadding);
            ComposeNodeFactory.Companion.getClass();
            NodeFactory nodeFactory = ComposeNode.Constructor;
            composer.startReuseFragment();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeNode.SetMeasurePolicy, composer, measurePolicyA);
            ComposerUtils.set(ComposeNode.SetCompositionLocals, composer, compositionLocalCurrentCompositionLocalScope);
            NodeApplier object = ComposeNode.SetCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                KeyHashUpdater.update(i4, composer, i4, object);
            }
            ComposerUtils.set(ComposeNode.SetModifier, composer, modifierD);
            // The icon draws before the label in the row and takes the same color as the text.
            icon.invoke(new ColorUtils(textColor), composer, i3 & 112);
            Spacer.place(composer, androidx.compose.foundation.layout.c_2.o(empty, 9));
            // The label is uppercased with the root locale, so the result does not vary with the
            // device language.
            String string = str.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(string, "toUpperCase(...)");
            long fontSize = DimenKt.toSp(12.5d);
            LazyValue fontFamily = IconsKt.fontFamily;
            // The label is kept to a single line.
            Text.show(string, null, textColor, fontSize, null, null, null, DimenKt.textUnit(0.16f, 8589934592L), null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122738);
            composer.endReplaceableGroup(true);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        // The restart block replays this button with all its arguments and flags.
        if (scopeUpdateEndRestartGroup != null) scopeUpdateEndRestartGroup.block = new ActionButtonRestart(str, z, z2, modifier, icon, zeroArgFunction, i);
    }

}
