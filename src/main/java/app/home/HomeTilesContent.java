/*
 * Lays out the home screen's entry points inside a constraint-aware box, choosing one of four
 * layouts from the box's maximum width and the stored home style. Narrow boxes get a two-column
 * grid of ten tiles. Wide boxes get the three-tile layout, a card menu, or a row that holds a tile
 * column and a side column of text buttons. Navigation callbacks and three shared `MutableState`
 * holders come in through the constructor. Click handlers, focus helpers, the polling loop and the
 * grid content are created when their composer slot is empty and reused after that. Group and node
 * calls must stay paired in nesting order, because each end call closes the most recent start.
 */
package app.home;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.MutableState;

import app.actions.ClickHandler;
import app.data.AppConstants;
import app.data.AppSettings;
import app.data.DispatchFunction1;
import app.function.OneArgFunction;
import app.function.ThreeArgFunction;
import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;
import app.i18n.Strings;
import app.loaders.LazyItemProvider;
import app.navigation.ComposeNode;
import app.navigation.ComposeNodeFactory;
import app.navigation.ComposeRuntime;
import app.navigation.NodeApplier;
import app.navigation.NodeFactory;
import app.pin.StateSetterLambda;
import app.ui.screen.FocusPropertiesLambda;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import collections.CategoryChip;
import collections.CollectionsKt;
import util.StringUtils;

import android.content.Context;

import layout.FillElement;

import ui.Alignment;
import ui.Alignment2;
import ui.Alignment3;
import ui.BoxLayout;
import ui.Modifier;
import ui.ModifierCompanion;

import focus.CacheStore;

import vector.Icon2;

import sizing.SizeModifierKt;

import layout.Arrangement;
import layout.ArrangementKt;
import layout.BoxWithConstraintsScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.SpacedArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;

import widgets.ChannelRow;
import icons.MiscIcons;

import glyphs.SeriesIcons;

import grid.FixedCells;

import java.util.ArrayList;
import java.util.List;

/**
 * Called as a three-argument function with the box scope, the composer and an integer of change
 * flags, and returns `Unit` after emitting into the composer.
 */
public final class HomeTilesContent implements ThreeArgFunction {
    public final ZeroArgFunction onLiveClick;
    public final ZeroArgFunction onMoviesClick;
    public final ZeroArgFunction onSeriesClick;
    public final ZeroArgFunction onCatchupClick;
    public final ZeroArgFunction onPlaylistsClick;
    public final ZeroArgFunction onFavoritesClick;
    public final ZeroArgFunction onSearchClick;
    public final Context context;
    /**
     * Every remembered `ClickHandler` receives this state. Each handler is built only when its
     * slot is empty, so it keeps the instance present at that first pass.
     */
    public final MutableState screenState;
    /**
     * Given to the menu column's remembered focus-properties setter and to the polling loop, so
     * both work with one state object.
     */
    public final MutableState menuFocusState;
    /**
     * Its current value is read on each menu-layout pass and passed along with the polling loop.
     * The live tile's remembered setter also wraps it.
     */
    public final MutableState focusRequestPending;
    /**
     * Maps a tile key such as "live" or "fav" to the subtitle string passed to each tile. Only the
     * menu layout calls it.
     */
    public final OneArgFunction tileSubtitle;
    /**
     * Focus holder supplied from outside rather than remembered here. Its `real` field feeds the
     * side column's focus properties, and the holder itself is attached to the account button.
     */
    public final CacheStore sideMenuFocus;

    /**
     * Parameters map onto the fields by position. The seven callbacks come in the order live,
     * movies, series, catchup, playlists, favorites, search.
     */
    public HomeTilesContent(ZeroArgFunction zeroArgFunction, ZeroArgFunction zeroArgFunction2, ZeroArgFunction zeroArgFunction3, ZeroArgFunction zeroArgFunction4, ZeroArgFunction zeroArgFunction5, ZeroArgFunction zeroArgFunction6, ZeroArgFunction zeroArgFunction7, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, OneArgFunction oneArgFunction, CacheStore cacheStore) {
        this.onLiveClick = zeroArgFunction;
        this.onMoviesClick = zeroArgFunction2;
        this.onSeriesClick = zeroArgFunction3;
        this.onCatchupClick = zeroArgFunction4;
        this.onPlaylistsClick = zeroArgFunction5;
        this.onFavoritesClick = zeroArgFunction6;
        this.onSearchClick = zeroArgFunction7;
        this.context = context;
        this.screenState = mutableState;
        this.menuFocusState = mutableState2;
        this.focusRequestPending = mutableState3;
        this.tileSubtitle = oneArgFunction;
        this.sideMenuFocus = cacheStore;
    }

