/*
 * Draws the content of an animated switch whose state is a mode string. When the list for that
 * mode is empty, it shows a localized message. Otherwise it finds the position of the selected
 * stream or group and starts a remembered effect with the list state, that position and a focus
 * requester. It then shows a lazy list whose content is a remembered ChannelRowContent for
 * channels or a ListContentLambda for groups. Any mode other than "channels" takes the group path.
 */
package app.livetv;

import M.n1_2;

import java.util.Iterator;
import java.util.List;

import vip.sevenmedia.player.data.model.LiveStream;

import app.data.Session;

import app.i18n.Strings;

import app.navigation.ComposeRuntime;

public final class ListSwitchContent implements M3.g_2 {
    /**
     * channels holds LiveStream entries matched by stream id against selectedId; groups holds
     * BarGroup entries matched by id against selectedGroup.
     */
    public final List channels;
    public final List groups;
    public final Session imageLoader;
    public final int selectedId;
    public final M3.c_2 onChannelClick;
    public final String selectedGroup;
    public final M3.c_2 onGroupClick;
    public final P.Y_2 groupState;

    public ListSwitchContent(List channels, List groups, Session imageLoader, int selectedId, M3.c_2 onChannelClick, String selectedGroup, M3.c_2 onGroupClick, P.Y_2 groupState) {
        this.channels = channels;
        this.groups = groups;
        this.imageLoader = imageLoader;
        this.selectedId = selectedId;
        this.onChannelClick = onChannelClick;
        this.selectedGroup = selectedGroup;
        this.onGroupClick = onGroupClick;
        this.groupState = groupState;
    }

