/*
 * Handles a channel pick, given the chosen LiveStream and the list it came from. It stores that
 * list in the caller-owned streamList state and sets selectedIndex to the channel's position in
 * it. It then makes the channel's ListEntry, from LazyItemProvider.toMediaItem, the current target
 * of PlayerSupport's container, and passes the route "m_player" to D_2.m. The two state objects
 * are shared with whoever built this selector, so readers of them see the new list and position.
 */
package app.loaders;

import app.account.ListEntry;
import app.di.PlayerSupport;
import kotlin.jvm.internal.Intrinsics;
import collections.CollectionsKt;
import compose.MutableIntState;
import runtime.MutableState;
import kotlin.Unit;
import app.function.TwoArgFunction;
import N2.D_2;
import vip.sevenmedia.player.App;
import vip.sevenmedia.player.data.model.LiveStream;

import java.util.Iterator;
import java.util.List;

public final class ChannelSelector implements TwoArgFunction {

    public final D_2 navController;

    public final MutableState streamList;

    public final MutableIntState selectedIndex;

    public ChannelSelector(D_2 navController, MutableState mutableState, MutableIntState mutableIntState) {
        this.navController = navController;
        this.streamList = mutableState;
        this.selectedIndex = mutableIntState;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        D_2 navController = this.navController;
        MutableState mutableState = this.streamList;
        MutableIntState mutableIntState = this.selectedIndex;
        LiveStream ch = (LiveStream) obj;
        List list = (List) obj2;
        Intrinsics.checkNotNullParameter(ch, "ch");
        Intrinsics.checkNotNullParameter(list, "list");
        ListEntry channelItem = LazyItemProvider.toMediaItem(ch);
        // When toMediaItem yields null, nothing happens: no state is written, no target is set and
        // no route is passed on.
        if (channelItem != null) {
            // An empty list is replaced by a one-item list holding the chosen channel, so the
            // search below finds it at index 0.
            if (list.isEmpty()) {
                list = CollectionsKt.listOf(ch);
            }
            mutableState.setValue(list);
            // The search runs over the list just stored and matches by stream id, not object
            // identity. The first match wins, so with ids [5, 9, 9] and a chosen id of 9 the index
            // is 1.
            Iterator it = ((List) mutableState.getValue()).iterator();
            int i = 0;
            while (true) {
                if (!it.hasNext()) {
                    i = -1;
                    break;
                } else if (((LiveStream) it.next()).getStreamId() == ch.getStreamId()) {
                    break;
                } else {
                    i++;
                }
            }
            // No match gives -1, which is clamped to 0, so the stored index is never negative.
            mutableIntState.setIntValue(i >= 0 ? i : 0);
            App app = App.instance;
            PlayerSupport.getInstance().getContainer().setCurrentTarget(channelItem);
            D_2.m(navController, "m_player", null, 6);
        }
        return Unit.INSTANCE;
    }
}
