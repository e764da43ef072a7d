/*
 * Gathers static helpers and composables used by the content screens. The helpers read typed
 * values out of MutableState, turn a ContinueItem position into a watch-progress ratio, read
 * favorite metadata stored as JSON in SharedPreferences, convert duration text to minutes, and map
 * a ContentType to a navigation target. The button composables take a Composer, build a dirty mask
 * from the caller's flags, skip when every argument reads unchanged and the composer allows
 * skipping, and on exit register a block holding their own arguments. movieDetailScreen merges a
 * VodStream, an optional VodInfo and optional MovieDetails into display strings by a fixed order
 * of preference. It then lays them out, passing the rating to LoadingIndicator and the actions to
 * ActionButton and IconButton.
 */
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
import static app.ui.screen.BrowseScreenKt.showSpacedToggle;
import static app.ui.screen.BrowseScreenKt.showUppercaseHeader;
import uinode.KeyHashUpdater;
import kotlin.Result.Failure;
import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.ResultKt;
import brush.Gradients;
import cache.CacheEntry;
import collections.CollectionsKt;
import java.util.List;
import components.LabelRestart;
import core.ServiceLocator;
import androidx.compose.ui.graphics.Brush;
import graphics.ColorDefaults;
import graphics.ColorUtils;
import kotlin.jvm.internal.Intrinsics;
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
import app.data.kind.PlaybackState;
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
import app.ui.draw.Clipping;
import style.FocusOutline;
import interaction.ThemeState;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import org.json.JSONObject;

import vip.sevenmedia.player.App;
import vip.sevenmedia.player.data.model.ContinueItem;
import app.activation.NavLambda;
import app.data.AppConstants;
import app.data.model.MovieDetails;
import app.data.model.Persoana;
import app.di.PlayerSupport;
import names.ChannelNames;
import app.util.ReleaseDateFormatter;
import app.i18n.Strings;
import actions.ContentAction;
import app.common.ToggleLambda;
import M.n1_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import vip.sevenmedia.player.data.model.VodInfo;
import vip.sevenmedia.player.data.model.VodStream;

/**
 * Abstract and made only of static members, so it works as a holder for the helpers and
 * composables and cannot be instantiated directly.
 */
public abstract class ContentComponents {

    public static String lastQuery;

    public static String lastSection;

    public static ZeroArgFunction noOpCallback = new SettingsSupplier(2);

    public static ZeroArgFunction noOpCallback2 = new SettingsSupplier(2);

    public static ZeroArgFunction defaultAction = new SettingsSupplier(2);

