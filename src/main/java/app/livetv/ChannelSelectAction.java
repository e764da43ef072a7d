/*
 * Click action that hides every variant of one stream group and moves playback to a neighbouring
 * group. It first picks the group after the captured index, or the one before if there is none,
 * and stores that group's representative stream id as now playing. It then adds the stream ids of
 * all variants of the captured group to the hidden set under "ch_live", saves it, refreshes the
 * view model's filtered streams and clears the loading state.
 */
package app.livetv;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.data.AppSettings;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import vip.sevenmedia.player.App;
import vip.sevenmedia.player.data.model.LiveStream;
import MapFactory.CategoryChip;
import MapFactory.CollectionOps;
import MapFactory.CollectionSizes;

public final class ChannelSelectAction implements Function0 {
    public final int $index;
    public final LiveTvViewModel $viewModel;
    public final StreamGroup $group;
    public final MutableState<List<StreamGroup>> $streamGroups$delegate;
    public final MutableState<Integer> $nowPlayingId$delegate;
    public final MutableState<Integer> $loading$delegate;

    public ChannelSelectAction(int i, LiveTvViewModel liveTvViewModel, StreamGroup streamGroup, MutableState<List<StreamGroup>> mutableState, MutableState<Integer> mutableState2, MutableState<Integer> mutableState3) {
        this.$index = i;
        this.$viewModel = liveTvViewModel;
        this.$group = streamGroup;
        this.$streamGroups$delegate = mutableState;
        this.$nowPlayingId$delegate = mutableState2;
        this.$loading$delegate = mutableState3;
    }

    @Override
    public final Object invoke() {
        State<List<StreamGroup>> streamGroups = this.$streamGroups$delegate;
        // Pick the next group, or the previous one when this was the last
        StreamGroup streamGroup = (StreamGroup) CollectionOps.getOrNull(this.$index + 1, streamGroups.getValue());
        if (streamGroup == null) {
            streamGroup = (StreamGroup) CollectionOps.getOrNull(this.$index - 1, streamGroups.getValue());
        }
        LiveStream representative;
        Integer nowPlayingId;
        // A missing neighbour, or one without a representative, sets the now-playing id to null.
        if (streamGroup != null && (representative = streamGroup.representative) != null) {
            nowPlayingId = representative.getStreamId();
        } else {
            nowPlayingId = null;
        }
        this.$nowPlayingId$delegate.setValue(nowPlayingId);
        Iterable iterable = this.$group.variants;
        ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(iterable, 10));
        // Variant stream ids are collected here and turned into strings below, the form in which
        // they join the hidden set; ids 101 and 102 become "101" and "102".
        for (LiveStream next : (Iterable<LiveStream>) iterable) {
            arrayList.add(Integer.valueOf(next.getStreamId()));
        }
        LiveTvViewModel vm = this.$viewModel;
        List entries = AppSettings.HOME_STYLES;
        App app = App.instance;
        Set hiddenCategories = AppSettings.getHiddenCategories(App.instance, "ch_live");
        ArrayList arrayList2 = new ArrayList(CollectionSizes.collectionSizeOrDefault(arrayList, 10));
        for (Number number : (ArrayList<Number>) arrayList) {
            arrayList2.add(String.valueOf(number.intValue()));
        }
        // union keeps the entries already hidden and adds the new ones; the result replaces the
        // stored set before the refresh runs.
        LinkedHashSet updatedHidden = CategoryChip.union(hiddenCategories, arrayList2);
        List entries2 = AppSettings.HOME_STYLES;
        App app2 = App.instance;
        AppSettings.setHiddenCategories(App.instance, "ch_live", updatedHidden);
        vm.refreshFilteredStreams();
        this.$loading$delegate.setValue(null);
        return Unit.INSTANCE;
    }
}