    @Override
    public final Object g(Object animatedScope, Object currentState, Object composerObj, Object changedFlagsObj) {
        p.i_2 scope = (p.i_2) animatedScope;
        String mode = (String) currentState;
        P.p_2 composer = (P.p_2) composerObj;
        ((Number) changedFlagsObj).intValue();
        N3.k_2.f(scope, "$this$AnimatedContent");
        N3.k_2.f(mode, "m");
        boolean isChannels = mode.equals("channels");
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        List channels = this.channels;
        // The message appears only for mode exactly "channels" with no channels, or exactly
        // "groups" with no groups. Any other mode string falls through to the group path even when
        // groups is empty.
        if (!isChannels || !channels.isEmpty()) {
            boolean isGroups = mode.equals("groups");
            List groups = this.groups;
            if (!isGroups || !groups.isEmpty()) {
                boolean showChannels = mode.equals("channels");
                P.S_2 empty = P.l_2.a;
                int index = -1;
                if (showChannels) {
                    composer.W(1744813112);
                    x.x_2 listState = x.A_2.a(0, composer, 3);
                    composer.W(194833335);
                    Object existingFocus = composer.M();
                    // The stored slot value is reused as the focus requester unless it equals
                    // P.l_2.a, in which case ComposeRuntime.newCollector supplies one.
                    g0.n_2 focusRequester = (g0.n_2) (existingFocus == empty ? ComposeRuntime.newCollector(composer) : existingFocus);
                    composer.p(false);
                    Iterator iterator = channels.iterator();
                    int position = 0;
                    int selectedId;
                    // This is a linear search for the stream whose id equals selectedId.
                    // selectedId is read before the exit test, so it is set even when no match is
                    // found. For example, ids [5, 9, 12] with selectedId 9 give index 1.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        selectedId = this.selectedId;
                        if (!hasNext) {
                            break;
                        }
                        if (((LiveStream) iterator.next()).getStreamId() == selectedId) {
                            index = position;
                            break;
                        }
                        position++;
                    }
                    // With no match, index stays at -1 and is clamped to 0, so the first channel
                    // receives the focus modifier and becomes the effect's target.
                    if (index < 0) {
                        index = 0;
                    }
                    // Side effect to scroll list
                    composer.W(194839322);
                    boolean changed = composer.f(listState) | composer.d(index);
                    Object existingEffect = composer.M();
                    // A new RetryTaskCoroutine is built when the list state or target index
                    // changes, or when the slot is empty. It is then given to P.d_2.f with Unit.
                    if (changed || existingEffect == empty) {
                        existingEffect = new RetryTaskCoroutine(listState, index, focusRequester);
                        composer.g0(existingEffect);
                    }
                    kotlin.jvm.functions.Function2 sideEffectFn = (kotlin.jvm.functions.Function2) existingEffect;
                    composer.p(false);
                    P.d_2.f(sideEffectFn, composer, unit);
                    w.b_2 arrangementDefaults = w.i_2.a;
                    // The channel row is built with spacing argument 12 and the group list with
                    // 10.
                    w.f_2 arrangement = new w.f_2(12);
                    composer.W(194854734);
                    // The row content is rebuilt when the channel list, image session, selected
                    // id, index or click callback changes; otherwise the stored ChannelRowContent
                    // is reused.
                    boolean contentChanged = composer.h(channels) | composer.f(this.imageLoader) | composer.d(selectedId) | composer.d(index) | composer.f(this.onChannelClick);
                    Object existingContent = composer.M();
                    if (contentChanged || existingContent == empty) {
                        List channelList = this.channels;
                        Session imageLoader = this.imageLoader;
                        int currentId = this.selectedId;
                        M3.c_2 onChannelClick = this.onChannelClick;
                        existingContent = new ChannelRowContent(channelList, imageLoader, currentId, index, focusRequester, onChannelClick);
                        composer.g0(existingContent);
                    }
                    M3.c_2 listContent = (M3.c_2) existingContent;
                    composer.p(false);
                    V0.n_2.f(null, listState, null, false, arrangement, null, null, false, listContent, composer, 24576, 237);
                    composer.p(false);
                    return unit;
                }
                // The group path mirrors the channel path but matches selectedGroup against
                // BarGroup ids and uses RetryJobCoroutine for the effect. It builds
                // ListContentLambda through its String constructor, which gives a row of group
                // tiles.
                composer.W(1746081167);
                x.x_2 listState = x.A_2.a(0, composer, 3);
                composer.W(194873879);
                Object existingFocus = composer.M();
                g0.n_2 focusRequester = (g0.n_2) (existingFocus == empty ? ComposeRuntime.newCollector(composer) : existingFocus);
                composer.p(false);
                Iterator iterator = groups.iterator();
                int position = 0;
                String group;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    group = this.selectedGroup;
                    if (!hasNext) {
                        break;
                    }
                    // For example, group ids [news, sport] with selectedGroup sport give index 1;
                    // an unmatched id leaves -1, which is then clamped to 0.
                    if (N3.k_2.a(((BarGroup) iterator.next()).id, group)) {
                        index = position;
                        break;
                    }
                    position++;
                }
                if (index < 0) {
                    index = 0;
                }
                // Side effect to scroll list
                composer.W(194889689);
                boolean changed = composer.f(listState) | composer.d(index);
                Object existingEffect = composer.M();
                if (changed || existingEffect == empty) {
                    existingEffect = new RetryJobCoroutine(listState, index, focusRequester);
                    composer.g0(existingEffect);
                }
                kotlin.jvm.functions.Function2 sideEffectFn = (kotlin.jvm.functions.Function2) existingEffect;
                composer.p(false);
                P.d_2.f(sideEffectFn, composer, unit);
                w.b_2 arrangementDefaults = w.i_2.a;
                w.f_2 arrangement = new w.f_2(10);
                composer.W(194905063);
                boolean contentChanged = composer.h(groups) | composer.f(group) | composer.d(index) | composer.f(this.onGroupClick);
                Object existingContent = composer.M();
                if (contentChanged || existingContent == empty) {
                    P.Y_2 groupState = this.groupState;
                    List groupList = this.groups;
                    String selectedGroup = this.selectedGroup;
                    M3.c_2 onGroupClick = this.onGroupClick;
                    existingContent = new ListContentLambda(groupList, selectedGroup, index, focusRequester, onGroupClick, groupState);
                    composer.g0(existingContent);
                }
                M3.c_2 listContent = (M3.c_2) existingContent;
                composer.p(false);
                V0.n_2.f(null, listState, null, false, arrangement, null, null, false, listContent, composer, 24576, 237);
                composer.p(false);
                return unit;
            }
        }
        // Empty state for the current mode
        composer.W(1744489596);
        List entries = Strings.supportedLanguages;
        // The same no_channels text is shown for an empty group list as for an empty channel list.
        String emptyMsg = Strings.get("no_channels");
        long gray = i0.u.c(0.7F, i0.u.c);
        long fontSize = V0.n_2.z0(14);
        n1_2.b(emptyMsg, androidx.compose.foundation.layout.a_2.j(b0.l_2.a, 0.0F, 22, 1), gray, fontSize, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
        composer.p(false);
        return unit;
    }
}