    /**
     * Casts the state's current value straight to String; a value of any other type fails with
     * ClassCastException instead of being converted.
     */
    public static final String readString(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Unboxes the state's value, so a null or a non-Boolean value throws rather than reading as
     * false.
     */
    public static final boolean readBoolean(MutableState state) {
        return (Boolean) state.getValue();
    }

    // ── Watch progress ────────────────────────────────────────────────────────
    public static final float getWatchProgress(int contentId, List<ContinueItem> continueItems) {
        // Linear scan for the first ContinueItem whose id equals contentId; the break means a
        // later item with the same id is never looked at.
        ContinueItem item = null;
        for (ContinueItem ci : continueItems) {
            if (ci.getId() == contentId) { item = ci; break; }
        }
        // A missing item or a duration of zero or less returns 0 without dividing. Otherwise the
        // ratio is position over duration as floats: 30000 ms over 120000 ms gives 0.25, which is
        // then passed to b_2.L with the bounds 0 and 1.
        if (item != null && item.getDurationMs() > 0) {
            float r = (float) item.getPositionMs() / (float) item.getDurationMs();
            return android.support.v4.media.session.b_2.L(r, 0f, 1f);
        }
        return 0f;
    }

    // ── LoadingIndicator: row of five progress dots ───────────────────────────
    public static final void LoadingIndicator(float progress, Composer composer, int i) {
        composer.startRestartGroup(1991161787);
        int dirty;
        // Flag slot for progress is the two low bits (mask 6): when the caller leaves it zero the
        // value is compared here and 4 (changed) or 2 (unchanged) is or-ed in; a non-zero slot
        // from the caller is taken as given.
        if ((i & 6) == 0) {
            dirty = (composer.changed(progress) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Skips only when progress reads unchanged and the composer reports skipping. With i = 0,
        // an unchanged value gives dirty = 2, so (dirty & 3) == 2 and the body is skipped; a
        // changed value gives 4 and the dots are emitted again.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Scale progress to 0..5 range for 5 dots
            float f = android.support.v4.media.session.b_2.L(progress / 2.0f, 0.0f, 5.0f);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The dots sit in a row using Arrangement.start and Alignment.rowAlignment. As in the
            // other layouts here, the node is created while the composer is inserting and reused
            // otherwise.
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
            // The compound key hash is written to the node only on insert or when the stored value
            // differs from it, so an unchanged recomposition does not touch it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                KeyHashUpdater.update(i2, composer, i2, object);
            }
            ComposerUtils.set(ComposeNode.SetModifier, composer, modifierD);
            composer.startReplaceableGroup(-1152085395);
            // One pass per dot, five in all. Dot j gets f − j, bounded by b_2.L with 0 and 1. For
            // a rating of 7.0, f is 3.5, so the unbounded values for j = 0..4 are 3.5, 2.5, 1.5,
            // 0.5 and −0.5.
            for (int j = 0; j < 5; j++) {
                float fClamp = android.support.v4.media.session.b_2.L(f - j, 0.0f, 1.0f);
                Modifier modifierSize = androidx.compose.foundation.layout.c_2.l(
                    androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 0.0f, 2, 0.0f, 11),
                    13
                );
                composer.startReplaceableGroup(1417242148);
                boolean changed = composer.changed(fClamp);
                Object rememberedValue = composer.rememberedValue();
                // A StarPainter is cached per dot and rebuilt when that dot's value changes or the
                // slot is still empty, so a steady value reuses the same painter object across
                // recompositions.
                if (changed || rememberedValue == ComposerEmpty.Empty) {
                    rememberedValue = new StarPainter(fClamp);
                    composer.updateRememberedValue(rememberedValue);
                }
                OneArgFunction oneArgFunction = (OneArgFunction) rememberedValue;
                composer.endReplaceableGroup(false);
                V0.q_2.H(modifierSize, oneArgFunction, composer, 6);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        // When endRestartGroup returns a scope, its block becomes a ComposeSizeLambda carrying the
        // same progress and flags, so a later re-run of this group gets the same arguments.
        if (scopeUpdateEndRestartGroup != null) scopeUpdateEndRestartGroup.block = new ComposeSizeLambda(progress, i, 0);
    }

    // ── Cache helper ──────────────────────────────────────────────────────────
    public static final CacheEntry getOrCreateEntry(HashMap<String, CacheEntry> map, String key) {
        // A key mapped to null is treated like a missing key and gets a fresh CacheEntry. The map
        // is changed in place, and the entry returned is the one now stored under the key.
        CacheEntry obj = map.get(key);
        if (obj == null) { obj = new CacheEntry(); map.put(key, obj); }
        return obj;
    }

    // ── SharedPreferences helpers ─────────────────────────────────────────────
    public static String buildFavoriteKey(int channelId, String itemType) {
        App app = App.instance;
        // The repository is looked up through ServiceLocator on every call. Because the key begins
        // with the current session's baseUrl, favorites stored while one server was active are not
        // found while another is active.
        XtreamRepository repository = ServiceLocator.get().repository;
        
        String baseUrl = null;
        if (repository != null) {
            Session session = repository.getSession();
            if (session != null) {
                baseUrl = session.baseUrl;
            }
        }
        
        // With no repository, no session or a null baseUrl the prefix is empty. Example: base
        // "base", type "movie", id 42 gives "base|movie|42"; the same call without a session gives
        // "|movie|42".
        if (baseUrl == null) baseUrl = "";
        return baseUrl + "|" + itemType + "|" + channelId;
    }

    /**
     * Reads one favorite's metadata from the "elegant_meta_fav" preferences under the key built by
     * buildFavoriteKey. Note the argument order: i is the id and str is the item type. Returns
     * null when nothing is stored and also when any step throws, for example on malformed JSON.
     */
    public static Meta loadFavorite(Context c, String str, int i) {
        Intrinsics.checkNotNullParameter(c, "c");
        Object objFailure;
        try {
            // Mode 0 is Context.MODE_PRIVATE.
            SharedPreferences sharedPreferences = c.getSharedPreferences("elegant_meta_fav", 0);
            String string = sharedPreferences.getString(buildFavoriteKey(i, str), null);
            if (string == null) {
                objFailure = null;
            } else {
                JSONObject jSONObject = new JSONObject(string);
                // org.json's optString without a default returns an empty string for a missing
                // field, so n, i and c are never null. Only e has its own default, "mp4".
                String strOptString = jSONObject.optString("n");
                Intrinsics.checkNotNullExpressionValue(strOptString, "optString(...)");
                String strOptString2 = jSONObject.optString("i");
                Intrinsics.checkNotNullExpressionValue(strOptString2, "optString(...)");
                String strOptString3 = jSONObject.optString("c");
                Intrinsics.checkNotNullExpressionValue(strOptString3, "optString(...)");
                String strOptString4 = jSONObject.optString("e", "mp4");
                Intrinsics.checkNotNullExpressionValue(strOptString4, "optString(...)");
                // Meta receives the fields in the order n, i, c, e.
                objFailure = new Meta(strOptString, strOptString2, strOptString3, strOptString4);
            }
        } catch (Throwable th) {
            // Any Throwable, including a JSONException from a corrupt entry, becomes a Result
            // failure. The check below turns that failure into null, so callers cannot tell a
            // parse error from a missing entry.
            objFailure = ResultKt.createFailure(th);
        }
        if (objFailure instanceof Failure) {
            objFailure = null;
        }
        return (Meta) objFailure;
    }

    /**
     * Converts duration text to whole minutes. The clock form h:mm or h:mm:ss gives hours × 60 +
     * minutes and drops the seconds, so "1:45:30" gives 105. A bare number of up to four digits,
     * with or without "min", counts as minutes, so "95 min" gives 95. Anything else, such as "1h
     * 30m" or "12345", gives 0.
     */
    public static final int parseDurationMinutes(String str) {
        String strTrim = StringUtils.trim(str).toString();
        // Both patterns are anchored with ^ and $, so after StringUtils.trim the whole text must
        // match; a duration embedded in longer text falls through to 0.
        Regex regex = new Regex("^(\\d{1,2}):(\\d{2})(?::\\d{2})?$");
        MatchResult matchResult = regex.find(strTrim, 0);
        if (matchResult != null) {
            // The minutes group accepts any two digits, so "1:75" gives 60 + 75 = 135. Hours allow
            // at most two digits, so the largest result on this path is 99 × 60 + 99 = 6039.
            return ((Integer.parseInt((String) ((List) matchResult.getGroupValues()).get(1)) * 60) + Integer.parseInt((String) ((List) matchResult.getGroupValues()).get(2)));
        }
        Regex regex2 = new Regex("^(\\d{1,4})(\\s*min)?$");
        MatchResult matchResult2 = regex2.find(strTrim, 0);
        if (matchResult2 == null) return 0;
        String strC = (String) ((List) matchResult2.getGroupValues()).get(1);
        if (strC == null) return 0;
        // At most four digits cannot overflow an int. A null from toIntOrNull still maps to 0,
        // just like a failed match.
        Integer intOrNull = IntParsing.toIntOrNull(strC);
        return intOrNull != null ? intOrNull : 0;
    }

    // Tabs 4 and 5 run their own callbacks; every other tab navigates to its destination.
    public static final void navigateTo(ContentType s, OneArgFunction onNav) {
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(onNav, "onNav");
        int ordinal = s.ordinal();
        if (ordinal != 4) {
            if (ordinal != 5) {
                PlaybackState destination;
                // Mapping for the remaining ordinals: 0 HOME, 1 LIVE, 2 MOVIES, 3 SERIES, 6
                // SETTINGS. Each is passed once to onNav, so ordinal 3 calls onNav with SERIES. An
                // ordinal above 6, such as one from a newly added ContentType entry, throws
                // NoWhenBranchMatchedException.
                switch (s.ordinal()) {
                    case 0:
                        destination = PlaybackState.HOME;
                        break;
                    case 1:
                        destination = PlaybackState.LIVE;
                        break;
                    case 2:
                        destination = PlaybackState.MOVIES;
                        break;
                    case 3:
                        destination = PlaybackState.SERIES;
                        break;
                    case 4:
                        destination = PlaybackState.MOVIES;
                        break;
                    case 5:
                        destination = PlaybackState.FAVORITES;
                        break;
                    case 6:
                        destination = PlaybackState.SETTINGS;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                onNav.invoke(destination);
            } else {
                BrowseScreenKt.noOpCallback2.invoke();
            }
        } else {
            BrowseScreenKt.noOpCallback.invoke();
        }
    }

    // ── Glyph button (single text symbol) ─────────────────────────────────────
    public static final void GlyphButton(String str, boolean z, ZeroArgFunction zeroArgFunction, Composer composer, int i) {
        composer.startRestartGroup(-1298741839);
        int i2;
        // Flag slots: str uses mask 6 (bits 2 and 4), z uses mask 48 (16 and 32), the click
        // callback uses mask 384 (128 and 256). A slot is compared here only when the caller left
        // it zero; the callback is compared by instance rather than by equality.
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(z) ? 32 : 16;
        }
        int i3 = (i & 384) == 0 ? i2 | (composer.changedInstance(zeroArgFunction) ? 256 : 128) : i2;
        // 147 keeps bit 0 and the unchanged bit of all three slots (1 + 2 + 16 + 128). A result of
        // 146 means every argument reads unchanged, and with skipping allowed the whole body is
        // skipped.
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Theme.current yields a ThemeState, passed on to focusClickable, and a Boolean.
            // Either that Boolean or the local focus flag makes the glyph render as focused.
            Pair pairCurrent = Theme.current(composer);
            ThemeState themeState = (ThemeState) pairCurrent.getFirst();
            boolean z2 = (Boolean) pairCurrent.getSecond();
            composer.startReplaceableGroup(1071630834);
            Object rememberedValue = composer.rememberedValue();
            EmptySlot emptySlot = ComposerEmpty.Empty;
            // The local focus flag starts false and is created once, while the slot is still
            // empty, so it keeps its value across recompositions.
            if (rememberedValue == emptySlot) {
                rememberedValue = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptySlot.policy);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            composer.endReplaceableGroup(false);
            boolean focus = z2 || (Boolean) mutableState.getValue();
            Modifier modifier = ModifierCompanion.INSTANCE;
            Modifier modifierPadded = androidx.compose.foundation.layout.a_2.j(modifier, 4, 0.0f, 2);
            composer.startReplaceableGroup(1071634789);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == emptySlot) {
                // The StateSetterLambda wrapping the flag is also cached once, so the same
                // callback instance is handed to focus a_2.c on every pass and the flag can be
                // changed through it.
                rememberedValue2 = new StateSetterLambda(14, mutableState);
                composer.updateRememberedValue(rememberedValue2);
            }
            OneArgFunction onFocusChanged = (OneArgFunction) rememberedValue2;
            composer.endReplaceableGroup(false);
            Modifier modifierFocus = androidx.compose.ui.focus.a_2.c(modifierPadded, onFocusChanged);
            // When focused, the outline replaces the bare ModifierCompanion. When not focused the
            // companion stays, and appending it with then below leaves the chain as it was.
            if (focus) {
                Shape outlineShape = Shapes.standard;
                long accent = ColorPalette.accent;
                modifier = FocusOutline.focusOutlineModifier(modifier, 15, outlineShape, accent, accent, 4);
            }
            Modifier modifierSize = androidx.compose.foundation.layout.c_2.l(modifierFocus.then(modifier), 36);
            Shape shape = Shapes.standard;
            // Styling order: clip to Shapes.standard, fill with the first fixed color when focused
            // or z is set and with the second otherwise, draw a border 1.5 wide and borderFocused
            // when focused or 0.5 wide and border otherwise, then wrap everything in
            // Theme.focusClickable. i3 & 896 forwards the callback's slot bits.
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
            // The glyph sits in a single-child box centered with Alignment.center; node creation,
            // locals, key hash and modifier follow the same sequence as in LoadingIndicator.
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
            // The glyph "i" is drawn at size 19 in the accent color; any other glyph at 22 in
            // textSecondary. i3 & 14 forwards str's slot bits so Text.show can reuse the
            // comparison done here.
            Text.show(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                IconsKt.lnumStyleWith(DimenKt.textSize(str.equals("i") ? 19 : 22), str.equals("i") ? ColorPalette.accent : ColorPalette.textSecondary, 0L, null, (P.p_2) composer, 12),
                composer, i3 & 14, 0, 65534);
            composer.endReplaceableGroup(true);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        // Registers a LabelRestart holding str, z, the callback, the flags and 4, so a later
        // re-run gets the same arguments.
        if (scopeUpdateEndRestartGroup != null) scopeUpdateEndRestartGroup.block = new LabelRestart(str, z, zeroArgFunction, i, 4);
    }

    // ── Icon button ───────────────────────────────────────────────────────────
    public static final void IconButton(boolean z, ZeroArgFunction zeroArgFunction, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(1281171172);
        // Flag slots: z uses mask 6 and the click callback mask 48. As in GlyphButton, the
        // callback is compared by instance, and only when the caller left its slot zero.
        if ((i & 6) == 0) {
            i2 = (composer.changed(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(zeroArgFunction) ? 32 : 16;
        }
        // 19 keeps bit 0 plus the unchanged bits of both slots (1 + 2 + 16). A result of 18 means
        // both arguments read unchanged.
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
                // Same focus logic as GlyphButton, but the outline gets 17 instead of 15 and the
                // button is given 38 instead of 36.
                modifier = FocusOutline.focusOutlineModifier(modifier, 17, outlineShape, accent, accent, 4);
            }
            Modifier modifierC = androidx.compose.foundation.layout.c_2.l(modifierFocus.then(modifier), 38);
            Shape shape = Shapes.standard;
            // i2 << 3 & 896 moves the callback's bits from 16/32 up to 128/256, the range
            // GlyphButton passes with i3 & 896. For example, a changed callback (32) becomes 256.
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
            // The text is always the glyph "i" at size 20 in the accent color. Flags 6 fill both
            // bits of the text slot, because the value is a constant literal.
            Text.show("i", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                IconsKt.lnumStyleWith(DimenKt.textSize(20), ColorPalette.accent, 0L, null, (P.p_2) composer, 12),
                composer, 6, 0, 65534);
            composer.endReplaceableGroup(true);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        // ComposeSlotLambda captures z, the callback and the flags for later re-runs of this
        // group.
        if (scopeUpdateEndRestartGroup != null) scopeUpdateEndRestartGroup.block = new ComposeSlotLambda(z, zeroArgFunction, i);
    }

    // ── Action button ─────────────────────────────────────────────────────────
    // ActionButton and IconButton under the wider facade types the movie details part passes (b0.o_2, X.a_2, Function0).
    public static final void ActionButton(String str, boolean z, boolean z2, b0.o_2 modifier, X.a_2 icon, Function0 onClick, Composer composer, int i) {
        // A ComposableLambda icon or a ZeroArgFunction click handler is used as is. Any other icon
        // is wrapped in a new ComposableLambda(0, icon, false), and any other Function0 in a new
        // method reference, so those callers get a new wrapper object on every call.
        ActionButton(str, z, z2, b0.o_2.of(modifier), icon instanceof ComposableLambda ? (ComposableLambda) icon : new ComposableLambda(0, icon, false),
                onClick instanceof ZeroArgFunction ? (ZeroArgFunction) onClick : onClick::invoke, composer, i);
    }

    public static final void IconButton(boolean z, Function0 onClick, Composer composer, int i) {
        // A Function0 that is already a ZeroArgFunction is passed through; any other is adapted
        // with a method reference to its invoke.
        IconButton(z, onClick instanceof ZeroArgFunction ? (ZeroArgFunction) onClick : onClick::invoke, composer, i);
    }

    public static final void ActionButton(String str, boolean z, boolean z2, Modifier modifier, ComposableLambda icon, ZeroArgFunction zeroArgFunction, Composer composer, int i) {
        // Only modifier and onClick are checked for null here; str is later upper-cased, so a null
        // label fails there instead.
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(zeroArgFunction, "onClick");
        composer.startRestartGroup(-1845204391);
        // Six flag slots of three bits each: str 6, z 48, z2 384, modifier 3072, icon 24576,
        // onClick 196608. Each is compared here only when the caller left it zero; icon and
        // onClick are compared by instance.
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
        // 74899 is bit 0 plus the unchanged bit of all six slots (1 + 2 + 16 + 128 + 1024 + 8192 +
        // 65536). Equality with 74898 means every argument reads unchanged.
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
            // The scale is animated to 1.05 while focused and back to 1.0 when not, using tween
            // with 180 as its first argument under the label "btnf". The resulting state feeds
            // ScaleLayerBlock below.
            AnimatedState valueState = AnimatedFloat.animateFloat(focus ? 1.05f : 1.0f, AnimationSpec.tween(180, 0, null, 6), "btnf", composer, 3120, 20);
            Shape shapeRounded = Shapes.rounded(5);
            long textColor;
            // Text color precedence: z picks a fixed color, otherwise z2 picks the accent,
            // otherwise textSecondary. Focus does not affect the text color; it only changes
            // outline, fill, border and scale.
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
            boolean zChanged = composer.changed(valueState);
            Object rememberedValue3 = composer.rememberedValue();
            // ScaleLayerBlock is rebuilt when the animated state object changes and reused from
            // the cache otherwise; it reads the state itself, so new animation frames do not need
            // a new block.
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
            // Modifier order is focus callback, scale layer, optional outline, then clip to
            // shapeRounded; the fill and border below are added after the clip.
            Modifier modifierClipped = Clipping.clip(modifierScaled.then(modifierOutline), shapeRounded);
            Brush brush;
            // With z the fill is a vertical gradient between two fixed colors. Otherwise both
            // stops hold the same color, chosen by focus, so the fill is flat.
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
            // c >> 9 realigns two slots: onClick's 65536/131072 become 128/256 (mask 896) for
            // focusClickable, and icon's 8192/16384 become 16/32 (mask 112) for icon.invoke. For
            // example, 131072 >> 9 = 256 and 16384 >> 9 = 32.
            int i3 = c >> 9;
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.layout.c_2.g(Theme.focusClickable(modifierStyled, themeState, zeroArgFunction, null, composer, i3 & 896, 4), 43),
                f, 0.0f, 2
            );
            VerticalAlignment alignment = Alignment.centerVertically;
            // Row content, vertically centered: the icon, a spacer given 9, then the upper-cased
            // label.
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
            // The icon is tinted with the same color as the label, wrapped in ColorUtils.
            icon.invoke(new ColorUtils(textColor), composer, i3 & 112);
            Spacer.place(composer, androidx.compose.foundation.layout.c_2.o(empty, 9));
            // Locale.ROOT keeps the upper-casing independent of the device language; for example,
            // a Turkish locale would otherwise turn "i" into a dotted capital.
            String string = str.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(string, "toUpperCase(...)");
            long fontSize = DimenKt.toSp(12.5d);
            Lazy fontFamily = IconsKt.fontFamily;
            Text.show(string, null, textColor, fontSize, null, null, null, DimenKt.textUnit(0.16f, 8589934592L), null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122738);
            composer.endReplaceableGroup(true);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        // ContentBlockLambda captures all six arguments and the flags for later re-runs.
        if (scopeUpdateEndRestartGroup != null) scopeUpdateEndRestartGroup.block = new ContentBlockLambda(str, z, z2, modifier, icon, zeroArgFunction, i);
    }





    /**
     * Lays out the movie details screen: an info column on the left, a poster box on the right, a
     * brand block at the bottom left and a footer at the bottom right. inList is unboxed when
     * onToggleList is non-null, so it must hold a value in that case. onPlay drives the watch
     * button and onDismiss is wrapped in a ContentAction passed to V0.n_2.a.
     */
    public static final void movieDetailScreen(
            VodStream stream,
            VodInfo info,
            MovieDetails details,
            Function0 onPlay,
            Function0 onDismiss,
            Boolean inList,
            Function0 onToggleList,
            P.p_2 composer,
            int i) {

        composer.Y(-45601725);

        int dirty;

        // Compose change flags: three bits per parameter
        if ((i & 6) == 0) {
            // Flag slots: stream 0x6, info 0x30, details 0x180, onPlay 0xC00, onDismiss 0x6000,
            // inList 0x30000, onToggleList 0x180000. stream, info and inList go through
            // composer.f; the other four go through composer.h.
            dirty = i | (composer.f(stream) ? 4 : 2);
        } else {
            dirty = i;
        }

        if ((i & 0x30) == 0) {
            dirty |= composer.f(info) ? 0x20 : 0x10;
        }

        if ((i & 0x180) == 0) {
            dirty |= composer.h(details) ? 0x100 : 0x80;
        }

        if ((i & 0xC00) == 0) {
            dirty |= composer.h(onPlay) ? 0x800 : 0x400;
        }

        if ((i & 0x6000) == 0) {
            dirty |= composer.h(onDismiss) ? 0x4000 : 0x2000;
        }

        if ((0x30000 & i) == 0) {
            dirty |= composer.f(inList) ? 0x20000 : 0x10000;
        }

        if ((0x180000 & i) == 0) {
            dirty |= composer.h(onToggleList) ? 0x100000 : 0x80000;
        }

        // 0x92493 keeps bit 0 and the low bit of each of the seven slots. 599186 is 0x92492,
        // meaning every slot reads unchanged; only then, and only when composer.D() returns true,
        // is the body skipped.
        if ((dirty & 0x92493) == 599186 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-495520651);

            // onDismiss's slot reading 0x4000 means it changed. In that case a new
            // ContentAction(onDismiss, 3) is built. Otherwise the object returned by composer.M()
            // is kept, unless it is the P.l_2.a marker.
            boolean dismissChanged = (dirty & 0xE000) == 0x4000;
            Object dismissKey = composer.M();
            P.S_2 emptySlot = P.l_2.a;

            if (dismissChanged || dismissKey == emptySlot) {
                dismissKey = new ContentAction(onDismiss, 3);
                composer.g0(dismissKey);
            }
            Function0 backHandler = (Function0) dismissKey;
            composer.t();

            V0.n_2.a(0, 1, backHandler, composer, false);

            App app = App.instance;
            // The repository from PlayerSupport may be null, and so may its Session. A null
            // session skips URL resolution for the poster and leaves only the MovieDetails poster
            // as a source.
            XtreamRepository repo = PlayerSupport.getFileSystem().getSession();
            Session session = repo != null ? repo.getSession() : null;

            composer.W(-495517880);
            Object isExpandedKey = composer.M();

            // isExpanded starts as P.d_2.S(Boolean.FALSE) and is created once. It is shared with
            // DetailsFocusEffect and with the ToggleLambda behind the info IconButton, and its
            // value chooses between the short description and the director/cast column.
            if (isExpandedKey == emptySlot) {
                isExpandedKey = P.d_2.S(Boolean.FALSE);
                composer.g0(isExpandedKey);
            }
            P.Y_2 isExpanded = (P.Y_2) isExpandedKey;

            Object focusKey = P0.p_2.D(-495516125, composer);
            // The g0.n_2 built by A0.z_2.l when the slot is empty is shared by DetailsFocusEffect
            // and by the watch button's modifier.
            g0.n_2 focusRequester = (g0.n_2) (focusKey == emptySlot ? A0.z_2.l(composer) : focusKey);
            composer.t();

            Integer streamId = stream.getStreamId();
            composer.W(-495513932);
            Object effectKey = composer.M();

            if (effectKey == emptySlot) {
                // DetailsFocusEffect is built once from isExpanded and focusRequester, then passed
                // to P.d_2.f together with the stream id.
                effectKey = new DetailsFocusEffect(isExpanded, focusRequester, null);
                composer.g0(effectKey);
            }
            Function2 detailsEffect = (Function2) effectKey;
            composer.t();

            P.d_2.f(detailsEffect, composer, streamId);

            kotlin.text.Regex titleRegex = ChannelNames.PATTERN;
            // The heading, the length-based font size and the text shown when there is no poster
            // all use this sanitized stream name.
            String title = ChannelNames.sanitize(stream.getName());

            String resolvedPoster = null;

            // Poster preference with a session: the VodInfo movie image when it is non-blank, else
            // the stream icon, resolved through session.resolveUrl. If that gives null, or there
            // is no session, the MovieDetails poster URL is used when non-blank.
            if (session != null) {
                String path = info != null ? info.getMovieImage() : null;

                if (path == null || StringsKt.isBlank(path)) {
                    path = null;
                }
                if (path == null) {
                    path = stream.getStreamIcon();
                }

                resolvedPoster = session.resolveUrl(path);
            }

            // A blank string returned by resolveUrl is kept here; the poster box later treats a
            // blank URL like a missing one and shows the title text instead.
            if (resolvedPoster == null) {
                resolvedPoster = details != null ? details.getPosterUrl() : null;
                if (resolvedPoster != null && StringsKt.isBlank(resolvedPoster)) {
                    resolvedPoster = null;
                }
            }

            String playerDate = info != null ? info.getReleaseDate() : null;
            // pickReleaseDate receives three candidates in this order: VodInfo release date,
            // stream release date, MovieDetails year; each may be null.
            String year = ReleaseDateFormatter.pickReleaseDate(playerDate, stream.getReleaseDate(), details != null ? details.year : null);
            String durationLabel = ReleaseDateFormatter.formatDuration(info != null ? info.getDuration() : null);

            String rawRating = null;

            // Rating preference: a VodInfo rating that is neither blank nor "0", then the stream's
            // rating under the same test, then the MovieDetails rating without that test.
            if (info != null) {
                rawRating = info.getRating();
                if (rawRating != null) {
                    String cleaned = StringsKt.isBlank(rawRating) ? null : rawRating;
                    if (!(cleaned == null || Intrinsics.areEqual(cleaned, "0"))) {
                        rawRating = cleaned;
                    } else {
                        rawRating = null;
                    }
                }
            }

            if (rawRating == null) {
                String streamRating = stream.getRating();
                if (StringsKt.isBlank(streamRating) || Intrinsics.areEqual(streamRating, "0")) {
                    streamRating = null;
                }
                String trimmed = streamRating;
                rawRating = trimmed != null ? trimmed : (details != null ? details.getRating() : null);
            }

            String ratingValue = null;

            if (rawRating != null) {
                // When T3.r_2.b0 yields a Double, it is formatted with Locale.US to one decimal,
                // so 7 becomes "7.0" with a dot in every device language. Otherwise the trimmed
                // raw text is shown as it is.
                Double normalized = T3.r_2.b0(T3.s_2.i0(StringsKt.trim(rawRating).toString(), ',', '.'));

                if (normalized != null) {
                    ratingValue = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{normalized}, 1));
                } else {
                    ratingValue = StringsKt.trim(rawRating).toString();
                }
            }

