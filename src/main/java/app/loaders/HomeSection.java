/*
 * Builds the bodies of several screen lambdas, chosen by kind. These are filtered category rows
 * for VOD (0) and series (1), a single-item column (2), a volume step handler (3), a lifecycle
 * observer registration (4), a channel column (5) and an episode click handler (any other kind).
 * The five Object fields carry different values per kind, and each case casts them, so a wrong
 * argument type surfaces as a ClassCastException only when invoke runs.
 */
package app.loaders;

import app.account.ListEntry;

import app.jalronia.VideoViewModel;

import app.ui.content.ContentTypeLambda;

import app.data.kind.KindListContent;

import app.live.DelegatingFunction;
import app.live.KeySelector;

import app.media.bridge.DisposableHandle;

import app.player.PlayerHolder;

import app.playback.PlayerLifecycleObserver;
import app.playback.VolumeUtils;

import app.series.SeriesViewModel;

import app.ui.player.PlayerListItemLambda;

import app.ui.text.ThemeColors;

import android.content.Context;

import android.support.v4.media.session.EpgView;

import androidx.lifecycle.LifecycleOwner;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import vip.sevenmedia.player.data.model.Category;
import vip.sevenmedia.player.data.model.Episode;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.ui.content.ContentTypeLambda;

import androidx.media3.exoplayer.ExoPlayer;

import androidx.compose.runtime.DisposableEffectScope;
import runtime.MutableState;

import composable.ComposableLambda;

import app.cache.CacheStore;

import app.layout.SizeModifierKt;

import androidx.compose.foundation.lazy.LazyListScope;

public final class HomeSection implements Function1, app.function.OneArgFunction {
    public final Object transform(Object input) { return invoke(input); }

    public final Object state;
    public final int kind;
    public final Object input;
    public final Object excludedIds;
    public final Object context;
    public final Object hiddenIds;

    /**
     * Kind 4 constructor: the ListEntry goes into context and the ExoPlayer into excludedIds,
     * which is where case 4 reads them.
     */
    public HomeSection(LifecycleOwner input, androidx.compose.runtime.MutableState state, ListEntry entry, ExoPlayer player, androidx.compose.runtime.MutableState hiddenIds) {
        this.kind = 4;
        this.input = input;
        this.state = state;
        this.context = entry;
        this.excludedIds = player;
        this.hiddenIds = hiddenIds;
    }

