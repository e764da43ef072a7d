/*
 * Click action for a category entry with three outcomes. If the repository reports that adult live
 * content under this name is hidden, the category goes into streamSelection. If it is already the
 * view model's selected category, selectedId gets the stream id of the first group's
 * representative. Otherwise pendingFlag is set and the view model switches to the category. The
 * four MutableState holders are shared with the caller's UI state.
 */
package app.livetv;

import java.text.SimpleDateFormat;
import java.util.List;

import vip.sevenmedia.player.App;
import vip.sevenmedia.player.data.model.LiveStream;

import androidx.compose.runtime.MutableState;
import app.account.PlaylistRepository;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionUpdater implements Function0 {

public final Category2 selected;
public final LiveTvViewModel owner;
public final MutableState streamSelection;
public final MutableState categorySelection;
public final MutableState pendingFlag;
public final MutableState selectedId;

/**
 * The third and fourth states go to selectedId and pendingFlag in that order, which differs from
 * the field declaration order.
 */
public SelectionUpdater(Category2 categorySelectabil, LiveTvViewModel liveTvViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
this.selected = categorySelectabil;
this.owner = liveTvViewModel;
this.streamSelection = mutableState;
this.categorySelection = mutableState2;
this.selectedId = mutableState3;
this.pendingFlag = mutableState4;
}

@Override
public final Object invoke() {
App app = App.instance;
PlaylistRepository repository = App.instance.getContainer();
// The hidden check runs first, so a hidden category is routed to streamSelection even when it is
// the current one.
if (repository.hideAdultLive(this.selected.name)) {
SimpleDateFormat simpledateformat = LiveTvComposablesKt.timeFormat;
this.streamSelection.setValue(this.selected);
} else if (Intrinsics.areEqual(this.selected.id, this.owner.getSelectedCategoryId())) {
SimpleDateFormat simpledateformat2 = LiveTvComposablesKt.timeFormat;
StreamGroup firstGroup = (StreamGroup) CollectionsKt.firstOrNull((List) this.categorySelection.getValue());
LiveStream representative;
Integer streamId;
// An empty group list or a group without a representative yields null, so selectedId is set to
// null.
if (firstGroup != null && (representative = firstGroup.representative) != null) {
streamId = Integer.valueOf(representative.getStreamId());
} else {
streamId = null;
}
this.selectedId.setValue(streamId);
} else {
SimpleDateFormat simpledateformat3 = LiveTvComposablesKt.timeFormat;
// The flag is set to true before selectCategory is called.
this.pendingFlag.setValue(Boolean.valueOf(true));
this.owner.selectCategory(this.selected.id);
}
return Unit.INSTANCE;
}
}