            // ratingRaw is parsed again from the formatted text. A null hides the whole rating
            // block; "7.0" gives 7.0, which LoadingIndicator scales to 3.5.
            Float ratingRaw = ratingValue != null ? T3.r_2.c0(T3.s_2.i0(ratingValue, ',', '.')) : null;

            // Year and duration label are the two candidates for the meta line; it is drawn only
            // when metaParts is non-empty.
            ArrayList metaParts = B3.o_2.G(new String[]{year, durationLabel});

            String description = null;

            if (details != null) {
                String rawDesc = details.getOverview();

                if (rawDesc != null) {
                    description = StringsKt.trim(rawDesc).toString();
                }
            }

            // The MovieDetails overview, trimmed, is the first candidate; without one the
            // description starts empty.
            if (description == null) description = "";

            List languages = Strings.supportedLanguages;

            // The provider plot replaces the overview when the current language is "en" or the
            // overview is empty. With language "de" and a non-empty overview, the overview stays.
            // The plot is taken from VodInfo when non-blank, otherwise from the stream, and is
            // used only if not blank.
            if (Intrinsics.areEqual(Strings.currentLanguage(), "en") || description.length() <= 0) {
                String plot = null;

                if (info != null) {
                    plot = info.getPlot();

                    if (plot != null) {
                        String cleaned = StringsKt.isBlank(plot) ? null : plot;
                        plot = cleaned == null ? stream.getPlot() : cleaned;
                    } else {
                        plot = stream.getPlot();
                    }
                } else {
                    plot = stream.getPlot();
                }

                if (!StringsKt.isBlank(plot)) {
                    description = plot;
                }
            }

