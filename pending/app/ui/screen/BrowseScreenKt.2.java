package app.ui.screen;

import android.content.Context;

import layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import cache.CacheStore;
import callbacks.RouteCallback;
import app.data.SettingsSupplier;
import content.ContentAction;
import filters.FilterToggle;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;
import graphics.ColorDefaults;
import grid.GridCells;
import internal.Intrinsics;
import lang.FontFamilyRef;
import kotlin.Pair;
import layout.Arrangement;
import layouts.ArrangementSpec;
import layouts.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layouts.PaddingValuesHolder;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layouts.RowScopeInstance;
import layouts.SpacedArrangement;
import layouts.Spacers;
import material.ProgressIndicator;
import app.ui.text.Text;
import measure.MeasurePolicy;
import modifiers.ModifierOps;
import node.ComposeHelpers;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeCompanion;
import app.live.MultiActionLambda;
import recompose.SectionHeaderLambda;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.Marker;
import runtime.MutableState;
import runtime.RecomposeScope;
import app.i18n.Strings;
import support.ComposeSupport;
import text.StyleSpec;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.DimenKt;
import app.loaders.LazyItemProvider;
import widgets.Saveables;

/**
 * Compose-compiled screens for browsing collections. Each composable follows the restart-group
 * protocol: dirty bits are computed from the caller's changed mask, the body is skipped when
 * nothing changed, and the restart lambda is registered with the same arguments so the scope can
 * recompose alone.
 */
public abstract class BrowseScreenKt {

