package app.vod;

import android.content.Context;
import layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.screen.ActionLambda;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import common.ViewModels;
import compose.CompositeKeyHash;
import config.AppConfig;
import app.data.model.MovieDetails;
import extras.CreationExtras;
import extras.EmptyCreationExtras;
import app.data.AppSettings;
import filters.DefaultLambda;
import filters.StreamFilters;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;
import app.i18n.Strings;
import image.ContentScale;
import internal.Intrinsics;
import internal.ReflectionFactory;
import composable.ComposableLambda;
import lambdas.ComposableLambdas;
import layouts.Arrangements;
import layouts.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layouts.ColumnPolicies;
import layouts.PaddingValues;
import layout.RowMeasurePolicy;
import layouts.RowPolicies;
import layouts.RowScopeImpl;
import layouts.SpacedBy;
import material.IconButtons;
import material.LocalThemeColors;
import material.ProgressIndicators;
import app.ui.text.Text;
import material.TextFields;
import app.ui.text.ThemeColors;
import measure.MeasurePolicy;
import node.GroupHelpers;
import app.navigation.NodeFactory;
import node.NodeUpdater;
import node.UiNodeOps;
import owner.LocalViewModelStoreOwner;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeConstant;
import runtime.State;
import app.pin.StateSetterLambda;
import text.StringUtils;
import theme.IconLambda;
import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;
import app.jalronia.VideoViewModel;
import app.loaders.CategoryFilterPredicate;
import vodparts.CategoryRowContent;
import vodparts.ContinueItemContent;
import vodparts.ItemKeyLambda;
import vodparts.SaveableState;
import app.loaders.SearchResultsLoader2;
import vodparts.StreamItemContent;
import vodparts.VodActionBarLambda;
import vodparts.VodScreenAction;
import vodparts.VodScreenRestart;
import vodparts.VodSingletons;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import vip.sevenmedia.player.data.model.VodInfo;
import vip.sevenmedia.player.data.model.VodStream;

public abstract class DimenKt {

    /**
     * Returns the factor that maps the source size onto the destination. The first ContentScale
     * constant takes the larger axis ratio so the destination is covered; the second takes the
     * smaller so the source fits inside. For example, 100x50 into 200x200 gives ratios 2.0 and
     * 4.0, so cover returns 4.0 and fit returns 2.0.
     */
    public static final double computeScale(int srcW, int srcH, int dstW, int dstH, ContentScale scale) {
        // Double division never throws. A zero source side gives Infinity, or NaN if the
        // destination side is also zero.
        double dw = dstW / (double) srcW;
        double dh = dstH / (double) srcH;
        int ordinal = scale.ordinal();
        if (ordinal == 0) {
            return Math.max(dw, dh);
        }
        if (ordinal == 1) {
            return Math.min(dw, dh);
        }
        // Any other ContentScale constant is rejected.
        throw new NoWhenBranchMatchedException();
    }