            // The Java literal "\\n" is the two characters backslash and n, not a line break. It
            // is passed with " " to T3.s_2.j0 before the final trim.
            String strippedDesc = StringsKt.trim(T3.s_2.j0(V0.q_2.A0(description), "\\n", " ")).toString();

            String genreRaw = null;

            // Genre source follows the plot rule: VodInfo's genre when non-blank, otherwise the
            // stream's.
            if (info != null) {
                genreRaw = info.getGenre();

                if (genreRaw != null) {
                    String cleaned = StringsKt.isBlank(genreRaw) ? null : genreRaw;
                    genreRaw = cleaned == null ? stream.getGenre() : cleaned;
                } else {
                    genreRaw = stream.getGenre();
                }
            } else {
                genreRaw = stream.getGenre();
            }

            // Splits on a comma, slash or pipe with any surrounding spaces, so "Action,
            // Drama/Thriller" gives Action, Drama and Thriller. With no separator, the whole text
            // goes to B3.o_2.E as a single part.
            Pattern splitter = Pattern.compile("\\s*[,/|]\\s*");
            StringsKt.requireNonNegativeLimit(0);

            Matcher parsePattern = splitter.matcher(genreRaw);

            Iterable<String> parts;

            if (!parsePattern.find()) {
                parts = B3.o_2.E(genreRaw.toString());
            } else {
                ArrayList<String> list = new ArrayList<>(10);
                int start = 0;

                // Each match closes the piece before it. The tail after the last match is added
                // after the loop, so a trailing separator, as in "Action,", leaves an empty final
                // piece.
                do {
                    list.add(genreRaw.subSequence(start, parsePattern.start()).toString());
                    start = parsePattern.end();
                } while (parsePattern.find());

                list.add(genreRaw.subSequence(start, genreRaw.length()).toString());
                parts = list;
            }

