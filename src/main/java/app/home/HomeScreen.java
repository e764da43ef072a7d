/*
 * Draws the home menu as composable functions driven by a Composer. homeMenu lays out a row with a
 * large live tile on the left and a column on the right. The column holds movie and series tiles,
 * then a row of four shortcut tiles, then a row of three more. featureTile draws the large tiles
 * and shortcutTile the small ones. Each tile clips its modifier, adds a focus highlight and a
 * focus-aware click, then draws its content in a constraints box. Each function checks its
 * arguments against the last composition, skips its body when nothing changed, and hands a restart
 * block to its scope.
 */
package app.home;

import java.util.List;

import layout.FillElement;

import clip.ClipModifiers;
import collections.CategoryChip;
import collections.CollectionsKt;
import graphics.ColorDefaults;
import graphics.ColorUtils;
import keys.CompositeKeys;
import kotlin.Pair;
import focus.FocusModifiers;
import app.function.ZeroArgFunction;
import app.i18n.Strings;
import icons.IconSet;
import androidx.compose.foundation.interaction.InteractionSource;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.BoxLayoutKt;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import layout.Spacer;
import measure.MeasurePolicy;
import app.navigation.ComposeNode;
import app.navigation.ComposeNodeFactory;
import app.navigation.NodeApplier;
import app.navigation.NodeFactory;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.RestartScope;
import shape.RoundedShapes;
import sizing.SizeModifierKt;
import ui.Alignment;
import ui.BoxLayout;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.Icon2;
import widgets.ChannelRow;
import widgets.MenuIcons;

public abstract class HomeScreen {
    /**
     * Start and end colour pairs, one pair per feature tile, passed to featureTile as startColor
     * and endColor. The live and series end colours share one value. TileTitleContent uses the
     * favourites pair as its unhighlighted and highlighted backgrounds.
     */
    public static final long colorLiveStart = ColorDefaults.fromArgb(4281652121L);
    public static final long colorLiveEnd = ColorDefaults.fromArgb(4280640491L);
    public static final long colorMoviesStart = ColorDefaults.fromArgb(4294472049L);
    public static final long colorMoviesEnd = ColorDefaults.fromArgb(4292441862L);
    public static final long colorSeriesStart = ColorDefaults.fromArgb(4289222135L);
    public static final long colorSeriesEnd = ColorDefaults.fromArgb(4280640491L);
    public static final long colorFavoritesStart = ColorDefaults.fromArgb(4281310863L);
    public static final long colorFavoritesEnd = ColorDefaults.fromArgb(4282171309L);

    /**
     * Draws one large tile. It remembers a focus state and clips the modifier to a 22-unit rounded
     * shape. It then adds a focus highlight and a focus-aware click that calls onClick, and
     * centres a ServerHeader built from the colours, icon and texts. The changed argument holds
     * bit 0, then three bits per parameter in order, starting at bit 1.
     */
    public static final void featureTile(String title, String subtitle, Icon2 icon, long startColor, long endColor, Modifier modifier, ZeroArgFunction onClick, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1768614204);
        // If both low bits of a slot are clear, the caller gave no answer about title. The
        // composer then compares it and records 4 for changed or 2 for unchanged; otherwise the
        // caller's bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(icon) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedLong(startColor) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedLong(endColor) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        // Bits 1, 4, 7, 10, 13, 16 and 19 are the unchanged marks of the seven slots. The XOR with
        // 599186 is zero only when every mark is set and bit 0 is clear, and only then, with the
        // composer skipping, is the body replaced by skipToGroupEnd.
        if (((599187 & dirty) ^ 599186) != 0 || !composer.getSkipping()) {
            Pair focusState = FocusModifiers.rememberFocusState(composer);
            InteractionSource interactionSource = (InteractionSource) focusState.getFirst();
            boolean isFocused = (Boolean) focusState.getSecond();
            // One radius goes to both the clip shape and the focus highlight, so the two share
            // their corner size.
            float cornerRadius = 22;
            // The onClick slot, bits 19 to 21 of dirty, is shifted down by 12 into bits 7 to 9
            // (mask 896), which is the third parameter slot of focusClickable.
            Spacer.boxWithConstraints(FocusModifiers.focusClickable(FocusModifiers.focusHighlight(ClipModifiers.clip(modifier, RoundedShapes.rounded(cornerRadius)), isFocused, ColorUtils.CONTENT, ColorUtils.HIGHLIGHT, cornerRadius, null, composer, 28032, 48),
                    interactionSource, onClick, null, composer, dirty >> 12 & 896, 4), Alignment.CENTER, false,
                    ComposableLambdas.composableLambda(1788696494, new ServerHeader(startColor, endColor, icon, title, subtitle), composer), composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope comes back, it gets an object holding every argument and the
        // caller's flags as received, so this tile can be composed again by itself.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new MiddleRowWrapper(title, subtitle, icon, startColor, endColor, modifier, onClick, changed, 0);
        }
    }