    /**
     * This is the VOD screen composable. onPlay is reached only through the details dialog's play
     * action, and onPlayContinue only through continue-watching items.
     */
    public static final void VodScreen(OneArgFunction onPlay, OneArgFunction onPlayContinue, VideoViewModel vm, Composer $composer, int $changed) {
        int $dirty;
        VideoViewModel vm2;
        VideoViewModel vm4;
        Intrinsics.checkNotNullParameter(onPlay, "onPlay");
        Intrinsics.checkNotNullParameter(onPlayContinue, "onPlayContinue");
        $composer.startRestartGroup(1327364420);
        int $dirty2;
        // Each parameter owns a three-bit slot in $changed. When the caller gives no stability
        // info for a slot, the instance is compared here: 4/32 mark onPlay/onPlayContinue as
        // changed, 2/16 as unchanged.
        if (($changed & 6) == 0) {
            $dirty2 = ($composer.changedInstance(onPlay) ? 4 : 2) | $changed;
        } else {
            $dirty2 = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty2 |= $composer.changedInstance(onPlayContinue) ? 32 : 16;
        }
        // The view model slot is always recorded as unchanged (128), because its value is resolved
        // in the defaults block below rather than compared.
        if (($changed & 384) == 0) {
            $dirty2 |= 128;
        }
        // 147 masks the force bit (1) and the "same" bits of all three slots (2, 16, 128). A
        // result of 146 means nothing changed and recomposition was not forced, so the whole body
        // can be skipped while the composer allows it.
        if (($dirty2 & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            vm4 = vm;
        } else {
            $composer.startDefaults();
            // On a forced pass with defaults still valid, vm is kept as passed. Either way, -897
            // clears bits 128|256|512, which is the view model's slot.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                vm2 = vm;
                $dirty = $dirty2 & (-897);
            } else {
                $composer.startReplaceableGroup(1729797275);
                // The view model is taken from the nearest ViewModelStoreOwner, and the owner's
                // default creation extras are used when it provides them. Composing without an
                // owner throws.
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.getCurrent($composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                ViewModel viewModelInstance = ViewModels.get(ReflectionFactory.getOrCreateKotlinClass(VideoViewModel.class), viewModelStoreOwner, creationExtras, $composer);
                $composer.end(false);
                vm2 = (VideoViewModel) viewModelInstance;
                $dirty = $dirty2 & (-897);
            }
            $composer.endDefaults();
            ThemeColors themeColors = (ThemeColors) $composer.consume(LocalThemeColors.current);
            // The settings string set stored under "vod" feeds both the category predicate and the
            // category row.
            Set set = AppSettings.getStringSet((Context) $composer.consume(AndroidCompositionLocals_androidKt.b), "vod");
            List streams = EmptyList.INSTANCE;
            // Continue-watching starts as the empty list until the flow emits.
            State state = ComposerUtils.collectAsState(vm2.continueWatching, streams, null, $composer, 48, 2);
            $composer.startReplaceGroup(1869065324);
            Object remembered = $composer.rememberedValue();
            RuntimeConstant empty = ComposerEmpty.EMPTY;
            RuntimeConstant structural = RuntimeConstant.STRUCTURAL;
            if (remembered == empty) {
                remembered = ComposerUtils.mutableStateOf(Boolean.FALSE, structural);
                $composer.updateRememberedValue(remembered);
            }
            // This is plain remember, so the toggle resets to false when composition state is
            // discarded. The query below uses rememberSaveable and survives it.
            State showContinue = (MutableState) remembered;
            // Closes the previous group, opens the next one and returns its remembered value.
            Object remembered2 = GroupHelpers.nextGroupValue(1869067031, $composer, false);
            if (remembered2 == empty) {
                remembered2 = ComposerUtils.mutableStateOf(null, structural);
                $composer.updateRememberedValue(remembered2);
            }
            MutableState selectedStream = (MutableState) remembered2;
            $composer.end(false);
            boolean deferredEnabled = AppConfig.get().deferredLoading && !AppConfig.get().deferredOverride;
            Set set2 = StreamFilters.toIdSet(vm2.getMarkedIds());
            // Deferred mode applies only when the config enables it and either the view model
            // forces it or no ids are marked. In that mode the stream and continue lists stay
            // empty and loading is left to the search effect.
            boolean deferred = deferredEnabled && (((Boolean) vm2.forceDeferred.getValue()).booleanValue() || vm2.getMarkedIds().isEmpty());
            $composer.startReplaceGroup(1869100302);
            // changedInstance compares by reference, so a new set instance rebuilds the predicate
            // even when its contents are equal.
            boolean filterChanged = $composer.changedInstance(set2) | $composer.changedInstance(set) | $composer.changedBoolean(deferredEnabled);
            Object remembered3 = $composer.rememberedValue();
            if (filterChanged || remembered3 == empty) {
                remembered3 = new CategoryFilterPredicate(set2, set, deferredEnabled, 0);
                $composer.updateRememberedValue(remembered3);
            }
            OneArgFunction oneArgFunction = (OneArgFunction) remembered3;
            $composer.end(false);
            // rememberSaveable gets no inputs, so the query is never reset by a key change; it is
            // only restored or kept.
            Object[] noInputs = new Object[0];
            $composer.startReplaceGroup(1869111424);
            Object remembered4 = $composer.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = new DefaultLambda(10);
                $composer.updateRememberedValue(remembered4);
            }
            ZeroArgFunction zeroArgFunction = (ZeroArgFunction) remembered4;
            $composer.end(false);
            MutableState query = (MutableState) SaveableState.rememberSaveable(noInputs, null, zeroArgFunction, $composer, 3072, 6);
            $composer.startReplaceGroup(1869112771);
            Object remembered5 = $composer.rememberedValue();
            if (remembered5 == empty) {
                remembered5 = ComposerUtils.mutableStateOf(streams, structural);
                $composer.updateRememberedValue(remembered5);
            }
            MutableState results = (MutableState) remembered5;
            $composer.end(false);
            String str = (String) query.getValue();
            // These are the effect keys: query text, marked-id set, deferred and deferredEnabled.
            // A change to any of them cancels the running loader and starts it again.
            ArrayList arrayList = new ArrayList();
            arrayList.add(str);
            arrayList.add(set2);
            arrayList.add(Boolean.valueOf(deferred));
            arrayList.add(Boolean.valueOf(deferredEnabled));
            Object[] array = arrayList.toArray(new Object[0]);
            $composer.startReplaceGroup(1869118368);
            // The loader is rebuilt when the query state object, the deferred flag or the filter
            // predicate changes. It writes its output into results.
            boolean searchChanged = $composer.changed(query) | $composer.changedBoolean(deferred) | $composer.changed(oneArgFunction);
            Object remembered6 = $composer.rememberedValue();
            if (searchChanged || remembered6 == empty) {
                remembered6 = new SearchResultsLoader2(query, results, deferred, oneArgFunction);
                $composer.updateRememberedValue(remembered6);
            }
            kotlin.jvm.functions.Function2 twoArgFunction = (kotlin.jvm.functions.Function2) remembered6;
            $composer.end(false);
            ComposerUtils.launchedEffect(array, twoArgFunction, $composer);
            $composer.startReplaceGroup(1869141800);
            List list;
            // In deferred mode the continue list is the same empty list, so showContinue then
            // shows nothing.
            if (deferred) {
                list = streams;
            } else {
                List continueValue = (List) state.getValue();
                boolean deferredEnabled2 = AppConfig.get().deferredLoading && !AppConfig.get().deferredOverride;
                $composer.startReplaceGroup(1869151190);
                Object remembered7 = $composer.rememberedValue();
                if (remembered7 == empty) {
                    remembered7 = new ItemKeyLambda(15);
                    $composer.updateRememberedValue(remembered7);
                }
                OneArgFunction firstSelector = (OneArgFunction) remembered7;
                Object remembered8 = GroupHelpers.nextGroupValue(1869152123, $composer, false);
                if (remembered8 == empty) {
                    remembered8 = new ItemKeyLambda(16);
                    $composer.updateRememberedValue(remembered8);
                }
                OneArgFunction secondSelector = (OneArgFunction) remembered8;
                $composer.end(false);
                // The continue-watching list is filtered against the marked ids through the two
                // remembered key selectors.
                list = StreamFilters.filter(continueValue, set2, deferredEnabled2, firstSelector, secondSelector);
            }
            $composer.end(false);
            // In non-deferred mode, streams is rebuilt from the view model's list on every
            // composition: first the category predicate, then the de-duplication below.
            if (!deferred) {
                Iterable iterable = (List) vm2.streams.getValue();
                ArrayList arrayList2 = new ArrayList();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (((Boolean) oneArgFunction.invoke(next)).booleanValue()) {
                        arrayList2.add(next);
                    }
                }
                // Keep only the first stream for each stream id.
                HashSet hashSet = new HashSet();
                ArrayList arrayList3 = new ArrayList();
                Iterator it2 = arrayList2.iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    // HashSet.add returns false for a repeated id, so ids 5, 7, 5 keep the first 5
                    // and the 7, in their original order. Only the first stream with a null id
                    // survives.
                    if (hashSet.add(((VodStream) next2).getStreamId())) {
                        arrayList3.add(next2);
                    }
                }
                streams = arrayList3;
            }
            $composer.startReplaceGroup(1869156505);
            boolean loading = ((Boolean) vm2.loading.getValue()).booleanValue();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            BoxAlignment center = Alignments.center;
            if (loading) {
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(center, false);
                int keyHash = $composer.compoundKeyHash;
                CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                Modifier materialized = Modifiers.materialize($composer, fillMaxSize);
                NodeFactory nodeFactory = UiNodeOps.constructor;
                $composer.startReusableNode();
                // When inserting, a new layout node is created. Otherwise the existing node at
                // this position is reused and only its properties are updated.
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                ComposerUtils.updateNode(UiNodeOps.setMeasurePolicy, $composer, boxPolicy);
                ComposerUtils.updateNode(UiNodeOps.setLocalMap, $composer, localMap);
                NodeUpdater setKeyHash = UiNodeOps.setCompositeKeyHash;
                // The key hash is written to the node only on insertion or when the stored value
                // differs from the current compound key hash.
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                    CompositeKeyHash.update(keyHash, $composer, keyHash, setKeyHash);
                }
                ComposerUtils.updateNode(UiNodeOps.setModifier, $composer, materialized);
                ProgressIndicators.circular(null, 0L, 0.0f, 0L, 0, $composer, 0, 31);
                // end(true) closes the box node and end(false) closes the enclosing replace group;
                // both must come before endRestartGroup.
                $composer.end(true);
                $composer.end(false);
                // This early exit must still close the replace group and the restart group and
                // register a restart block. Otherwise the group stack is unbalanced and the screen
                // would not recompose when loading turns false.
                RecomposeScope recomposeScope = $composer.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.block = new VodScreenRestart(onPlay, onPlayContinue, vm2, $changed, 2);
                }
                return;
            }
            $composer.end(false);
            $composer.startReplaceGroup(1869161337);
            // The full-screen error is shown only when there are no marked ids. With marked ids
            // the error falls through to the normal layout, where it may replace the empty-list
            // message.
            if (vm2.getError() != null && vm2.getMarkedIds().isEmpty()) {
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(center, false);
                int keyHash = $composer.compoundKeyHash;
                CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                Modifier materialized = Modifiers.materialize($composer, fillMaxSize);
                NodeFactory nodeFactory = UiNodeOps.constructor;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                ComposerUtils.updateNode(UiNodeOps.setMeasurePolicy, $composer, boxPolicy);
                ComposerUtils.updateNode(UiNodeOps.setLocalMap, $composer, localMap);
                NodeUpdater setKeyHash = UiNodeOps.setCompositeKeyHash;
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                    CompositeKeyHash.update(keyHash, $composer, keyHash, setKeyHash);
                }
                ComposerUtils.updateNode(UiNodeOps.setModifier, $composer, materialized);
                String error = vm2.getError();
                // This relies on the check above; it throws if this second read of the error
                // returns null.
                Intrinsics.checkNotNull(error);
                long errorColor = themeColors.errorColor;
                Text.show(error, androidx.compose.foundation.layout.a_2.h(modifier, 24), errorColor, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131064);
                $composer.end(true);
                $composer.end(false);
                RecomposeScope recomposeScope = $composer.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.block = new VodScreenRestart(onPlay, onPlayContinue, vm2, $changed, 0);
                }
                return;
            }
            $composer.end(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, $composer, 0);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize($composer, fillMaxSize);
            NodeFactory nodeFactory = UiNodeOps.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeUpdater setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            ComposerUtils.updateNode(setMeasurePolicy, $composer, columnPolicy);
            NodeUpdater setLocalMap = UiNodeOps.setLocalMap;
            ComposerUtils.updateNode(setLocalMap, $composer, localMap);
            NodeUpdater setKeyHash = UiNodeOps.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                CompositeKeyHash.update(keyHash, $composer, keyHash, setKeyHash);
            }
            NodeUpdater setModifier = UiNodeOps.setModifier;
            ComposerUtils.updateNode(setModifier, $composer, materialized);
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, $composer, 48);
            int rowKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = $composer.currentCompositionLocalMap();
            Modifier rowMaterialized = Modifiers.materialize($composer, rowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerUtils.updateNode(setMeasurePolicy, $composer, rowPolicy);
            ComposerUtils.updateNode(setLocalMap, $composer, rowLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                CompositeKeyHash.update(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            ComposerUtils.updateNode(setModifier, $composer, rowMaterialized);
            // A weight of 1 with fill set lets the category row take all width left over after the
            // icon button.
            Modifier weighted = RowScopeImpl.INSTANCE.weight(modifier, 1.0f, true);
            float smallSpacing = 8;
            // The spacing of 8 is shared by this modifier and the gap between row items; 12 is
            // shared by the content padding and the search field.
            Modifier rowListModifier = androidx.compose.foundation.layout.a_2.j(weighted, 0.0f, smallSpacing, 1);
            float largeSpacing = 12;
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.a(2, largeSpacing);
            SpacedBy itemSpacing = new SpacedBy(smallSpacing);
            $composer.startReplaceGroup(1091448895);
            // showContinue is not a key because it is the same remembered state instance on every
            // pass; the row reads it directly.
            boolean rowChanged = $composer.changedInstance(list) | $composer.changedInstance(vm2) | $composer.changedInstance(set) | $composer.changedInstance(set2);
            Object remembered9 = $composer.rememberedValue();
            if (rowChanged || remembered9 == empty) {
                remembered9 = new CategoryRowContent(list, vm2, showContinue, set, set2, 0);
                $composer.updateRememberedValue(remembered9);
            }
            OneArgFunction rowContent = (OneArgFunction) remembered9;
            $composer.end(false);
            LazyRowLayout(rowListModifier, null, contentPadding, false, itemSpacing, null, null, false, rowContent, $composer, 24960, 234);
            $composer.startReplaceGroup(1091486421);
            boolean actionChanged = $composer.changedInstance(vm2);
            Object remembered10 = $composer.rememberedValue();
            if (actionChanged || remembered10 == empty) {
                remembered10 = new VodScreenAction(vm2, 0);
                $composer.updateRememberedValue(remembered10);
            }
            ZeroArgFunction onAction = (ZeroArgFunction) remembered10;
            $composer.end(false);
            IconButtons.iconButton(onAction, null, false, null, null, ComposableLambdas.create(693831085, new IconLambda(themeColors, 5), $composer), $composer, 196608);
            // This closes the row node; the search field and content below belong to the column.
            $composer.end(true);
            String value = (String) query.getValue();
            Modifier fieldModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f),
                    largeSpacing, 4);
            $composer.startReplaceGroup(-871610919);
            boolean queryChanged = $composer.changed(query);
            Object remembered11 = $composer.rememberedValue();
            if (queryChanged || remembered11 == empty) {
                remembered11 = new StateSetterLambda(20, query);
                $composer.updateRememberedValue(remembered11);
            }
            OneArgFunction onQueryChange = (OneArgFunction) remembered11;
            $composer.end(false);
            ComposableLambda placeholder = VodSingletons.placeholder;
            ComposableLambda leadingIcon = VodSingletons.leadingIcon;
            TextFields.outlinedTextField(value, onQueryChange, fieldModifier, false, false, null, null, placeholder, leadingIcon, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, null, $composer, 113246592, 12582912, 0);
            // Display priority: a non-blank query shows search results or "no_results", ahead of
            // everything else. Otherwise the continue list shows if toggled on, then a spinner
            // while streams load, then the empty message, then the stream list.
            if (!StringUtils.isBlank((String) query.getValue())) {
                // Each branch opens its own replace-group key, so switching branches discards the
                // other branch's remembered slots instead of reusing them.
                $composer.startReplaceGroup(-871599854);
                if (((List) results.getValue()).isEmpty()) {
                    $composer.startReplaceGroup(-871599342);
                    MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(center, false);
                    int boxKeyHash = $composer.compoundKeyHash;
                    CompositionLocalMap boxLocalMap = $composer.currentCompositionLocalMap();
                    Modifier boxMaterialized = Modifiers.materialize($composer, fillMaxSize);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerUtils.updateNode(setMeasurePolicy, $composer, boxPolicy);
                    ComposerUtils.updateNode(setLocalMap, $composer, boxLocalMap);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
                        CompositeKeyHash.update(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                    }
                    ComposerUtils.updateNode(setModifier, $composer, boxMaterialized);
                    String searchText = (String) query.getValue();
                    Text.show(Strings.format("no_results", new Pair("q", searchText)), null, themeColors.mutedTextColor, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
                    $composer.end(true);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(-871593747);
                    List found = (List) results.getValue();
                    $composer.startReplaceGroup(-871593090);
                    Object remembered12 = $composer.rememberedValue();
                    if (remembered12 == empty) {
                        remembered12 = new ItemKeyLambda(11);
                        $composer.updateRememberedValue(remembered12);
                    }
                    OneArgFunction itemKey = (OneArgFunction) remembered12;
                    $composer.end(false);
                    ChannelListContent(found, itemKey, ComposableLambdas.create(396260325, new StreamItemContent(vm2, selectedStream, 2), $composer), $composer, 432);
                    $composer.end(false);
                }
                $composer.end(false);
            } else if (((Boolean) showContinue.getValue()).booleanValue()) {
                $composer.startReplaceGroup(-871587605);
                $composer.startReplaceGroup(-871586632);
                Object remembered12 = $composer.rememberedValue();
                if (remembered12 == empty) {
                    remembered12 = new ItemKeyLambda(13);
                    $composer.updateRememberedValue(remembered12);
                }
                OneArgFunction itemKey = (OneArgFunction) remembered12;
                $composer.end(false);
                ChannelListContent(list, itemKey, ComposableLambdas.create(-711557819, new ContinueItemContent(0, onPlayContinue), $composer), $composer, 432);
                $composer.end(false);
            } else if (((Boolean) vm2.loadingStreams.getValue()).booleanValue()) {
                $composer.startReplaceGroup(-871582423);
                MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(center, false);
                int boxKeyHash = $composer.compoundKeyHash;
                CompositionLocalMap boxLocalMap = $composer.currentCompositionLocalMap();
                Modifier boxMaterialized = Modifiers.materialize($composer, fillMaxSize);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                ComposerUtils.updateNode(setMeasurePolicy, $composer, boxPolicy);
                ComposerUtils.updateNode(setLocalMap, $composer, boxLocalMap);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
                    CompositeKeyHash.update(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                }
                ComposerUtils.updateNode(setModifier, $composer, boxMaterialized);
                ProgressIndicators.circular(null, 0L, 0.0f, 0L, 0, $composer, 0, 31);
                $composer.end(true);
                $composer.end(false);
            } else if (streams.isEmpty()) {
                $composer.startReplaceGroup(-871578003);
                MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(center, false);
                int boxKeyHash = $composer.compoundKeyHash;
                CompositionLocalMap boxLocalMap = $composer.currentCompositionLocalMap();
                Modifier boxMaterialized = Modifiers.materialize($composer, fillMaxSize);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                ComposerUtils.updateNode(setMeasurePolicy, $composer, boxPolicy);
                ComposerUtils.updateNode(setLocalMap, $composer, boxLocalMap);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
                    CompositeKeyHash.update(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                }
                ComposerUtils.updateNode(setModifier, $composer, boxMaterialized);
                // A stored error message takes precedence over the generic "no_movies" text.
                String message = vm2.getError();
                if (message == null) {
                    message = Strings.format("no_movies");
                }
                Text.show(message, null, themeColors.mutedTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0,
                        131066);
                $composer.end(true);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-871572082);
                $composer.startReplaceGroup(-871571208);
                Object remembered12 = $composer.rememberedValue();
                if (remembered12 == empty) {
                    remembered12 = new ItemKeyLambda(14);
                    $composer.updateRememberedValue(remembered12);
                }
                OneArgFunction itemKey = (OneArgFunction) remembered12;
                $composer.end(false);
                ChannelListContent(streams, itemKey, ComposableLambdas.create(681384544, new StreamItemContent(vm2, selectedStream, 1), $composer), $composer, 432);
                $composer.end(false);
            }
            // This closes the column node, so the details dialog is composed outside the column.
            $composer.end(true);
            // While a stream is selected, the details dialog is composed after the content. Its
            // play and dismiss actions both get selectedStream.
            VodStream vodStream = (VodStream) selectedStream.getValue();
            if (vodStream != null) {
                VodInfo vodInfo = (VodInfo) vm2.vodInfo.getValue();
                MovieDetails movieDetails = (MovieDetails) vm2.details.getValue();
                $composer.startReplaceGroup(-871561161);
                // 14 masks onPlay's slot, and 4 in that slot means onPlay was reported as changed,
                // so the play action is rebuilt with the new callback.
                boolean onPlayChanged = ($dirty & 14) == 4;
                boolean playChanged = $composer.changed(vodStream) | onPlayChanged | $composer.changedInstance(vm2);
                Object remembered13 = $composer.rememberedValue();
                if (playChanged || remembered13 == empty) {
                    remembered13 = new ActionLambda(onPlay, vodStream, vm2, selectedStream);
                    $composer.updateRememberedValue(remembered13);
                }
                ZeroArgFunction onPlayClick = (ZeroArgFunction) remembered13;
                $composer.end(false);
                $composer.startReplaceGroup(-871558868);
                // The dismiss action is keyed only on the view model; selectedStream is the same
                // remembered instance on every pass.
                boolean dismissChanged = $composer.changedInstance(vm2);
                Object remembered14 = $composer.rememberedValue();
                if (dismissChanged || remembered14 == empty) {
                    remembered14 = new VodActionBarLambda(vm2, selectedStream, 0);
                    $composer.updateRememberedValue(remembered14);
                }
                ZeroArgFunction onDismiss = (ZeroArgFunction) remembered14;
                $composer.end(false);
                VodDetailsDialog(vodStream, vodInfo, movieDetails, onPlayClick, onDismiss, $composer, 0);
            }
            vm4 = vm2;
        }
        // Every exit path registers a restart block with the same callbacks and the resolved view
        // model. That lets state reads in this body trigger recomposition of the screen.
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new VodScreenRestart(onPlay, onPlayContinue, vm4, $changed, 1);
        }
    }
}