            ArrayList<String> trimmedGenres = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
            for (String part : parts) {
                trimmedGenres.add(StringsKt.trim(part).toString());
            }

            // Empty pieces, such as those from "Action," or "A,,B", are dropped after trimming.
            ArrayList<String> nonEmptyGenres = new ArrayList<>();
            for (String genreName : trimmedGenres) {
                if (genreName.length() > 0) {
                    nonEmptyGenres.add(genreName);
                }
            }

            // B3.n_2.D0 receives the list and 3. Together with quality, the result decides whether
            // the genre row is drawn.
            Collection visibleGenres = B3.n_2.D0(nonEmptyGenres, 3);

            String quality = null;
            // Quality tag from the stream name: a whole-word 4K, UHD, FHD or HD, matched
            // case-sensitively. The \b boundaries stop "HD" from matching inside "FHD" or "HDR",
            // so "Film HDR" gives no tag.
            kotlin.text.MatchResult resMatch = T3.i_2.b(new kotlin.text.Regex("\\b(4K|UHD|FHD|HD)\\b"), stream.getName());

            if (resMatch != null) {
                String qualityRaw = (String) ((java.util.List) resMatch.getGroupValues()).get(1);

                quality = qualityRaw != null ? qualityRaw.toUpperCase(Locale.ROOT) : null;

                if (quality != null) {
                    // 4K and UHD both display as "4K UHD"; FHD and HD pass through as matched.
                    if (Intrinsics.areEqual(quality, "4K") || Intrinsics.areEqual(quality, "UHD")) {
                        quality = "4K UHD";
                    }
                }
            }

            String director = null;

            // Director: VodInfo's when non-blank; otherwise the first MovieDetails crew member
            // whose role equals "director" ignoring case. If neither exists the value stays null
            // and the expanded column omits the entry.
            if (info != null) {
                director = info.getDirector();
                if (director != null && StringsKt.isBlank(director)) {
                    director = null;
                }
            }
            if (director == null && details != null) {
                Iterable directorsCrew = details.crew;
                if (directorsCrew != null) {
                    Persoana match = null;
                    for (Object member : directorsCrew) {
                        if (StringsKt.equals(((Persoana) member).role, "director", true)) {
                            match = (Persoana) member;
                            break;
                        }
                    }
                    director = match != null ? match.name : null;
                }
            }

            String castSource = null;

            // Cast: VodInfo's non-blank cast passed through V0.q_2.A0. Otherwise it is built from
            // MovieDetails cast via B3.n_2.D0 with 4 and B3.n_2.s0 with ", " and the cached
            // NavLambda(6), and a blank result becomes null.
            if (info != null) {
                String s = info.getCast();
                if (s != null) {
                    String cleaned = StringsKt.isBlank(s) ? null : s;
                    castSource = cleaned != null ? V0.q_2.A0(cleaned) : null;
                }
            }

            composer.W(-495464422);

            if (castSource == null) {
                List castList;
                List topCast = null;
                if (details != null && (castList = details.cast) != null) {
                    topCast = B3.n_2.D0(castList, 4);
                }

                String fallbackCast = null;

                if (topCast != null) {
                    composer.W(-495461071);
                    Object nameExtractorKey = composer.M();

                    if (nameExtractorKey == emptySlot) {
                        nameExtractorKey = new NavLambda(6);
                        composer.g0(nameExtractorKey);
                    }
                    Function1 nameExtractor = (Function1) nameExtractorKey;
                    composer.t();
                    fallbackCast = B3.n_2.s0(topCast, ", ", null, null, nameExtractor, 30);
                }
                if (fallbackCast == null || StringsKt.isBlank(fallbackCast)) {
                    fallbackCast = null;
                }
                castSource = fallbackCast;
            }
            final String castFallback = castSource;
            composer.t();

            b0.l_2 baseModifier = b0.l_2.a;