    @Override
    public final Object combine3(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue2 = ((Number) obj3).intValue();
        // Fails at once when the scope argument is null, before any composer work is done.
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // When the caller left bits 4 and 2 unset, this records 4 if the composer sees a changed
        // scope and 2 if it does not.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(BoxWithConstraints) ? 4 : 2;
        }
        // A caller flag of 16 with an unchanged scope becomes 18 and may skip. A changed scope
        // gives 20, and 20 & 19 = 16, so the body runs.
        if ((intValue2 & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ArrayList arrayList = AppConstants.tiers;
            // The classic style on widths of 600 and above takes the three-tile layout; the other
            // styles and everything narrower fall through, so a width of exactly 600 counts as wide.
            if (Float.compare(BoxWithConstraints.maxWidth(), 600) >= 0 && AppSettings.getHomeStyle(this.context).equals("classic")) {
                // The width test runs first, so the style is read only for boxes at least 600
                // wide. For example, width 800 with style "cards" fails here on the style and goes
                // on to the cards branch.
                composer.startReplaceGroup(1443494130);
                // Only the live, movies and series callbacks reach the three-tile layout. The
                // other callbacks and the shared states play no part on this path.
                HomeScreen2.HomeTiles(this.onLiveClick, this.onMoviesClick, this.onSeriesClick, (P.p_2) composer, 0);
                composer.endGroup(false);
            } else {
                // This is the value the composer returns for a slot never written, and every
                // remember block below compares against it by identity.
                Object obj4 = ComposerEmpty.INSTANCE;
                // Narrow screens take the grid whatever the style; wide ones the cards or the menu
                // layout of their style.
                if (Float.compare(BoxWithConstraints.maxWidth(), 600) < 0) {
                    // Narrow screens: all tiles in a two-column grid
                    composer.startReplaceGroup(1443891891);
                    List keys = Strings.supportedLanguages;
                    String string = Strings.get("tile_live");
                    Icon2 liveIcon = android.support.v4.media.session.b_2.T();
                    // Each tile is a `Triple` of translated label, icon and click action, and the
                    // grid reads the tiles in list order.
                    Triple numericSortEntry = new Triple(string, liveIcon, this.onLiveClick);
                    String string2 = Strings.get("tile_movies");
                    Icon2 moviesIcon = CategoryChip.moviesIcon();
                    Triple numericSortEntry2 = new Triple(string2, moviesIcon, this.onMoviesClick);
                    String string3 = Strings.get("tile_series");
                    Icon2 seriesIcon = SeriesIcons.seriesIcon();
                    Triple numericSortEntry3 = new Triple(string3, seriesIcon, this.onSeriesClick);
                    String string4 = Strings.get("tile_catchup");
                    Icon2 catchupIcon = SeriesIcons.catchupIcon();
                    Triple numericSortEntry4 = new Triple(string4, catchupIcon, this.onCatchupClick);
                    String string5 = Strings.get("tile_playlists");
                    Icon2 playlistsIcon = CollectionsKt.playlistsIcon();
                    Triple numericSortEntry5 = new Triple(string5, playlistsIcon, this.onPlaylistsClick);
                    String string6 = Strings.get("tile_favorites");
                    Icon2 favoritesIcon = ChannelRow.favoritesIcon();
                    Triple numericSortEntry6 = new Triple(string6, favoritesIcon, this.onFavoritesClick);
                    String string7 = Strings.get("tile_account");
                    Icon2 accountIcon = ChannelRow.accountIcon();
                    // Account, settings and contact have no constructor callback. They get
                    // `ClickHandler`s over `screenState` with codes 20, 24 and 25, each in its own
                    // group and built only when its slot is empty.
                    composer.startReplaceGroup(1432074906);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == obj4) {
                        rememberedValue = new ClickHandler(20, this.screenState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ZeroArgFunction zeroArgFunction7 = (ZeroArgFunction) rememberedValue;
                    composer.endGroup(false);
                    Triple numericSortEntry7 = new Triple(string7, accountIcon, zeroArgFunction7);
                    String string8 = Strings.get("tile_settings");
                    Icon2 settingsIcon = MiscIcons.settingsIcon();
                    composer.startReplaceGroup(1432078299);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == obj4) {
                        rememberedValue2 = new ClickHandler(24, this.screenState);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ZeroArgFunction zeroArgFunction8 = (ZeroArgFunction) rememberedValue2;
                    composer.endGroup(false);
                    Triple numericSortEntry8 = new Triple(string8, settingsIcon, zeroArgFunction8);
                    String string9 = Strings.get("tile_search");
                    Icon2 searchIcon = CategoryChip.searchIcon();
                    Triple numericSortEntry9 = new Triple(string9, searchIcon, this.onSearchClick);
                    String string10 = Strings.get("tile_contact");
                    Icon2 contactIcon = MiscIcons.contactIcon();
                    composer.startReplaceGroup(1432084890);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == obj4) {
                        rememberedValue3 = new ClickHandler(25, this.screenState);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    ZeroArgFunction zeroArgFunction10 = (ZeroArgFunction) rememberedValue3;
                    composer.endGroup(false);
                    // The ten tiles come in fixed order, so two columns fill five rows: live and
                    // movies first, search and contact last.
                    List listOf = CollectionsKt.listOf(new Triple[]{numericSortEntry, numericSortEntry2, numericSortEntry3, numericSortEntry4, numericSortEntry5, numericSortEntry6, numericSortEntry7, numericSortEntry8, numericSortEntry9, new Triple(string10, contactIcon, zeroArgFunction10)});
                    FixedCells fixedCells = new FixedCells(2);
                    ArrangementKt arrangementKt = Arrangement.INSTANCE;
                    float f = 12;
                    // The same spacing of 12 backs both arrangement objects handed to the grid.
                    SpacedArrangement dp = new SpacedArrangement(f);
                    SpacedArrangement dp2 = new SpacedArrangement(f);
                    composer.startReplaceGroup(1432095039);
                    // The list is rebuilt on every pass, so this check decides whether the stored
                    // `DispatchFunction1` is replaced with one over the new list.
                    boolean changed = composer.changed(listOf);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed || rememberedValue4 == obj4) {
                        rememberedValue4 = new DispatchFunction1(4, listOf);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    OneArgFunction gridContent = (OneArgFunction) rememberedValue4;
                    composer.endGroup(false);
                    LazyItemProvider.VerticalGrid(fixedCells, null, null, null, false, dp2, dp, null, false, gridContent, (P.p_2) composer, 1769472, 414);
                    // Closes the grid branch's own group, after the nested remember groups inside
                    // it have each been closed.
                    composer.endGroup(false);
                } else {
                    List homeStyles = AppSettings.HOME_STYLES;
                    // Any wide style other than "cards" and "classic" falls to the menu layout
                    // below, including any unexpected value from the settings.
                    if (AppSettings.getHomeStyle(this.context).equals("cards")) {
                        composer.startReplaceGroup(1445511672);
                        // Three extra `ClickHandler`s over `screenState`, with codes 26, 27 and
                        // 28, follow the seven callbacks into the card menu. Each is created once
                        // and then read back from its slot.
                        composer.startReplaceGroup(1432124474);
                        Object rememberedValue5 = composer.rememberedValue();
                        if (rememberedValue5 == obj4) {
                            rememberedValue5 = new ClickHandler(26, this.screenState);
                            composer.updateRememberedValue(rememberedValue5);
                        }
                        ZeroArgFunction zeroArgFunction18 = (ZeroArgFunction) rememberedValue5;
                        Object rememberedValue6 = A0.z_2.m(1432126587, composer, false);
                        if (rememberedValue6 == obj4) {
                            rememberedValue6 = new ClickHandler(27, this.screenState);
                            composer.updateRememberedValue(rememberedValue6);
                        }
                        ZeroArgFunction zeroArgFunction21 = (ZeroArgFunction) rememberedValue6;
                        Object rememberedValue7 = A0.z_2.m(1432128698, composer, false);
                        if (rememberedValue7 == obj4) {
                            rememberedValue7 = new ClickHandler(28, this.screenState);
                            composer.updateRememberedValue(rememberedValue7);
                        }
                        ZeroArgFunction zeroArgFunction24 = (ZeroArgFunction) rememberedValue7;
                        composer.endGroup(false);
                        // The callback order here differs from the constructor's: favorites and
                        // search come before playlists and catchup, so a reordering must be
                        // matched on both sides.
                        HomeScreen.homeMenu(this.onLiveClick, this.onMoviesClick, this.onSeriesClick, this.onFavoritesClick, this.onSearchClick, this.onPlaylistsClick, this.onCatchupClick, zeroArgFunction18, zeroArgFunction21, zeroArgFunction24, composer, 918552576);
                        composer.endGroup(false);
                    } else {
                        // In the menu layout, an outer row spaced by 16 holds the tile column and
                        // the side column. Each level emits its node with the same sequence of
                        // steps.
                        composer.startReplaceGroup(1446516382);
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        ArrangementKt arrangementKt2 = Arrangement.INSTANCE;
                        float f2 = 16;
                        SpacedArrangement dp3 = new SpacedArrangement(f2);
                        Alignment3 alignment3 = Alignment.centerVertically;
                        // The measure policy is computed before the node starts, because the
                        // setter that follows `startNode` needs it.
                        RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(dp3, alignment3, composer, 6);
                        int hashCode = composer.compoundKeyHash;
                        CompositionLocal currentCompositionLocals = composer.currentCompositionLocals();
                        Modifier materialize = BoxLayout.materialize(composer, fillElement);
                        ComposeNodeFactory.INSTANCE.getClass();
                        NodeFactory nodeFactory = ComposeNode.CONSTRUCTOR;
                        // Creates a layout node on first insertion and reuses the existing one on
                        // recomposition. The setters below then apply to that node in either case.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeApplier nodeApplier = ComposeNode.SET_MEASURE_POLICY;
                        // Measure policy, locals, key hash and modifier are applied in this order
                        // for every node emitted in this method.
                        ComposerUtils.set(nodeApplier, composer, rowMeasurePolicy);
                        NodeApplier nodeApplier2 = ComposeNode.SET_LOCALS;
                        ComposerUtils.set(nodeApplier2, composer, currentCompositionLocals);
                        NodeApplier nodeApplier3 = ComposeNode.SET_COMPOSITE_KEY_HASH;
                        // The key hash is written only when inserting, or when the slot's stored
                        // value differs from the current hash, so an unchanged node skips the
                        // update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                            StringUtils.updateCompositeKeyHash(hashCode, composer, hashCode, nodeApplier3);
                        }
                        NodeApplier nodeApplier4 = ComposeNode.SET_MODIFIER;
                        ComposerUtils.set(nodeApplier4, composer, materialize);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // As row weights, 3 here against 1.1 for the side column split the free
                        // width. For example, 1000 less one 16 gap leaves 984, which divides into
                        // 720 and 264.
                        Modifier menuModifier = androidx.compose.foundation.d_2.a(rowScope.weight(modifierCompanion, 3.0f, true));
                        composer.startReplaceGroup(1812458559);
                        Object rememberedValue6 = composer.rememberedValue();
                        MutableState menuFocusState = this.menuFocusState;
                        if (rememberedValue6 == obj4) {
                            // The setter is built once over `menuFocusState` and is then applied
                            // together with the column modifier.
                            rememberedValue6 = new StateSetterLambda(18, menuFocusState);
                            composer.updateRememberedValue(rememberedValue6);
                        }
                        OneArgFunction stateSetterLambda11 = (OneArgFunction) rememberedValue6;
                        composer.endGroup(false);
                        Modifier focusProperties = androidx.compose.ui.focus.a_2.c(menuModifier, stateSetterLambda11);
                        SpacedArrangement dp4 = new SpacedArrangement(f2);
                        Alignment2 alignment2 = Alignment.centerHorizontally;
                        // The tile column centres its children horizontally and spaces them by 16,
                        // stacking the two tile rows inside it.
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(dp4, alignment2, composer, 6);
                        int hashCode2 = composer.compoundKeyHash;
                        CompositionLocal currentCompositionLocals2 = composer.currentCompositionLocals();
                        Modifier materialize2 = BoxLayout.materialize(composer, focusProperties);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(nodeApplier, composer, columnMeasurePolicy);
                        ComposerUtils.set(nodeApplier2, composer, currentCompositionLocals2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                            StringUtils.updateCompositeKeyHash(hashCode2, composer, hashCode2, nodeApplier3);
                        }
                        ComposerUtils.set(nodeApplier4, composer, materialize2);
                        composer.startReplaceGroup(1301016958);
                        Object rememberedValue7 = composer.rememberedValue();
                        // The focus holder is created on first composition and reused after that.
                        // The same instance goes to both the polling loop and the live tile, so
                        // both refer to one object.
                        CacheStore cacheStore = (CacheStore) (rememberedValue7 == obj4 ? A0.z_2.l(composer) : rememberedValue7);
                        composer.endGroup(false);
                        MutableState focusRequestPending = this.focusRequestPending;
                        // The pending flag's current value is handed to the effect launcher
                        // together with the loop. The loop itself does not change on later passes.
                        Boolean value = (Boolean) focusRequestPending.getValue();
                        value.booleanValue();
                        composer.startReplaceGroup(1301041418);
                        Object rememberedValue8 = composer.rememberedValue();
                        if (rememberedValue8 == obj4) {
                            // The loop is built once with the pending flag, the menu focus state
                            // and the focus holder, and later passes reuse that instance.
                            rememberedValue8 = new PollingLoop(focusRequestPending, menuFocusState, (g0.n_2) cacheStore);
                            composer.updateRememberedValue(rememberedValue8);
                        }
                        kotlin.jvm.functions.Function2 pollingLoop = (kotlin.jvm.functions.Function2) rememberedValue8;
                        composer.endGroup(false);
                        ComposerUtils.launchedEffect(pollingLoop, composer, value);
                        Modifier sizeOf = SizeModifierKt.sizeOf(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 1.0f);
                        RowMeasurePolicy rowMeasurePolicy2 = RowLayout.rowMeasurePolicy(new SpacedArrangement(f2), alignment3, composer, 6);
                        int hashCode3 = composer.compoundKeyHash;
                        CompositionLocal currentCompositionLocals3 = composer.currentCompositionLocals();
                        // The first tile row is a row node spaced by 16 and vertically centred,
                        // like the outer row.
                        Modifier materialize3 = BoxLayout.materialize(composer, sizeOf);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(nodeApplier, composer, rowMeasurePolicy2);
                        ComposerUtils.set(nodeApplier2, composer, currentCompositionLocals3);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode3))) {
                            StringUtils.updateCompositeKeyHash(hashCode3, composer, hashCode3, nodeApplier3);
                        }
                        ComposerUtils.set(nodeApplier4, composer, materialize3);
                        // The subtitle keys are not the label keys: playlists use "lists" and
                        // favorites use "fav", so a new tile needs both a label key and a subtitle
                        // key.
                        OneArgFunction oneArgFunction = this.tileSubtitle;
                        String str = (String) oneArgFunction.transform("live");
                        List keys = Strings.supportedLanguages;
                        String string11 = Strings.get("tile_live");
                        Icon2 liveIcon2 = android.support.v4.media.session.b_2.T();
                        // Only the live tile gets the focus holder and the setter over
                        // `focusRequestPending`, which makes it the one tile tied to the polling
                        // loop's holder.
                        Modifier focusRequester = androidx.compose.ui.focus.a_2.b(rowScope.weight(modifierCompanion, 1.0f, true), cacheStore);
                        composer.startReplaceGroup(1730088758);
                        Object rememberedValue9 = composer.rememberedValue();
                        if (rememberedValue9 == obj4) {
                            rememberedValue9 = new StateSetterLambda(19, focusRequestPending);
                            composer.updateRememberedValue(rememberedValue9);
                        }
                        OneArgFunction stateSetterLambda13 = (OneArgFunction) rememberedValue9;
                        composer.endGroup(false);
                        HomeScreenKt.MenuRow(string11, liveIcon2, androidx.compose.ui.layout.a_2.d(focusRequester, stateSetterLambda13), str, this.onLiveClick, composer, 0);
                        String str2 = (String) oneArgFunction.transform("movies");
                        // A weight of 1 on each of the three tiles gives them equal shares of the
                        // row's free width.
                        HomeScreenKt.MenuRow(Strings.get("tile_movies"), CategoryChip.moviesIcon(), rowScope.weight(modifierCompanion, 1.0f, true), str2, this.onMoviesClick, composer, 0);
                        String str3 = (String) oneArgFunction.transform("series");
                        HomeScreenKt.MenuRow(Strings.get("tile_series"), SeriesIcons.seriesIcon(), rowScope.weight(modifierCompanion, 1.0f, true), str3, this.onSeriesClick, composer, 0);
                        // Closes the first tile row, pairing with its `startNode`, so the next row
                        // is emitted as its sibling inside the column.
                        composer.endGroup(true);
                        Modifier sizeOf2 = SizeModifierKt.sizeOf(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 1.0f);
                        RowMeasurePolicy rowMeasurePolicy3 = RowLayout.rowMeasurePolicy(new SpacedArrangement(f2), alignment3, composer, 6);
                        int hashCode4 = composer.compoundKeyHash;
                        CompositionLocal currentCompositionLocals4 = composer.currentCompositionLocals();
                        Modifier materialize4 = BoxLayout.materialize(composer, sizeOf2);
                        // The second tile row repeats the first row's node steps with its own key
                        // hash and modifier.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(nodeApplier, composer, rowMeasurePolicy3);
                        ComposerUtils.set(nodeApplier2, composer, currentCompositionLocals4);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode4))) {
                            StringUtils.updateCompositeKeyHash(hashCode4, composer, hashCode4, nodeApplier3);
                        }
                        ComposerUtils.set(nodeApplier4, composer, materialize4);
                        String str4 = (String) oneArgFunction.transform("catchup");
                        HomeScreenKt.MenuRow(Strings.get("tile_catchup"), SeriesIcons.catchupIcon(), rowScope.weight(modifierCompanion, 1.0f, true), str4, this.onCatchupClick, composer, 0);
                        String str5 = (String) oneArgFunction.transform("lists");
                        HomeScreenKt.MenuRow(Strings.get("tile_playlists"), CollectionsKt.playlistsIcon(), rowScope.weight(modifierCompanion, 1.0f, true), str5, this.onPlaylistsClick, composer, 0);
                        String str6 = (String) oneArgFunction.transform("fav");
                        HomeScreenKt.MenuRow(Strings.get("tile_favorites"), ChannelRow.favoritesIcon(), rowScope.weight(modifierCompanion, 1.0f, true), str6, this.onFavoritesClick, composer, 0);
                        // Closes the second tile row. The next call closes the tile column, so the
                        // side column that follows is its sibling in the outer row.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        Modifier sideColumnModifier = androidx.compose.foundation.layout.c_2.b(rowScope.weight(modifierCompanion, 1.1f, true), 1.0f);
                        composer.startReplaceGroup(1812559326);
                        Object rememberedValue10 = composer.rememberedValue();
                        CacheStore cacheStore2 = this.sideMenuFocus;
                        if (rememberedValue10 == obj4) {
                            // The side column's focus properties come from the injected holder's
                            // `real` field. That field is read only when the slot is empty, so a
                            // later change to it is not picked up here.
                            rememberedValue10 = new FocusPropertiesLambda(((g0.n_2) cacheStore2).real, 1);
                            composer.updateRememberedValue(rememberedValue10);
                        }
                        OneArgFunction focusPropertiesLambda = (OneArgFunction) rememberedValue10;
                        composer.endGroup(false);
                        Modifier sideModifier = androidx.compose.foundation.d_2.a(androidx.compose.ui.focus.a_2.a(sideColumnModifier, focusPropertiesLambda));
                        ColumnMeasurePolicy columnMeasurePolicy2 = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(f2), alignment2, composer, 6);
                        int hashCode5 = composer.compoundKeyHash;
                        CompositionLocal currentCompositionLocals5 = composer.currentCompositionLocals();
                        Modifier materialize5 = BoxLayout.materialize(composer, sideModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(nodeApplier, composer, columnMeasurePolicy2);
                        ComposerUtils.set(nodeApplier2, composer, currentCompositionLocals5);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode5))) {
                            StringUtils.updateCompositeKeyHash(hashCode5, composer, hashCode5, nodeApplier3);
                        }
                        ComposerUtils.set(nodeApplier4, composer, materialize5);
                        String string17 = Strings.get("tile_account");
                        Icon2 accountIcon2 = ChannelRow.accountIcon();
                        // The account button carries the injected focus holder, so code outside
                        // that holds `sideMenuFocus` refers to this button.
                        Modifier focusRequester2 = androidx.compose.ui.focus.a_2.b(SizeModifierKt.sizeOf(modifierCompanion, 1.0f), cacheStore2);
                        composer.startReplaceGroup(1301122360);
                        Object rememberedValue11 = composer.rememberedValue();
                        if (rememberedValue11 == obj4) {
                            // Side-column handlers use codes 21, 22 and 23, not the grid's 20, 24
                            // and 25, so the two layouts pass different codes for the same labels.
                            rememberedValue11 = new ClickHandler(21, this.screenState);
                            composer.updateRememberedValue(rememberedValue11);
                        }
                        ZeroArgFunction zeroArgFunction29 = (ZeroArgFunction) rememberedValue11;
                        composer.endGroup(false);
                        HomeScreenKt.TextButtonRow(string17, accountIcon2, focusRequester2, zeroArgFunction29, composer, 3072);
                        String string18 = Strings.get("tile_settings");
                        Icon2 settingsIcon2 = MiscIcons.settingsIcon();
                        Modifier sizeOf3 = SizeModifierKt.sizeOf(modifierCompanion, 1.0f);
                        composer.startReplaceGroup(1301126553);
                        Object rememberedValue12 = composer.rememberedValue();
                        if (rememberedValue12 == obj4) {
                            rememberedValue12 = new ClickHandler(22, this.screenState);
                            composer.updateRememberedValue(rememberedValue12);
                        }
                        ZeroArgFunction zeroArgFunction30 = (ZeroArgFunction) rememberedValue12;
                        composer.endGroup(false);
                        HomeScreenKt.TextButtonRow(string18, settingsIcon2, sizeOf3, zeroArgFunction30, composer, 3072);
                        // Search is the only side-column button driven by a constructor callback.
                        // The other three use remembered handlers over `screenState`.
                        HomeScreenKt.TextButtonRow(Strings.get("tile_search"), CategoryChip.searchIcon(), SizeModifierKt.sizeOf(modifierCompanion, 1.0f), this.onSearchClick, composer, 0);
                        String string20 = Strings.get("tile_contact");
                        Icon2 contactIcon2 = MiscIcons.contactIcon();
                        Modifier sizeOf4 = SizeModifierKt.sizeOf(modifierCompanion, 1.0f);
                        composer.startReplaceGroup(1301135096);
                        Object rememberedValue13 = composer.rememberedValue();
                        if (rememberedValue13 == obj4) {
                            rememberedValue13 = new ClickHandler(23, this.screenState);
                            composer.updateRememberedValue(rememberedValue13);
                        }
                        ZeroArgFunction zeroArgFunction31 = (ZeroArgFunction) rememberedValue13;
                        composer.endGroup(false);
                        HomeScreenKt.TextButtonRow(string20, contactIcon2, sizeOf4, zeroArgFunction31, composer, 3072);
                        A0.z_2.x(composer, true, true, false);
                    }
                }
            }
        }
        // Every path returns `Unit`, whether skipped or rendered, since the function interface
        // requires a return value.
        return Unit.INSTANCE;
    }
}