    /**
     * Renders an uppercase accent title over a body line. The changed mask carries two bits per
     * parameter: title in 0x6, body in 0x30, expanded in 0x180. In each slot, 2/16/128 means
     * unchanged and 4/32/256 means changed.
     */
    public static final void SectionHeader(String title, String body, boolean expanded, Composer composer, int changed) {
        composer.startRestartGroup(214567536);
        int dirty;
        // A zero slot means the caller did not know whether the argument changed, so the composer
        // is asked and the result is ORed in.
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
        // 0x93 keeps the "changed" bit of each of the three slots plus bit 0. 146 (0x92) means all
        // three parameters are known unchanged, so the whole body can be skipped when the composer
        // allows it.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Row with bottom padding of 3. The trailing mask 7 marks the first three padding
            // values as defaults.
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
            // The key hash is written only when the node is new or the stored hash differs. This
            // avoids a redundant node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.updateNode(UiNodeCompanion.setModifier, composer, materialized);
            // Locale.ROOT keeps uppercasing independent of the device locale, so a locale such as
            // Turkish cannot change how letters like "i" map.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            long accent = Palette.accent;
            long titleSize = DimenKt.decimalSp(10.5);
            FontFamilyRef fontFamily = IconsKt.fontFamily;
            long letterSpacing = DimenKt.textUnit(0.22F, 8589934592L);
            Text.render(upperTitle, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 1, 8, 0.0F, 9), accent,
                    titleSize, null, null, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                    0, 130928);
            // Body text shows up to three lines when expanded, one otherwise
            Text.render(body, null, ColorDefaults.color(4291808454L), DimenKt.decimalSp(11.5), null, null, null, 0L, null,
                    null, DimenKt.sp(17), 2, false, expanded ? 3 : 1, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0xd80, 54, 119794);
            // Closes the row node opened by startReusableNode. Every node start needs exactly one
            // matching end, or the slot table gets out of step.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the original changed mask, not dirty, so a scope-only
            // recomposition re-evaluates each parameter.
            scope.block = new SectionHeaderLambda(changed, title, body, expanded);
        }
    }

    /**
     * Collections screen with a movies/series toggle, a drawer and a four-column grid. onNav sits
     * in slot 0x6 and onBack in 0x30. Both are compared by instance, so a fresh lambda each frame
     * defeats skipping.
     */
    public static final void CollectionsScreen(OneArgFunction onNav, ZeroArgFunction onBack, Composer composer, int changed) {
        composer.startRestartGroup(-983399109);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onNav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onBack) ? 32 : 16) : dirty;
        // 0x13 keeps the two changed bits plus bit 0. 18 means onNav and onBack are both
        // unchanged.
        if ((dirtyAll & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object[] noInputs = new Object[0];
            composer.startReplaceGroup(-963582582);
            Object rememberedSeriesInit = composer.rememberedValue();
            Marker empty = ComposerCompanion.empty;
            // Each remembered value is created only on first composition, while the slot still
            // holds the empty marker. The group keys isolate these slots so adding or removing one
            // does not shift the others.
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
            Marker structural = Marker.structural;
            if (rememberedItems == empty) {
                rememberedItems = ComposerUtils.mutableStateOf(null, structural);
                composer.updateRememberedValue(rememberedItems);
            }
            // null while loading
            MutableState items = (MutableState) rememberedItems;
            // switchGroup ends the previous replace group and opens the next one, so only a single
            // end(false) follows.
            Object rememberedCounts = ComposeHelpers.switchGroup(-963578444, composer, false);
            if (rememberedCounts == empty) {
                Integer first = 0;
                Integer second = 0;
                // Counts start at (0, 0) until the loader fills them in.
                rememberedCounts = ComposerUtils.mutableStateOf(new Pair(first, second), structural);
                composer.updateRememberedValue(rememberedCounts);
            }
            MutableState counts = (MutableState) rememberedCounts;
            composer.end(false);
            composer.startReplaceGroup(-963576803);
            // 32 in the onBack slot means the caller reported a new onBack. Only then is the back
            // action rebuilt, so the handler never calls a stale callback.
            boolean backChanged = (dirtyAll & 0x70) == 32;
            Object rememberedBack = composer.rememberedValue();
            if (backChanged || rememberedBack == empty) {
                rememberedBack = new ContentAction(onBack, 6);
                composer.updateRememberedValue(rememberedBack);
            }
            ZeroArgFunction backAction = (ZeroArgFunction) rememberedBack;
            composer.end(false);
            DimenKt.backHandler(0, 1, backAction, composer, false);
            // The effect is keyed on the mode value, so toggling movies/series cancels the running
            // load and starts a new one.
            Boolean loadKey = ((Boolean) seriesSelected.getValue()).booleanValue();
            composer.startReplaceGroup(-963572358);
            // The loader is rebuilt when the context or the state object changes. That keeps the
            // captured references current for the next effect launch.
            boolean loaderChanged = composer.changedInstance(context) | composer.changed(seriesSelected);
            Object rememberedLoader = composer.rememberedValue();
            if (loaderChanged || rememberedLoader == empty) {
                rememberedLoader = new CategoryLoader(counts, items, seriesSelected, context, null);
                composer.updateRememberedValue(rememberedLoader);
            }
            TwoArgFunction loadEffect = (TwoArgFunction) rememberedLoader;
            composer.end(false);
            ComposerUtils.launchedEffect(loadEffect, composer, loadKey);
            composer.startReplaceGroup(-963466194);
            Object rememberedStore = composer.rememberedValue();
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
            MutableState savedState = (MutableState) Saveables.rememberSaveable(noInputs1, null, savedInit, composer, 3072,
                    6);
            composer.startReplaceGroup(-963462465);
            Object rememberedMap = composer.rememberedValue();
            if (rememberedMap == empty) {
                rememberedMap = new HashMap<>();
                composer.updateRememberedValue(rememberedMap);
            }
            HashMap map = (HashMap) rememberedMap;
            composer.end(false);
            boolean showingSeries = (Boolean) seriesSelected.getValue();
            composer.startReplaceGroup(-963460326);
            // The flag resets to false whenever the mode flips, so per-mode refresh state never
            // carries over between movies and series.
            boolean modeChanged = composer.changed(showingSeries);
            Object rememberedFlag = composer.rememberedValue();
            if (modeChanged || rememberedFlag == empty) {
                rememberedFlag = ComposerUtils.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(rememberedFlag);
            }
            MutableState flag = (MutableState) rememberedFlag;
            composer.end(false);
            List currentItems = (List) items.getValue();
            // Null while loading, otherwise the list size. Together with the mode it keys the
            // refresh effect, so the effect reruns when a load completes, when the count changes,
            // or when the mode changes.
            Integer itemCount = currentItems != null ? Integer.valueOf(currentItems.size()) : null;
            Boolean seriesValue = (Boolean) seriesSelected.getValue();
            composer.startReplaceGroup(-963457326);
            // The retry/refresh coroutine is rebuilt if any captured state holder changes
            // identity. Otherwise it would write into a stale holder.
            boolean refreshChanged = composer.changed(flag) | composer.changed(savedState) | composer.changedInstance(map);
            Object rememberedRefresh = composer.rememberedValue();
            if (refreshChanged || rememberedRefresh == empty) {
                rememberedRefresh = new CategoryRetryRefresh(cacheStore, items, flag, savedState, map, null);
                composer.updateRememberedValue(rememberedRefresh);
            }
            TwoArgFunction refreshEffect = (TwoArgFunction) rememberedRefresh;
            composer.end(false);
            ComposerUtils.launchedEffectWithKeys(itemCount, seriesValue, refreshEffect, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Modifier rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, Palette.background,
                    ColorDefaults.rectangleShape);
            ArrangementSpec start = Arrangement.start;
            VerticalAlignment top = Alignment.top;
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
            ContentType section = ContentType.COLECTII;
            String subtitle = IconsKt.licenseStatus();
            composer.startReplaceGroup(1797827661);
            Object rememberedDrawerStore = composer.rememberedValue();
            CacheStore drawerStore = (CacheStore) (rememberedDrawerStore == empty
                    ? ComposeHelpers.rememberCacheStore(composer) : rememberedDrawerStore);
            composer.end(false);
            composer.startReplaceGroup(1797829488);
            // navBits == 4 means the caller reported onNav as changed. Every callback that
            // captures onNav below is keyed on this same test.
            int navBits = dirtyAll & 0xe;
            boolean routeChanged = navBits == 4;
            Object rememberedRoute = composer.rememberedValue();
            if (routeChanged || rememberedRoute == empty) {
                rememberedRoute = new RouteCallback(1, onNav);
                composer.updateRememberedValue(rememberedRoute);
            }
            OneArgFunction routeCallback = (OneArgFunction) rememberedRoute;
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
            DrawerShell(section, subtitle, true, drawerStore, null, routeCallback, firstAction, secondAction, false,
                    composer, 3462, 272);
            // This padding value is reused as the top offset of the empty-state text further down.
            float contentPadding = 30;
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, contentPadding, 20,
                    contentPadding, 0.0F, 8);
            ArrangementSpec topArrangement = Arrangement.top;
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
            // Breadcrumb such as "BROWSE  /  COLLECTIONS", built from localized keys and
            // uppercased with the root locale.
            String breadcrumb = upperBrowse + "  /  " + upperCollections;
            long accent = Palette.accent;
            Text.render(breadcrumb, null, accent, DimenKt.sp(10), null, null, null, DimenKt.textUnit(0.22F, 8589934592L),
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130930);
            String upperTitle = LocalizedTextFormatter.getLocalizedText("el_collections").toUpperCase(locale);
            StyleSpec titleStyle = IconsKt.lnumStyleWith(DimenKt.sp(30), Palette.titleColor,
                    DimenKt.textUnit(0.04F, 8589934592L), null, composer, 8);
            Text.render(upperTitle, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 5, 0.0F, 0.0F, 13),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 48, 3120,
                    55292);
            String subtitleText = LocalizedTextFormatter.getLocalizedText("el_collections_sub");
            long subtitleColor = Palette.subtitleColor;
            long subtitleSize = DimenKt.decimalSp(11.5);
            Text.render(subtitleText, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13),
                    subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    3120, 3072, 122864);
            // Closes the title column; the header row is still open.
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
            // Each chip is marked selected from the same boolean, so exactly one of the two is
            // always shown as active.
            boolean moviesSelected = !(Boolean) seriesSelected.getValue();
            composer.startReplaceGroup(-116237986);
            boolean moviesToggleChanged = composer.changed(seriesSelected);
            Object rememberedMoviesToggle = composer.rememberedValue();
            if (moviesToggleChanged || rememberedMoviesToggle == empty) {
                rememberedMoviesToggle = new FilterToggle(4, seriesSelected);
                composer.updateRememberedValue(rememberedMoviesToggle);
            }
            ZeroArgFunction moviesToggle = (ZeroArgFunction) rememberedMoviesToggle;
            composer.end(false);
            showNavTextItem(moviesLabel, moviesSelected, moviesToggle, composer, 0);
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
            showNavTextItem(seriesLabel, seriesShown, seriesToggle, composer, 0);
            // The first end closes the filter row and the second closes the header row. The box
            // that follows is a sibling inside the content column.
            composer.end(true);
            composer.end(true);
            Modifier boxModifier = ModifierOps.withFraction(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 1.0F);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.topStart, false);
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
            // Three exclusive states: null shows a spinner, an empty list shows a mode-specific
            // message, and anything else shows the grid. Each branch has its own replace-group key
            // so switching between them swaps slots cleanly.
            if (loadedItems == null) {
                composer.startReplaceGroup(1688044606);
                ProgressIndicator.circular(boxScope.a(modifierCompanion, Alignment.center), accent, 0.0F, 0L, 0, composer,
                        0, 28);
                composer.end(false);
            } else if (loadedItems.isEmpty()) {
                composer.startReplaceGroup(1688167180);
                List allStrings = Strings.all;
                String emptyText = Strings.translate(((Boolean) seriesSelected.getValue()).booleanValue() ? "no_series"
                        : "no_movies");
                long mutedColor = Palette.mutedColor;
                long emptySize = DimenKt.sp(13);
                Text.render(emptyText, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, contentPadding,
                        0.0F, 0.0F, 13), mutedColor, emptySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3120, 0, 131056);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1688359380);
                GridCells columns = new GridCells(4);
                SpacedArrangement horizontalSpacing = new SpacedArrangement(mediumGap);
                SpacedArrangement verticalSpacing = new SpacedArrangement(wideGap);
                float edge = 2;
                // Grid padding is 2 on each side, 4 on top and 40 at the bottom, leaving room
                // below the last row.
                PaddingValuesHolder gridPadding = new PaddingValuesHolder(edge, smallGap, edge, 40);
                composer.startReplaceGroup(331568162);
                // The item builder is rebuilt when the list, map, saved state, mode or onNav
                // changes. Each of these is captured by LazyGridBuilder, so reusing an old builder
                // would render or navigate with stale data.
                boolean gridChanged = composer.changedInstance(loadedItems) | composer.changedInstance(map)
                        | composer.changed(savedState) | composer.changed(seriesSelected) | navBits == 4;
                Object rememberedGrid = composer.rememberedValue();
                if (gridChanged || rememberedGrid == empty) {
                    LazyGridBuilder lazyGridBuilder = new LazyGridBuilder(loadedItems, cacheStore, map, savedState,
                            seriesSelected, onNav);
                    composer.updateRememberedValue(lazyGridBuilder);
                    rememberedGrid = lazyGridBuilder;
                }
                OneArgFunction gridContent = (OneArgFunction) rememberedGrid;
                composer.end(false);
                LazyItemProvider.verticalGrid(columns, null, null, gridPadding, false, verticalSpacing, horizontalSpacing,
                        null, false, gridContent, composer, 1769472, 406);
                composer.end(false);
            }
            // Closes the box, the content column and the root row, in that order. The count must
            // match the nodes opened above.
            ComposeHelpers.endNodes(composer, true, true, true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers the restart lambda with the original arguments and mask so this screen can
            // recompose on its own.
            scope.block = new MultiActionLambda(onNav, onBack, changed, 2);
        }
    }
}