    /**
     * Lays out the home screen and wires each of the ten callbacks to one tile. The callbacks fill
     * slots 0 to 9 of changed, so the callback in slot n sits in bits 3n+1 to 3n+3.
     */
    public static final void homeMenu(ZeroArgFunction onOpenLive, ZeroArgFunction onOpenMovies, ZeroArgFunction onOpenSeries, ZeroArgFunction onOpenFavorites, ZeroArgFunction onOpenSearch, ZeroArgFunction onOpenPlaylists, ZeroArgFunction onOpenCatchUp, ZeroArgFunction onOpenAccount, ZeroArgFunction onOpenSettings, ZeroArgFunction onOpenContact, Composer composer, int changed) {
        int dirty;
        // Every callback is checked before any group is opened, so a null argument throws before
        // the composer is touched.
        Intrinsics.checkNotNullParameter(onOpenLive, "onOpenLive");
        Intrinsics.checkNotNullParameter(onOpenMovies, "onOpenMovies");
        Intrinsics.checkNotNullParameter(onOpenSeries, "onOpenSeries");
        Intrinsics.checkNotNullParameter(onOpenFavorites, "onOpenFavorites");
        Intrinsics.checkNotNullParameter(onOpenSearch, "onOpenSearch");
        Intrinsics.checkNotNullParameter(onOpenPlaylists, "onOpenPlaylists");
        Intrinsics.checkNotNullParameter(onOpenCatchUp, "onOpenCatchUp");
        Intrinsics.checkNotNullParameter(onOpenAccount, "onOpenAccount");
        Intrinsics.checkNotNullParameter(onOpenSettings, "onOpenSettings");
        Intrinsics.checkNotNullParameter(onOpenContact, "onOpenContact");
        composer.startRestartGroup(1321461170);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onOpenLive) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onOpenMovies) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onOpenSeries) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onOpenFavorites) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onOpenSearch) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onOpenPlaylists) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(onOpenCatchUp) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changedInstance(onOpenAccount) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.changedInstance(onOpenSettings) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.changedInstance(onOpenContact) ? 536870912 : 268435456;
        }
        // 306783378 sets bit 1 of each of the ten slots, that is bits 1, 4 and so on up to 28. The
        // body is skipped only when every callback is unchanged, bit 0 is clear and the composer
        // is skipping.
        if (((dirty & 306783379) ^ 306783378) != 0 || !composer.getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            HorizontalArrangement arrangement = Arrangement.START;
            // The outer row fills the space it is given. It places the live tile and the
            // right-hand column 18 units apart and centres them vertically.
            SpacedArrangement rowSpacing = new SpacedArrangement(18);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(rowSpacing, centerVertically, composer, 6);
            // Every layout node below follows the same order. Read the key hash and current
            // locals, materialize the modifier, then start a reusable node, created when inserting
            // and reused otherwise. Set the measure policy and locals, refresh the stored key hash
            // only when inserting or when the remembered value differs, and set the modifier last.
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocal rowLocals = composer.currentLocals();
            Modifier rowModifier = BoxLayout.materialize(composer, fillElement);
            ComposeNodeFactory.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeApplier setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
            ComposerUtils.set(setMeasurePolicy, composer, rowMeasurePolicy);
            NodeApplier setLocals = ComposeNode.SET_LOCALS;
            ComposerUtils.set(setLocals, composer, rowLocals);
            NodeApplier doCompose = ComposeNode.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                CompositeKeys.update(rowKeyHash, composer, rowKeyHash, doCompose);
            }
            NodeApplier setModifier = ComposeNode.SET_MODIFIER;
            ComposerUtils.set(setModifier, composer, rowModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // With weights 1.15 and 1.0, the live tile gets 1.15 of 2.15 parts, about 53 percent,
            // of the row width left after the 18-unit gap. The column gets the rest.
            Modifier liveBoxModifier = androidx.compose.foundation.layout.c_2.b(rowScope.weight(companion, 1.15f, true), 1.0f);
            MeasurePolicy boxMeasurePolicy = BoxLayoutKt.boxMeasurePolicy(Alignment.TOP_START, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocal boxLocals = composer.currentLocals();
            Modifier boxModifier = BoxLayout.materialize(composer, liveBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, boxMeasurePolicy);
            ComposerUtils.set(setLocals, composer, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                CompositeKeys.update(boxKeyHash, composer, boxKeyHash, doCompose);
            }
            ComposerUtils.set(setModifier, composer, boxModifier);
            List allStrings = Strings.supportedLanguages;
            // Shifting dirty left by 18 moves onOpenLive from bits 1 to 3 into featureTile's
            // onClick slot, bits 19 to 21 (mask 3670016). 224256 is 3 written into slots 3, 4 and
            // 5 (3072 + 24576 + 196608), so featureTile takes both colours and its modifier as
            // given and does not compare them.
            featureTile(Strings.get("tile_live"), Strings.get("subtitle_live"), android.support.v4.media.session.b_2.T(), colorLiveStart, colorLiveEnd, fillElement, onOpenLive, composer, dirty << 18 & 3670016 | 224256);
            // Closes the live tile's box node; the column that follows is the row's second child.
            composer.endGroup(true);
            Modifier columnWeightModifier = androidx.compose.foundation.layout.c_2.b(rowScope.weight(companion, 1.0f, true), 1.0f);
            float spacing = 12;
            // The right-hand column and both shortcut rows use the same 12-unit gap.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(spacing), Alignment.START, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocal columnLocals = composer.currentLocals();
            Modifier columnModifier = BoxLayout.materialize(composer, columnWeightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, columnMeasurePolicy);
            ComposerUtils.set(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                CompositeKeys.update(columnKeyHash, composer, columnKeyHash, doCompose);
            }
            ComposerUtils.set(setModifier, composer, columnModifier);
            String moviesTitle = Strings.get("tile_movies");
            String moviesSubtitle = Strings.get("subtitle_movies");
            Icon2 moviesIcon = CategoryChip.moviesIcon();
            Modifier moviesModifier = SizeModifierKt.aspectRatio(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 1.0f);
            // Shifting by 15 brings onOpenMovies from bits 4 to 6 into the onClick slot. 27648
            // (3072 + 24576) marks only the two colour slots, because the square modifier is built
            // again on every pass, so featureTile still compares it.
            featureTile(moviesTitle, moviesSubtitle, moviesIcon, colorMoviesStart, colorMoviesEnd, moviesModifier, onOpenMovies, composer, dirty << 15 & 3670016 | 27648);
            String seriesTitle = Strings.get("tile_series");
            String seriesSubtitle = Strings.get("subtitle_series");
            Icon2 seriesIcon = IconSet.seriesIcon();
            Modifier seriesModifier = SizeModifierKt.aspectRatio(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 1.0f);
            // Shifting by 12 moves onOpenSeries from bits 7 to 9 into bits 19 to 21.
            featureTile(seriesTitle, seriesSubtitle, seriesIcon, colorSeriesStart, colorSeriesEnd, seriesModifier, onOpenSeries, composer, dirty << 12 & 3670016 | 27648);
            // Both shortcut rows span the column width at a 0.42 aspect ratio, and every tile in
            // them takes an equal weight of 1.
            Modifier shortcutsModifier = SizeModifierKt.aspectRatio(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 0.42f);
            RowMeasurePolicy shortcutsMeasurePolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(spacing), centerVertically, composer, 6);
            int shortcutsKeyHash = composer.compoundKeyHash;
            CompositionLocal shortcutsLocals = composer.currentLocals();
            Modifier shortcutsRowModifier = BoxLayout.materialize(composer, shortcutsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, shortcutsMeasurePolicy);
            ComposerUtils.set(setLocals, composer, shortcutsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(shortcutsKeyHash))) {
                CompositeKeys.update(shortcutsKeyHash, composer, shortcutsKeyHash, doCompose);
            }
            ComposerUtils.set(setModifier, composer, shortcutsRowModifier);
            // shortcutTile reads onClick from bits 10 to 12 (mask 7168), so each callback is
            // shifted there from its homeMenu slot. Catch-up moves down 9 from bits 19 to 21,
            // playlists 6 from 16 to 18, and search 3 from 13 to 15. Favourites is already in bits
            // 10 to 12.
            shortcutTile(Strings.get("tile_catchup"), IconSet.catchUpIcon(), rowScope.weight(companion, 1.0f, true), onOpenCatchUp, composer, dirty >> 9 & 7168);
            shortcutTile(Strings.get("tile_playlists"), CollectionsKt.playlistsIcon(), rowScope.weight(companion, 1.0f, true), onOpenPlaylists, composer, dirty >> 6 & 7168);
            shortcutTile(Strings.get("tile_favorites"), ChannelRow.favoritesIcon(), rowScope.weight(companion, 1.0f, true), onOpenFavorites, composer, dirty & 7168);
            shortcutTile(Strings.get("tile_search"), CategoryChip.searchIcon(), rowScope.weight(companion, 1.0f, true), onOpenSearch, composer, dirty >> 3 & 7168);
            // Ends the shortcut row; the utilities row below still sits inside the right-hand
            // column.
            composer.endGroup(true);
            Modifier utilitiesModifier = SizeModifierKt.aspectRatio(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 0.42f);
            RowMeasurePolicy utilitiesMeasurePolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(spacing), centerVertically, composer, 6);
            int utilitiesKeyHash = composer.compoundKeyHash;
            CompositionLocal utilitiesLocals = composer.currentLocals();
            Modifier utilitiesRowModifier = BoxLayout.materialize(composer, utilitiesModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, utilitiesMeasurePolicy);
            ComposerUtils.set(setLocals, composer, utilitiesLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(utilitiesKeyHash))) {
                CompositeKeys.update(utilitiesKeyHash, composer, utilitiesKeyHash, doCompose);
            }
            ComposerUtils.set(setModifier, composer, utilitiesRowModifier);
            // Account, settings and contact sit in bits 22 to 24, 25 to 27 and 28 to 30, hence
            // shifts of 12, 15 and 18.
            shortcutTile(Strings.get("tile_account"), ChannelRow.accountIcon(), rowScope.weight(companion, 1.0f, true), onOpenAccount, composer, dirty >> 12 & 7168);
            shortcutTile(Strings.get("tile_settings"), MenuIcons.settingsIcon(), rowScope.weight(companion, 1.0f, true), onOpenSettings, composer, dirty >> 15 & 7168);
            shortcutTile(Strings.get("tile_contact"), MenuIcons.contactIcon(), rowScope.weight(companion, 1.0f, true), onOpenContact, composer, dirty >> 18 & 7168);
            A0.z_2.x(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block gets all ten callbacks and the caller's flags as received, not
            // dirty.
            restartScope.block = new DeferredComposable(onOpenLive, onOpenMovies, onOpenSeries, onOpenFavorites, onOpenSearch, onOpenPlaylists, onOpenCatchUp, onOpenAccount, onOpenSettings, onOpenContact, changed);
        }
    }

    /**
     * Draws one small tile the way featureTile does, with a 16-unit corner radius. It hands the
     * current focus flag, the icon and the title to TileTitleContent for the content.
     */
    public static final void shortcutTile(String title, Icon2 icon, Modifier modifier, ZeroArgFunction onClick, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(85152920);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 1170 is bit 1 of each of the four slots (2 + 16 + 128 + 1024). The != test here acts
        // like the XOR test in the other two functions.
        if ((dirty & 1171) != 1170 || !composer.getSkipping()) {
            Pair focusState = FocusModifiers.rememberFocusState(composer);
            InteractionSource interactionSource = (InteractionSource) focusState.getFirst();
            boolean isFocused = (Boolean) focusState.getSecond();
            Modifier filledModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
            float cornerRadius = 16;
            // dirty >> 3 & 896 moves onClick from bits 10 to 12 into focusClickable's third slot,
            // bits 7 to 9.
            Spacer.boxWithConstraints(androidx.compose.foundation.layout.a_2.h(FocusModifiers.focusClickable(FocusModifiers.focusHighlight(ClipModifiers.clip(filledModifier, RoundedShapes.rounded(cornerRadius)), isFocused,
                    ColorUtils.CONTENT, ColorUtils.HIGHLIGHT, cornerRadius, null, composer, 28032, 48), interactionSource, onClick, null, composer, dirty >> 3 & 896, 4), 2), Alignment.CENTER, false,
                    ComposableLambdas.composableLambda(-227732114, new TileTitleContent(isFocused, icon, title), composer), composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SimpleRowWrapper(title, icon, modifier, onClick, changed, 0);
        }
    }
}
