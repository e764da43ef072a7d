/*
 * Renders one channel of the channel row. It reads the LiveStream at the given index and resolves
 * its icon through the optional image Session. It marks the channel selected when its stream id
 * equals selectedId, and gives the focus modifier only to the item at focusIndex. These values,
 * with a remembered click action, are passed to LiveComposablesKt.streamItem.
 */
package app.livetv;

import java.util.List;

import vip.sevenmedia.player.data.model.LiveStream;

import app.data.Session;

public final class LiveStreamItemContent extends N3.l_2 implements M3.g_2 {
    public final List streams;
    public final Session imageLoader;
    public final int selectedId;
    public final int focusIndex;
    public final g0.n_2 modifier;
    public final M3.c_2 onClick;

    public LiveStreamItemContent(List streams, Session imageLoader, int selectedId, int focusIndex, g0.n_2 modifier, M3.c_2 onClick) {
        super(4);
        this.streams = streams;
        this.imageLoader = imageLoader;
        this.selectedId = selectedId;
        this.focusIndex = focusIndex;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object itemScopeObj, Object indexObj, Object composerObj, Object changedFlagsObj) {
        x.c_2 itemScope = (x.c_2) itemScopeObj;
        int index = ((Number) indexObj).intValue();
        P.p_2 composer = (P.p_2) composerObj;
        int changedFlags = ((Number) changedFlagsObj).intValue();
        int flags;
        // Unset scope bits (mask 6) and index bits (mask 0x30) are filled from composer.f and
        // composer.d. If the result masked by 0x93 is 146 and composer.D() is true, only
        // composer.Q() runs.
        if ((changedFlags & 6) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((((changedFlags & 0x30) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            LiveStream stream = (LiveStream) streams.get(index);
            composer.W(-1609739842);
            Session imageLoader = this.imageLoader;
            // With no Session, the image URL is null and no resolve call is made.
            String imageUrl = imageLoader != null ? imageLoader.resolveUrl(stream.getStreamIcon()) : null;
            // Selection follows the stream id and focus follows the position, so they can differ.
            // For example, when the selected id is not in the list, ListSwitchContent passes
            // focusIndex 0 and no item is selected.
            boolean isSelected = stream.getStreamId() == selectedId;
            b0.o_2 companion = b0.l_2.a;
            b0.o_2 itemModifier = index == focusIndex ? androidx.compose.ui.focus.a_2.b(companion, modifier) : companion;
            composer.W(779365612);
            M3.c_2 onClick = this.onClick;
            boolean changed = composer.f(onClick) | composer.f(stream);
            Object existingCallback = composer.M();
            // The StreamCallbackAction is rebuilt only when the callback or stream changes, or
            // when the slot still holds P.l_2.a.
            if (changed || existingCallback == P.l_2.a) {
                existingCallback = new StreamCallbackAction(onClick, stream, 1);
                composer.g0(existingCallback);
            }
            M3.a_2 onClickCallback = (M3.a_2) existingCallback;
            composer.p(false);
            LiveComposablesKt.streamItem(stream, imageUrl, isSelected, b0.o_2.of(itemModifier), onClickCallback, composer, 0);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