    @Override
    public final Object invoke(Object input) {
        String str;
        Object obj;
        Unit unit = Unit.INSTANCE;
        Object it = this.hiddenIds;
        Object it2 = this.input;
        Object idsKey = this.context;
        Object excludedIds = this.excludedIds;
        Object state = this.state;
        switch (this.kind) {
            case 0:
                LazyListScope LazyRow = (LazyListScope) runtime.ComposerUtils.unwrap(input);
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                // The toggle item is added only when the list in input is non-empty; the "all"
                // item that follows is always added, ahead of the filtered categories.
                if (!((List) it2).isEmpty()) {
                    ToggleSwitchItem toggleSwitchItem = new ToggleSwitchItem(0, (MutableState) state);
                    SizeModifierKt.addItem(LazyRow, null, new ComposableLambda(475182887, toggleSwitchItem, true), 3);
                }
                VideoViewModel videoViewModel = (VideoViewModel) idsKey;
                VodCategoryItem vodCategoryItem = new VodCategoryItem(videoViewModel, (MutableState) state, 0);
                SizeModifierKt.addItem(LazyRow, null, new ComposableLambda(-87166260, vodCategoryItem, true), 3);
                Iterable visibleItems = videoViewModel.getItems();
                ArrayList visible = new ArrayList();
                // A category is shown only when its id is in neither the excluded nor the hidden
                // set. This is the rule CategoryFilterPredicate applies, without its name check;
                // for example, an id found only in the hidden set is dropped.
                for (Object patterns : visibleItems) {
                    Category sr = (Category) patterns;
                    boolean z = false;
                    if (!((Set) excludedIds).contains(sr.getCategoryId())) {
                        if (!((Set) it).contains(sr.getCategoryId())) {
                            z = true;
                        }
                    }
                    if (z) {
                        visible.add(patterns);
                    }
                }
                RouteBuilderLambda routeBuilderLambda = new RouteBuilderLambda(12);
                // items receives the size of the filtered list together with key, content-type and
                // item-content functions that all capture that same list, so each index refers to
                // the same category in all three.
                LazyRow.items(visible.size(), new DelegatingFunction(routeBuilderLambda, 16, visible), new ContentTypeLambda(4, visible), new ComposableLambda(-632812321, new PlayerListItemLambda(visible, videoViewModel, (MutableState) state, 6), true));
                return unit;
            case 1:
                LazyListScope LazyRow2 = (LazyListScope) runtime.ComposerUtils.unwrap(input);
                Intrinsics.checkNotNullParameter(LazyRow2, "$this$LazyRow");
                // Same layout as case 0, except that categories come from
                // SeriesViewModel.getCategories and the leading item is a SeriesItemSlot.
                if (!((List) it2).isEmpty()) {
                    ToggleSwitchItem toggleSwitchItem2 = new ToggleSwitchItem(1, (MutableState) state);
                    SizeModifierKt.addItem(LazyRow2, null, new ComposableLambda(-640216077, toggleSwitchItem2, true), 3);
                }
                SeriesViewModel series = (SeriesViewModel) idsKey;
                SeriesItemSlot seriesItemSlot = new SeriesItemSlot(series, (MutableState) state, 0);
                SizeModifierKt.addItem(LazyRow2, null, new ComposableLambda(-1202565224, seriesItemSlot, true), 3);
                Iterable sourceItems = series.getCategories();
                ArrayList results = new ArrayList();
                for (Object patterns2 : sourceItems) {
                    Category sr2 = (Category) patterns2;
                    boolean z2 = false;
                    if (!((Set) excludedIds).contains(sr2.getCategoryId())) {
                        if (!((Set) it).contains(sr2.getCategoryId())) {
                            z2 = true;
                        }
                    }
                    if (z2) {
                        results.add(patterns2);
                    }
                }
                RouteBuilderLambda routeBuilderLambda2 = new RouteBuilderLambda(20);
                LazyRow2.items(results.size(), new DelegatingFunction(routeBuilderLambda2, 20, results), new ContentTypeLambda(5, results), new ComposableLambda(-632812321, new PlayerListItemLambda(results, series, (MutableState) state, 9), true));
                return unit;
            case 2:
                LazyListScope LazyColumn = (LazyListScope) runtime.ComposerUtils.unwrap(input);
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // The whole column is one item; KindListContent receives the list, the set, both
                // states and the Context taken from context.
                KindListContent kindListContent = new KindListContent((List) it2, (Set) excludedIds, (MutableState) state, (Context) idsKey, (MutableState) it);
                SizeModifierKt.addItem(LazyColumn, null, new ComposableLambda(501362396, kindListContent, true), 3);
                return unit;
            case 3:
                int steps = (Integer) input;
                Context c = (Context) it2;
                Intrinsics.checkNotNullParameter(c, "c");
                // Each step moves the volume by 5 points from the current percentage, clamped to
                // 0..100. At 98, one step gives 103, stored as 100; at 10, minus three steps gives
                // -5, stored as 0.
                int iClamp = EpgView.clamp(steps * 5 + VolumeUtils.INSTANCE.getVolumePercent(c), 0, 100);
                // The clamped value goes to the cached volume state, then to shared preferences,
                // then to the ExoPlayer as a fraction (75 becomes 0.75), and finally to the player
                // holder.
                VolumeUtils.INSTANCE.getCachedVolume().setValue(iClamp);
                // SharedPreferences apply saves "volum_app" in "app_prefs" without waiting for the
                // disk write.
                c.getApplicationContext().getSharedPreferences("app_prefs", 0).edit().putInt("volum_app", iClamp).apply();
                ((ExoPlayer) idsKey).setVolume(((float) iClamp) / 100.0f);
                // The holder may be null, in which case it is skipped. Afterwards the Boolean
                // state in excludedIds is set true and the integer in hiddenIds is raised by one,
                // so observers see every step, even one clamped to an unchanged value.
                PlayerHolder playerHolder = (PlayerHolder) ((MutableState) state).getValue();
                if (playerHolder != null) {
                    playerHolder.setVolume(iClamp);
                }
                ((MutableState) excludedIds).setValue(Boolean.TRUE);
                ((MutableState) it).setValue(Integer.valueOf(((Number) ((MutableState) it).getValue()).intValue() + 1));
                return unit;
            case 4:
                // Each time the effect starts, the observer is added to the owner's lifecycle; the
                // returned DisposableHandle holds the owner and that same observer for the
                // effect's disposal.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) input, "$this$DisposableEffect");
                ListEntry listEntry = (ListEntry) idsKey;
                PlayerLifecycleObserver playerLifecycleObserver = new PlayerLifecycleObserver((MutableState) state, listEntry, (ExoPlayer) excludedIds, (MutableState) it);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) it2;
                lifecycleOwner.getLifecycle().addObserver(playerLifecycleObserver);
                return new DisposableHandle(lifecycleOwner, 11, playerLifecycleObserver);
            case 5:
                LazyListScope LazyColumn2 = (LazyListScope) runtime.ComposerUtils.unwrap(input);
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                List channels = (List) it2;
                // One row per channel. ChannelRowLambda gets the channel list plus the Integer in
                // context, the CacheStore in state, the ThemeColors in excludedIds and the
                // Function1 in hiddenIds.
                LazyColumn2.items(channels.size(), new DelegatingFunction(new KeySelector(21), 29, channels), new ContentTypeLambda(24, channels), new ComposableLambda(-1091073711, new ChannelRowLambda(channels, (Integer) idsKey, (CacheStore) state, (ThemeColors) excludedIds, (Function1) it, 2), true));
                return unit;
            default:
                Episode ep = (Episode) input;
                // An episode click first marks the Boolean state true and stores the episode id,
                // then looks up the season and sets the season state, and last calls the Function1
                // in context with the episode.
                Intrinsics.checkNotNullParameter(ep, "ep");
                ((MutableState) state).setValue(Boolean.TRUE);
                ((MutableState) excludedIds).setValue(ep.getId());
                // find the season whose episode list holds this episode
                Iterator it3 = ((SeriesViewModel) it2).getEpisodesBySeason().entrySet().iterator();
                // When the loop ends, obj holds the first season entry, in map iteration order,
                // that contains an episode with a matching id, or null when no season does.
                seasonLoop:
                while (true) {
                    if (!it3.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it3.next();
                    List episodes = (List) ((Map.Entry) obj).getValue();
                    boolean z3 = episodes instanceof Collection;
                    // Empty season lists are skipped without being scanned.
                    if (z3 && episodes.isEmpty()) {
                        continue;
                    }
                    Iterator it4 = episodes.iterator();
                    while (true) {
                        if (!it4.hasNext()) {
                            // No match in this season, so the outer loop resumes with the next
                            // entry, which overwrites obj or leaves it null at the end.
                            continue seasonLoop;
                        }
                        if (((Episode) it4.next()).getId() == ep.getId()) {
                            break;
                        }
                    }
                    break;
                }
                Map.Entry entry = (Map.Entry) obj;
                // With no matching season, the season state is set to null rather than left at its
                // old value.
                if (entry != null) {
                    str = (String) entry.getKey();
                } else {
                    str = null;
                }
                ((MutableState) it).setValue(str);
                ((Function1) idsKey).invoke(ep);
                return unit;
        }
    }

    /**
     * General constructor: the argument order (input, context, state, excludedIds, hiddenIds)
     * differs from the field declarations, and id selects the case invoke runs.
     */
    public HomeSection(Object input, Object context, Object state, Object excludedIds, Object hiddenIds, int id) {
        this.kind = id;
        this.input = input;
        this.context = context;
        this.state = state;
        this.excludedIds = excludedIds;
        this.hiddenIds = hiddenIds;
    }

    /**
     * Kind 2 constructor; the Context is stored in context, which is where case 2 reads it.
     */
    public HomeSection(List input, Set excludedIds, MutableState state, Context context, MutableState hiddenIds) {
        this.kind = 2;
        this.input = input;
        this.excludedIds = excludedIds;
        this.state = state;
        this.context = context;
        this.hiddenIds = hiddenIds;
    }
}