            // Root box: the screen modifier is given 170 through a_2.l and painted with
            // ColorPalette.background(); the glow, info column, poster, brand block and footer are
            // all its children.
            b0.o_2 screenModifier = androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.c_2.d(baseModifier),
                            170,
                            0.0F,
                            0.0F,
                            0.0F,
                            14
                    ),
                    ColorPalette.background()
            );

            b0.g_2 boxAlignment = b0.b_2.m;

            y0.F_2 boxMeasure = w.n_2.e(boxAlignment, false);
            int compositeKey = P.d_2.J(composer);
            P.i0_2 localMap = composer.z();

            b0.o_2 rootModifier = b0.a_2.d(composer, screenModifier);

            A0.l_2.a.getClass();
            A0.j_2 nodeFactory = A0.k_2.a();
            composer.a0();

            // As in every layout node on this screen: created when composer.C() is true and reused
            // otherwise, with the key hash re-applied when C() is true or composer.M() differs
            // from the composite key.
            if (composer.C()) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }

            A0.i_2 updater = P0.p_2.B(composer, boxMeasure, composer, localMap);

            if (composer.C() || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                P0.p_2.K(compositeKey, composer, compositeKey, updater);
            }

            P.d_2.b0(A0.k_2.d(), composer, rootModifier);

            androidx.compose.foundation.layout.b_2 innerBoxScope = androidx.compose.foundation.layout.b_2.a;

            // Background glow
            w.n_2.a(
                    androidx.compose.foundation.a_2.a(
                            androidx.compose.foundation.layout.c_2.d(baseModifier),
                            R2.O_2.L(
                                    B3.o_2.F(new i0.u[]{
                                            i0.u.a(i0.u.c(0.16F, ColorPalette.accent())),
                                            i0.u.a(i0.u.c(0.04F, ColorPalette.accent())),
                                            i0.u.a(i0.N_2.w()),
                                    }),
                                    V3.b_2.n(1500.0F, -50.0F),
                                    900.0F,
                                    8
                            )
                    ),
                    composer,
                    0
            );

            // horizontalPadding is shared by the info column, the brand block and the footer.
            float horizontalPadding = 35;

            b0.o_2 movieRow = androidx.compose.foundation.layout.a_2.l(baseModifier, horizontalPadding, 48, 0.0F, 0.0F, 12);

            // contentWidth is used for the info column and passed again to the poster area
            // modifier.
            float contentWidth = 410;

            b0.o_2 infoColumnModifier = androidx.compose.foundation.layout.c_2.o(movieRow, contentWidth);
            w.b_2 columnVerticalArrangement = w.i_2.c;
            b0.e_2 columnHorizontalAlignment = b0.b_2.y;
            w.v_2 columnMeasure = w.t_2.a(columnVerticalArrangement, columnHorizontalAlignment, composer, 0);
            int columnCompositeKey = P.d_2.J(composer);
            P.i0_2 columnLocalMap = composer.z();
            b0.o_2 columnModifier = b0.a_2.d(composer, infoColumnModifier);
            A0.j_2 columnNodeFactory = A0.k_2.a();
            composer.a0();

            if (composer.C()) {
                composer.l(columnNodeFactory);
            } else {
                composer.j0();
            }

            A0.i_2 columnUpdater = P0.p_2.z(composer, columnMeasure, composer, columnLocalMap);

            if (composer.C() || !Intrinsics.areEqual(composer.M(), columnCompositeKey)) {
                P0.p_2.K(columnCompositeKey, composer, columnCompositeKey, columnUpdater);
            }

            P.d_2.b0(A0.k_2.d(), composer, columnModifier);

            b0.f_2 centeredVertical = b0.b_2.w;
            w.b_2 spacingArrangement = w.i_2.a;
            // Label row: the upper-cased movie label between two showSpacedToggle calls, false
            // before and true after, with small gaps between them.
            w.e0_2 labelRowPolicy = w.d0_2.b(spacingArrangement, centeredVertical, composer, 48);
            int rowCompositeKey = P.d_2.J(composer);
            P.i0_2 rowLocalMap = composer.z();
            b0.o_2 rowModifier = b0.a_2.d(composer, baseModifier);
            A0.j_2 rowNodeFactory = A0.k_2.a();
            composer.a0();

            if (composer.C()) {
                composer.l(rowNodeFactory);
            } else {
                composer.j0();
            }

            A0.i_2 rowUpdater = P0.p_2.A(composer, labelRowPolicy, composer, rowLocalMap);

            if (composer.C() || !Intrinsics.areEqual(composer.M(), rowCompositeKey)) {
                P0.p_2.K(rowCompositeKey, composer, rowCompositeKey, rowUpdater);
            }

            P.d_2.b0(A0.k_2.d(), composer, rowModifier);

            showSpacedToggle(6, composer, false);

            float smallGap = 8;

            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(baseModifier, smallGap));

            String movieLabel = LoginContinuation.text("el_movie_label");
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps every upper-cased label on this screen independent of the device
            // language.
            String movieLabelUpper = movieLabel.toUpperCase(locale);

            n1_2.b(
                    movieLabelUpper,
                    /* modifier = */ null,
                    /* color = */ ColorPalette.accent(),
                    /* fontSize = */ V0.n_2.z0(11),
                    null,
                    null,
                    null,
                    /* letterSpacing = */ ResourceText.letterSpacing(0.3F),
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    3456,
                    0,
                    130930
            );

            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(baseModifier, 2));

            showSpacedToggle(6, composer, true);
            composer.s();

            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, 6));

            // Longer titles get a smaller font
            long titleFontSize;

            if (title.length() > 26) {
                titleFontSize = V0.n_2.z0(35);
            } else {
                // Thresholds: more than 26 characters gives 35, 15 to 26 gives 48, 14 or fewer
                // gives 75. A 20-character title gets 48.
                titleFontSize = V0.n_2.z0(title.length() > 14 ? 48 : 75);
            }

            String titleUpper = title.toUpperCase(locale);
            O0.o_2 titleFontFace = ResourceText.titleFontFamily(composer);
            V0.n_2.f0(titleFontSize);
            // Line height is 0.98 times the font size's value, with the bits under 0xFF00000000
            // copied from titleFontSize; for a size of 48 the value is 47.04.
            long titleLineHeight = V0.n_2.D0(V0.m_2.c(titleFontSize) * 0.98F, titleFontSize & 0xFF00000000L);
            long titleLetterSpacing = ResourceText.letterSpacing(0.04F);

            // The title is painted with a three-stop gradient (titleHighlight, the accent and a
            // fixed color) passed in the J0.J style, which is why the plain color argument below
            // is 0L.
            i0.F_2 titleGradient = R2.O_2.N(B3.o_2.F(new i0.u[]{
                    i0.u.a(ColorPalette.titleHighlight),
                    i0.u.a(ColorPalette.accent()),
                    i0.u.a(i0.N_2.d(4288445509L))
            }));

            n1_2.b(
                    titleUpper,
                    /* modifier = */ null,
                    /* color = */ 0L,
                    /* fontSize = */ 0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    /* maxLines = */ 2,
                    0,
                    null,
                    /* style = */ new J0.J(titleGradient, titleFontSize, titleFontFace, titleLetterSpacing, titleLineHeight),
                    composer,
                    0,
                    3120,
                    55294
            );

            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, 9));

            w.e0_2 metaRowPolicy = w.d0_2.b(spacingArrangement, centeredVertical, composer, 48);
            int metaRowCompositeKey = P.d_2.J(composer);
            P.i0_2 metaRowLocalMap = composer.z();
            b0.o_2 metaRowModifier = b0.a_2.d(composer, baseModifier);
            A0.j_2 metaRowNodeFactory = A0.k_2.a();
            composer.a0();

            if (composer.C()) {
                composer.l(metaRowNodeFactory);
            } else {
                composer.j0();
            }

            A0.i_2 metaRowUpdater = P0.p_2.A(composer, metaRowPolicy, composer, metaRowLocalMap);

            if (composer.C() || !Intrinsics.areEqual(composer.M(), metaRowCompositeKey)) {
                P0.p_2.K(metaRowCompositeKey, composer, metaRowCompositeKey, metaRowUpdater);
            }

            P.d_2.b0(A0.k_2.d(), composer, metaRowModifier);

            composer.W(1917962219);

            // Year and duration text joined with "  •  "; when both are missing, no meta text is
            // drawn.
            if (!metaParts.isEmpty()) {
                String bulletSeparator = "  •  ";

                n1_2.b(
                        B3.n_2.s0(metaParts, bulletSeparator, null, null, null, 62),
                        null,
                        ColorPalette.metaText,
                        V0.n_2.y0(13.5),
                        null,
                        null,
                        null,
                        ResourceText.letterSpacing(0.04F),
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        ResourceText.metaTextStyle(),
                        composer,
                        3456,
                        0,
                        65394
                );
            }
            composer.t();

            composer.W(1917967346);

            // Rating block: a thin divider when meta text comes before it, then the five
            // LoadingIndicator dots fed with ratingRaw, then the formatted value with "/10", such
            // as "7.0/10".
            if (ratingRaw != null) {
                composer.W(1917968391);

                if (!metaParts.isEmpty()) {
                    // Thin vertical divider
                    w.n_2.a(
                            androidx.compose.foundation.a_2.c(
                                    androidx.compose.foundation.layout.c_2.g(
                                            androidx.compose.foundation.layout.c_2.o(
                                                    androidx.compose.foundation.layout.a_2.j(baseModifier, 13, 0.0F, 2),
                                                    (float) 0.5
                                            ),
                                            15
                                    ),
                                    i0.u.c(0.35F, ColorPalette.divider())
                            ),
                            composer,
                            6
                    );
                }
                composer.t();

                LoadingIndicator(ratingRaw, composer, 0);

                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(baseModifier, smallGap));

                n1_2.b(
                        ratingValue + "/10",
                        null,
                        ColorPalette.rating(),
                        V0.n_2.z0(13),
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        ResourceText.metaTextStyle(),
                        composer,
                        3456,
                        0,
                        65522
                );
            }
            composer.t();

            composer.s();

            composer.W(196325617);

            // Collapsed view: the description is drawn in a width of 390, and only when
            // strippedDesc is not blank.
            if (!((Boolean) isExpanded.getValue()).booleanValue() && !StringsKt.isBlank(strippedDesc)) {
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, 10));

                J0.J contentFont = ResourceText.textStyle(V0.n_2.z0(16), i0.N_2.d(4291808454L), 0L, null, composer, 12);

                long descLineHeight = V0.n_2.z0(21);

                n1_2.b(
                        strippedDesc,
                        androidx.compose.foundation.layout.c_2.o(baseModifier, 390),
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        descLineHeight,
                        2,
                        false,
                        /* maxLines = */ 3,
                        0,
                        null,
                        contentFont,
                        composer,
                        48,
                        3126,
                        54268
                );
            }
            composer.t();

            composer.W(196335852);

            // Expanded view: a column of the director and cast entries instead of the description,
            // or the no_description text when both are null.
            if (((Boolean) isExpanded.getValue()).booleanValue()) {
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, 10));

                b0.o_2 contentColumnModifier = androidx.compose.foundation.layout.c_2.o(baseModifier, 390);
                w.v_2 contentColumnPolicy = w.t_2.a(columnVerticalArrangement, columnHorizontalAlignment, composer, 0);
                int contentCompositeKey = P.d_2.J(composer);
                P.i0_2 contentLocalMap = composer.z();
                b0.o_2 contentColumnModifier2 = b0.a_2.d(composer, contentColumnModifier);
                A0.j_2 contentNodeFactory = A0.k_2.a();
                composer.a0();

                if (composer.C()) {
                    composer.l(contentNodeFactory);
                } else {
                    composer.j0();
                }

                A0.i_2 contentUpdater = P0.p_2.z(composer, contentColumnPolicy, composer, contentLocalMap);

                if (composer.C() || !Intrinsics.areEqual(composer.M(), contentCompositeKey)) {
                    P0.p_2.K(contentCompositeKey, composer, contentCompositeKey, contentUpdater);
                }

                P.d_2.b0(A0.k_2.d(), composer, contentColumnModifier2);

                composer.W(1917993906);
                if (director != null) {
                    List labelLanguages = Strings.supportedLanguages;
                    // Strings.get returning the key itself counts as a missing translation, so
                    // "Director" is used instead.
                    String directorLabel = Strings.get("label_director");
                    if (Intrinsics.areEqual(directorLabel, "label_director")) directorLabel = null;
                    showUppercaseHeader(directorLabel == null ? "Director" : directorLabel, director, composer, 0);
                }
                composer.t();
                composer.W(1917998079);
                if (castFallback != null) {
                    String starringLabel = LoginContinuation.text("el_starring");
                    showUppercaseHeader(starringLabel, castFallback, composer, 0);
                }
                composer.t();
                composer.W(1918000724);
                if (director == null && castFallback == null) {
                    List labelLanguages = Strings.supportedLanguages;

                    n1_2.b(
                            Strings.get("no_description"),
                            /* modifier = */ null,
                            /* color = */ i0.N_2.d(4291808454L),
                            /* fontSize = */ V0.n_2.z0(13),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            3456,
                            0,
                            131058
                    );
                }
                composer.t();
                composer.s();
            }
            composer.t();

            float sectionGap = 15;

            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, sectionGap));

            w.e0_2 actionRowPolicy = w.d0_2.b(spacingArrangement, centeredVertical, composer, 48);
            int actionRowCompositeKey = P.d_2.J(composer);
            P.i0_2 actionRowLocalMap = composer.z();
            b0.o_2 actionRowModifier = b0.a_2.d(composer, baseModifier);
            A0.j_2 actionRowNodeFactory = A0.k_2.a();
            composer.a0();

            if (composer.C()) {
                composer.l(actionRowNodeFactory);
            } else {
                composer.j0();
            }

            A0.i_2 actionRowUpdater = P0.p_2.A(composer, actionRowPolicy, composer, actionRowLocalMap);

            if (composer.C() || !Intrinsics.areEqual(composer.M(), actionRowCompositeKey)) {
                P0.p_2.K(actionRowCompositeKey, composer, actionRowCompositeKey, actionRowUpdater);
            }

            P.d_2.b0(A0.k_2.d(), composer, actionRowModifier);

            // The watch button carries focusRequester, the same requester given to
            // DetailsFocusEffect.
            String watchNowLabel = LoginContinuation.text("el_watch_now");
            b0.o_2 watchNowFocusModifier = androidx.compose.ui.focus.a_2.b(baseModifier, focusRequester);

            X.a_2 watchNowIcon = PlayIconLambdaHolder.playIconLambda;

            // dirty << 6 & 0x70000 moves onPlay's bits 0x400/0x800 to 0x10000/0x20000,
            // ActionButton's onClick slot. 0x61b0 fills both bits of the z, z2 and icon slots, so
            // ActionButton does not compare those three.
            ActionButton(watchNowLabel, true, false, watchNowFocusModifier, watchNowIcon, onPlay, composer, dirty << 6 & 0x70000 | 0x61b0);

            composer.W(1918016157);
            // The list button appears only when onToggleList is given; inList is unboxed in this
            // branch and so must be non-null here.
            if (onToggleList != null) {
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(baseModifier, 14));

                // The Android Context from LocalContext is captured by the toggle action below.
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());

                String listButtonLabel;

                if (inList.booleanValue()) {
                    listButtonLabel = LoginContinuation.text("el_in_list");
                } else {
                    listButtonLabel = LoginContinuation.text("el_my_list");
                }

                boolean isListAdded = inList;
                X.a_2 listIcon = X.f_2.b(-1829964923, new CheckLambda(inList, 0), composer);
                composer.W(1918031297);

                // The toggle action is rebuilt when inList's slot reads 0x20000, when
                // composer.h(context) is true, when stream's slot reads 4, or when onToggleList's
                // slot reads 0x100000.
                boolean listActionChanged = (dirty & 0x70000) == 0x20000 | composer.h(context) | (dirty & 0xE) == 4
                        | (dirty & 0x380000) == 0x100000;

                Object listActionKey = composer.M();
                if (listActionChanged || listActionKey == emptySlot) {
                    ActionLambda toggleAction = new ActionLambda(inList, context, stream, onToggleList, 0);
                    composer.g0(toggleAction);
                    listActionKey = toggleAction;
                }
                Function0 listToggleCallback = (Function0) listActionKey;
                composer.t();

                // dirty >> 9 & 0x380 moves inList's slot into ActionButton's z2 range, e.g.
                // 0x20000 >> 9 = 0x100. 0x6c30 fills the z (0x30), modifier (0xC00) and icon
                // (0x6000) slots.
                ActionButton(listButtonLabel, false, isListAdded, baseModifier, listIcon, listToggleCallback, composer, dirty >> 9 & 0x380 | 0x6c30);
            }
            composer.t();

            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(baseModifier, 14));

            // The info IconButton shows as selected while the screen is expanded. Flags 48 fill
            // both bits of its callback slot, so IconButton does not compare the cached
            // ToggleLambda.
            boolean isInfoExpanded = (Boolean) isExpanded.getValue();
            composer.W(1918045367);
            Object infoToggleKey = composer.M();

            if (infoToggleKey == emptySlot) {
                infoToggleKey = new ToggleLambda(3, isExpanded);
                composer.g0(infoToggleKey);
            }
            Function0 infoToggleCallback = (Function0) infoToggleKey;
            composer.t();

            IconButton(isInfoExpanded, infoToggleCallback, composer, 48);
            composer.s();

            composer.W(196393251);

            // Genre and quality row: drawn when there is at least one genre or a quality tag.
            if (!visibleGenres.isEmpty() || quality != null) {
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, 12));

                w.e0_2 infoRowPolicy = w.d0_2.b(spacingArrangement, centeredVertical, composer, 48);
                int infoRowCompositeKey = P.d_2.J(composer);
                P.i0_2 infoRowLocalMap = composer.z();
                b0.o_2 infoRowModifier = b0.a_2.d(composer, baseModifier);
                A0.j_2 infoRowNodeFactory = A0.k_2.a();
                composer.a0();

                if (composer.C()) {
                    composer.l(infoRowNodeFactory);
                } else {
                    composer.j0();
                }

                A0.i_2 infoRowUpdater = P0.p_2.A(composer, infoRowPolicy, composer, infoRowLocalMap);

                if (composer.C() || !Intrinsics.areEqual(composer.M(), infoRowCompositeKey)) {
                    P0.p_2.K(infoRowCompositeKey, composer, infoRowCompositeKey, infoRowUpdater);
                }

                P.d_2.b0(A0.k_2.d(), composer, infoRowModifier);

                composer.W(1918052893);

                if (!visibleGenres.isEmpty()) {
                    String genreSeparator = "  •  ";

                    n1_2.b(
                            B3.n_2.s0(visibleGenres, genreSeparator, null, null, null, 62).toUpperCase(locale),
                            null,
                            ColorPalette.caption(),
                            V0.n_2.y0(10.5),
                            null,
                            null,
                            null,
                            ResourceText.letterSpacing(0.2F),
                            null,
                            null,
                            0L,
                            0,
                            false,
                            1,
                            0,
                            null,
                            null,
                            composer,
                            3456,
                            3072,
                            122738
                    );
                }
                composer.t();

                composer.W(1918058493);
                // The divider between genres and quality appears only when both are present.
                if (!visibleGenres.isEmpty() && quality != null) {
                    w.n_2.a(
                            androidx.compose.foundation.a_2.c(
                                    androidx.compose.foundation.layout.c_2.g(
                                            androidx.compose.foundation.layout.c_2.o(
                                                    androidx.compose.foundation.layout.a_2.j(baseModifier, 13, 0.0F, 2),
                                                    (float) 0.5
                                            ),
                                            sectionGap
                                    ),
                                    i0.u.c(0.35F, ColorPalette.divider())
                            ),
                            composer,
                            6
                    );
                }
                composer.t();
                composer.W(1918064044);
                if (quality != null) {
                    n1_2.b(
                            quality,
                            null,
                            ColorPalette.caption(),
                            V0.n_2.y0(10.5),
                            null,
                            null,
                            null,
                            ResourceText.letterSpacing(0.2F),
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            3456,
                            0,
                            130930
                    );
                }
                composer.t();

                composer.s();
            }

            composer.t();
            composer.s();

            // Poster area on the right
            b0.o_2 posterAreaModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.o(
                            androidx.compose.foundation.layout.a_2.l(
                                    innerBoxScope.a(baseModifier, b0.b_2.o),
                                    0.0F, 55, 60, 0.0F, 9
                            ),
                            280
                    ),
                    contentWidth
            );

            // Poster box, placed through innerBoxScope with b0.b_2.o, holds one inner box with the
            // image or the fallback title.
            y0.F_2 posterBoxMeasure = w.n_2.e(boxAlignment, false);
            int posterBoxCompositeKey = P.d_2.J(composer);
            P.i0_2 posterBoxLocalMap = composer.z();
            b0.o_2 posterBoxModifier = b0.a_2.d(composer, posterAreaModifier);
            A0.j_2 posterBoxNodeFactory = A0.k_2.a();
            composer.a0();

            if (composer.C()) {
                composer.l(posterBoxNodeFactory);
            } else {
                composer.j0();
            }

            A0.i_2 posterBoxUpdater = P0.p_2.B(composer, posterBoxMeasure, composer, posterBoxLocalMap);

            if (composer.C() || !Intrinsics.areEqual(composer.M(), posterBoxCompositeKey)) {
                P0.p_2.K(posterBoxCompositeKey, composer, posterBoxCompositeKey, posterBoxUpdater);
            }

            P.d_2.b0(A0.k_2.d(), composer, posterBoxModifier);

            b0.o_2 posterImageModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.o(
                            androidx.compose.foundation.layout.a_2.l(baseModifier, sectionGap, 0.0F, 0.0F, 0.0F, 14),
                            250
                    ),
                    370
            );

            composer.W(196424200);
            Object posterLayerKey = composer.M();
            // NavLambda(7) is cached once and applied as a layer block to the poster image
            // modifier.
            if (posterLayerKey == emptySlot) {
                posterLayerKey = new NavLambda(7);
                composer.g0(posterLayerKey);
            }
            Function1 posterLayerBlock = (Function1) posterLayerKey;
            composer.t();

            b0.o_2 posterLayerModifier = androidx.compose.ui.graphics.a_2.a(posterImageModifier, posterLayerBlock);

            // The same radius of 3 is used for all three shape arguments below, so the V4.A_2.R
            // call, the clip and the 0.5 border follow one outline.
            float posterCornerRadius = 3;

            b0.o_2 posterRoundedSurface = V0.n_2.Y(
                    androidx.compose.foundation.a_2.c(
                            V4.t_2.v(
                                    V4.A_2.R(posterLayerModifier, 30, C.e_2.a(posterCornerRadius), 0L, 0L, 28),
                                    C.e_2.a(posterCornerRadius)
                            ),
                            ColorPalette.posterBackground
                    ),
                    (float) 0.5,
                    i0.u.c(0.35F, ColorPalette.rating()),
                    C.e_2.a(posterCornerRadius)
            );

            y0.F_2 posterImageMeasure = w.n_2.e(b0.b_2.q, false);
            int posterInnerBoxCompositeKey = P.d_2.J(composer);
            P.i0_2 posterInnerBoxLocalMap = composer.z();
            b0.o_2 posterInnerBoxModifier = b0.a_2.d(composer, posterRoundedSurface);
            A0.j_2 posterInnerBoxNodeFactory = A0.k_2.a();
            composer.a0();

            if (composer.C()) {
                composer.l(posterInnerBoxNodeFactory);
            } else {
                composer.j0();
            }

            A0.i_2 posterInnerBoxUpdater = P0.p_2.B(composer, posterImageMeasure, composer, posterInnerBoxLocalMap);

            if (composer.C() || !Intrinsics.areEqual(composer.M(), posterInnerBoxCompositeKey)) {
                P0.p_2.K(posterInnerBoxCompositeKey, composer, posterInnerBoxCompositeKey, posterInnerBoxUpdater);
            }

            P.d_2.b0(A0.k_2.d(), composer, posterInnerBoxModifier);

            // Poster image, or the title when there is no poster
            if (resolvedPoster != null && !StringsKt.isBlank(resolvedPoster)) {
                // A non-blank resolved URL is handed to Y2.y_2.b together with contentScale.
                composer.W(-668700124);
                y0.J contentScale = y0.i_2.a;
                Y2.y_2.b(resolvedPoster, null, androidx.compose.foundation.layout.c_2.d(baseModifier), contentScale, composer, 1573296, 4024);
                composer.t();
            } else {
                composer.W(-668588338);

                // Fallback when there is no usable poster: the sanitized title at 26 in the accent
                // color, padded with sectionGap.
                J0.J fallbackTitleStyle = ResourceText.textStyle(V0.n_2.z0(26), ColorPalette.accent(), 0L, null, composer, 12);

                b0.o_2 fallbackTitleModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, sectionGap);

                n1_2.b(
                        title,
                        fallbackTitleModifier,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        fallbackTitleStyle,
                        composer,
                        48,
                        0,
                        65532
                );
                composer.t();
            }

            composer.s();
            composer.s();

            // Brand block at the bottom left
            b0.o_2 brandColumnModifier = androidx.compose.foundation.layout.a_2.l(
                    innerBoxScope.a(baseModifier, b0.b_2.s), horizontalPadding, 0.0F, 0.0F, 16, 6
            );
            w.v_2 brandColumnPolicy = w.t_2.a(columnVerticalArrangement, columnHorizontalAlignment, composer, 0);
            int brandCompositeKey = P.d_2.J(composer);
            P.i0_2 brandLocalMap = composer.z();
            b0.o_2 brandModifier = b0.a_2.d(composer, brandColumnModifier);
            A0.j_2 brandNodeFactory = A0.k_2.a();
            composer.a0();

            if (composer.C()) {
                composer.l(brandNodeFactory);
            } else {
                composer.j0();
            }

            A0.i_2 brandUpdater = P0.p_2.z(composer, brandColumnPolicy, composer, brandLocalMap);

            if (composer.C() || !Intrinsics.areEqual(composer.M(), brandCompositeKey)) {
                P0.p_2.K(brandCompositeKey, composer, brandCompositeKey, brandUpdater);
            }

            P.d_2.b0(A0.k_2.d(), composer, brandModifier);

            // Brand block, aligned through innerBoxScope with b0.b_2.s: the logo given 300, then
            // the upper-cased brand name and a smaller tagline below it.
            ResourceText.BrandLogo(300, androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, 0.0F, 0.0F, smallGap, 7), composer, 54);

            ArrayList registry = AppConstants.entries;
            String brandName = "Nova Cast Deluxe".toUpperCase(locale);

            n1_2.b(
                    brandName,
                    null,
                    ColorPalette.accent(),
                    V0.n_2.z0(12),
                    null,
                    null,
                    null,
                    ResourceText.letterSpacing(0.3F),
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    3456,
                    0,
                    130930
            );

            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, 4));

            n1_2.b(
                    "CINEMA. ELEVATED.",
                    null,
                    ColorPalette.subtle(),
                    V0.n_2.y0(9.5),
                    null,
                    null,
                    null,
                    ResourceText.letterSpacing(0.28F),
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    3462,
                    0,
                    130930
            );
            composer.s();

            // Footer at the bottom right
            b0.o_2 footerScope = androidx.compose.foundation.layout.a_2.l(
                    innerBoxScope.a(baseModifier, b0.b_2.u), 0.0F, 0.0F, horizontalPadding, 27, 3
            );

            w.e0_2 footerRowPolicy = w.d0_2.b(spacingArrangement, centeredVertical, composer, 48);
            int footerRowCompositeKey = P.d_2.J(composer);
            P.i0_2 footerRowLocalMap = composer.z();
            b0.o_2 footerRowModifier = b0.a_2.d(composer, footerScope);
            A0.j_2 footerRowNodeFactory = A0.k_2.a();
            composer.a0();

            if (composer.C()) {
                composer.l(footerRowNodeFactory);
            } else {
                composer.j0();
            }

            A0.i_2 footerRowUpdater = P0.p_2.A(composer, footerRowPolicy, composer, footerRowLocalMap);

            if (composer.C() || !Intrinsics.areEqual(composer.M(), footerRowCompositeKey)) {
                P0.p_2.K(footerRowCompositeKey, composer, footerRowCompositeKey, footerRowUpdater);
            }

            P.d_2.b0(A0.k_2.d(), composer, footerRowModifier);

            // Footer: a "lock" symbol icon at 12 in the accent color, a small gap, then the
            // caption text.
            ResourceText.SymbolIcon("lock", 12, ColorPalette.accent(), null, composer, 438);

            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(baseModifier, smallGap));

            String footerText = "SECURE. PREMIUM. LIMITLESS.";

            n1_2.b(
                    footerText,
                    null,
                    ColorPalette.caption(),
                    V0.n_2.y0(9.5),
                    null,
                    null,
                    null,
                    ResourceText.letterSpacing(0.24F),
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    3462,
                    0,
                    130930
            );
            composer.s();
            composer.s();
        }

        P.m0_2 endScope = composer.v();

        // When composer.v() returns a scope, it receives a ScreenContentLambda holding all seven
        // arguments and the flags, so a later re-run gets the same inputs.
        if (endScope != null) {
            endScope.f(new ScreenContentLambda(stream, info, details, onPlay, onDismiss, inList, onToggleList, i));
        }
    }

}
