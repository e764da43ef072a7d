/*
 * Renders one row of a lazy list, taking the item at the given position from items, in one of
 * three forms chosen by index: a live stream (0), a playlist source (1) or an episode (any other
 * value). invoke receives the item scope, position, composer and change flags, and may skip the
 * body when the flags and composer.D() allow it. Otherwise it builds the row's handlers and calls
 * the row composable. Each handler is rebuilt only when a change check on its inputs is true or
 * the value read back is the P.l_2.a marker; it is then stored with g0. The untyped fields hold
 * different types per form, so each branch casts them to what its constructor supplied.
 */
package app.loaders;

import app.data.model.ItemSource;
import handlers.ItemClickHandler;
import app.i18n.Strings;
import app.live.StreamActionLambda;
import app.livetv.LiveTvViewModel;
import app.pin.Theme;
import vip.sevenmedia.player.App;
import app.ui.screen.ActionCallback;
import app.ui.screen.EpisodeClickAction;
import app.util.StringUtils;

import M.M0_2;
import M.a0_2;
import M.n1_2;

import P.i0_2;

import w.d0_2;
import w.e0_2;

import vip.sevenmedia.player.App;
import vip.sevenmedia.player.data.model.Episode;
import vip.sevenmedia.player.data.model.LiveStream;

import java.util.Iterator;
import java.util.List;

public final class ChannelRowLambda extends N3.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Selects the branch in invoke. The first constructor always sets 0, and the second takes the
     * value from its caller.
     */
    public final int index;
    public final List items;
    /**
     * Holds a LiveTvViewModel in branch 0. In the other branches it holds a g0.n_2 that is passed
     * to androidx.compose.ui.focus.a_2.b.
     */
    public final Object state;
    /**
     * theme is the M.H_2 colour set in branches 0 and 2, but a Function1 select callback in branch
     * 1. callback is a Function2, a P.Y_2 holder or a Function1, depending on the branch. extra is
     * a List in branches 0 and 1 and a nullable Integer episode id in branch 2.
     */
    public final Object theme;
    public final Object callback;
    public final Object extra;

    /**
     * Builds the live-stream form (index 0); extra is the list handed to each ActionCallback.
     */
    public ChannelRowLambda(List items, LiveTvViewModel liveTvViewModel, M.H_2 colors, kotlin.jvm.functions.Function2 callback, List extra) {
        super(4);
        this.index = 0;
        this.items = items;
        this.state = liveTvViewModel;
        this.theme = colors;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Builds the playlist form (index 1) or the episode form (any other index). theme, callback
     * and extra must have the types the chosen branch casts them to, or invoke throws
     * ClassCastException.
     */
    public ChannelRowLambda(List items, Object extra, g0.n_2 focusRequester, Object theme, Object callback, int index) {
        super(4);
        this.index = index;
        this.items = items;
        this.extra = extra;
        this.state = focusRequester;
        this.theme = theme;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object position, Object composerObj, Object changedObj) {
        switch (this.index) {
            case 0: {
                x.c_2 itemScope = (x.c_2) scope;
                int itemIndex = ((Number) position).intValue();
                P.p_2 composer = (P.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int dirty;
                // The 6 and 48 masks cover the scope and index flags. When the caller left them
                // zero, they are computed here: 4 or 2 for the scope, 32 or 16 for the index.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(itemIndex) ? 32 : 16;
                }
                // The body is skipped only when dirty masked with 147 equals exactly 146. For
                // example, changed 128 with both checks false gives 128|2|16 = 146, so if
                // composer.D() is also true, Q runs instead of drawing the row. Any 1, 4 or 32 bit
                // forces the body to run.
                if ((dirty & 147) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    LiveStream liveStream = (LiveStream) this.items.get(itemIndex);
                    composer.W(2128941456);
                    Integer streamId = liveStream.getStreamId();
                    composer.W(345770577);
                    LiveTvViewModel liveTvViewModel = (LiveTvViewModel) this.state;
                    boolean effectChanged = composer.h(liveTvViewModel) | composer.f(liveStream);
                    Object effect = composer.M();
                    P.S_2 empty = P.l_2.a;
                    // The effect block is recreated when the view model or stream check reports a
                    // change or the read value is the empty marker; an unchanged row reuses the
                    // same ChannelSuspendLambda.
                    if (effectChanged || effect == empty) {
                        effect = new ChannelSuspendLambda(liveTvViewModel, null, liveStream);
                        composer.g0(effect);
                    }
                    kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) effect;
                    composer.p(false);
                    // The effect block is passed together with the stream id.
                    P.d_2.f(effectBlock, composer, streamId);
                    String title = liveTvViewModel.titleOf(liveStream.getStreamId());
                    // Favorite state is read again from the view model's id set each time the body
                    // runs.
                    boolean isFavorite = liveTvViewModel.getFavoriteIds().contains(liveStream.getStreamId());
                    composer.W(345778929);
                    boolean clickChanged = composer.h(liveTvViewModel) | composer.f(liveStream);
                    Object clickHandler = composer.M();
                    if (clickChanged || clickHandler == empty) {
                        clickHandler = new ItemClickHandler(liveTvViewModel, 4, liveStream);
                        composer.g0(clickHandler);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickHandler;
                    composer.p(false);
                    composer.W(345780868);
                    // The secondary action depends on four inputs: the view model, the stream,
                    // onAction and the extra list. A change in any one of them rebuilds the
                    // ActionCallback.
                    boolean actionChanged = composer.h(liveTvViewModel) | composer.f(liveStream);
                    kotlin.jvm.functions.Function2 onAction = (kotlin.jvm.functions.Function2) this.callback;
                    actionChanged |= composer.f(onAction);
                    List others = (List) this.extra;
                    actionChanged |= composer.h(others);
                    Object actionHandler = composer.M();
                    if (actionChanged || actionHandler == empty) {
                        actionHandler = new ActionCallback(liveTvViewModel, liveStream, onAction, others, 2);
                        composer.g0(actionHandler);
                    }
                    kotlin.jvm.functions.Function0 secondaryAction = (kotlin.jvm.functions.Function0) actionHandler;
                    composer.p(false);
                    ListComposables.ChannelListItem(liveStream, (M.H_2) this.theme, title, isFavorite, onClick, secondaryAction, composer, 0);
                    // After each item, an M0_2.d call is emitted with a colour built from theme
                    // field B and 0.3.
                    M0_2.d(null, 0.0f, i0.u.c(0.3f, ((M.H_2) this.theme).B), composer, 0);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                x.c_2 itemScope = (x.c_2) scope;
                int itemIndex = ((Number) position).intValue();
                P.p_2 composer = (P.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(itemIndex) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    ItemSource item = (ItemSource) this.items.get(itemIndex);
                    composer.W(-478000050);
                    int itemId = item.id;
                    App app = App.instance;
                    int selectedId = App.instance.getContainer().getActivePlaylistId();
                    b0.l_2 companion = b0.l_2.a;
                    // Focus the selected item; when no item in the list is selected, focus the last one.
                    b0.o_2 modifier;
                    // The active playlist id is read from App.instance at each comparison, so the
                    // loop and the later isSelected check all use the container's current value.
                    if (itemId != selectedId) {
                        List others = (List) this.extra;
                        boolean anySelected = false;
                        // The scan stops at the first entry of extra whose id equals the active
                        // id. An empty extra leaves anySelected false.
                        if (!others.isEmpty()) {
                            Iterator iterator = others.iterator();
                            while (iterator.hasNext()) {
                                int otherId = ((ItemSource) iterator.next()).id;
                                App current = App.instance;
                                if (otherId == App.instance.getContainer().getActivePlaylistId()) {
                                    anySelected = true;
                                    break;
                                }
                            }
                        }
                        if (anySelected) {
                            modifier = companion;
                        } else if (item.equals(B3.n_2.l0((List) this.extra))) {
                            modifier = androidx.compose.ui.focus.a_2.b(companion, (g0.n_2) this.state);
                        } else {
                            modifier = companion;
                        }
                    } else {
                        modifier = androidx.compose.ui.focus.a_2.b(companion, (g0.n_2) this.state);
                    }
                    int currentId = item.id;
                    App currentApp = App.instance;
                    boolean isSelected = currentId == App.instance.getContainer().getActivePlaylistId();
                    // stateOff is true when the P.Y_2 held in callback currently reads false.
                    boolean stateOff = !((Boolean) ((P.Y_2) this.callback).getValue());
                    composer.W(1647161537);
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.theme;
                    boolean selectChanged = composer.f(onSelect) | composer.f(item);
                    Object selectHandler = composer.M();
                    if (selectChanged || selectHandler == P.l_2.a) {
                        // StreamActionLambda receives the select callback, the item and the same
                        // P.Y_2 holder. It is rebuilt when onSelect or item reports a change.
                        selectHandler = new StreamActionLambda(onSelect, item, (P.Y_2) this.callback, 6);
                        composer.g0(selectHandler);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) selectHandler;
                    composer.p(false);
                    // onClick::invoke adapts the Function0 to the parameter type PlaylistItem
                    // takes.
                    LazyItemProvider.PlaylistItem(item, isSelected, stateOff, modifier, onClick::invoke, composer, 0);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                x.c_2 itemScope = (x.c_2) scope;
                int itemIndex = ((Number) position).intValue();
                P.p_2 composer = (P.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (!composer.f(itemScope) ? 2 : 4) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(itemIndex) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    Episode episode = (Episode) this.items.get(itemIndex);
                    composer.W(443415232);
                    // The pair holds the interaction source and the current focus flag. The flag
                    // drives the colours passed to themeModifier and the icon and text tint below.
                    kotlin.Pair focusState = Theme.rememberFocusState(composer);
                    v.k_2 interactionSource = (v.k_2) focusState.getFirst();
                    boolean focused = (Boolean) focusState.getSecond();
                    int id = episode.getId();
                    b0.l_2 companion = b0.l_2.a;
                    Integer selectedEpisodeId = (Integer) this.extra;
                    // The focus modifier is attached only when extra holds a non-null id equal to
                    // this episode's id. Either way, the result then goes through c_2.e with 1.0f.
                    b0.o_2 modifier = androidx.compose.foundation.layout.c_2.e(selectedEpisodeId == null || id != selectedEpisodeId.intValue() ? companion
                            : androidx.compose.ui.focus.a_2.b(companion, (g0.n_2) this.state), 1.0f);
                    M.H_2 colors = (M.H_2) this.theme;
                    b0.o_2 focusableModifier = Theme.themeModifier(modifier, focused, colors.a, colors.r, 8, null, composer, 24576, 48);
                    composer.W(2092524692);
                    kotlin.jvm.functions.Function1 onEpisodeClick = (kotlin.jvm.functions.Function1) this.callback;
                    boolean clickChanged = composer.f(onEpisodeClick) | composer.h(episode);
                    Object clickHandler = composer.M();
                    if (clickChanged || clickHandler == P.l_2.a) {
                        clickHandler = new EpisodeClickAction(onEpisodeClick, episode, 2);
                        composer.g0(clickHandler);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickHandler;
                    composer.p(false);
                    b0.o_2 clickableModifier = Theme.tvClickable(focusableModifier, interactionSource, onClick, null, composer, 0, 4);
                    // The same value of 12 sets both padding arguments and the width of the spacer
                    // between the icon and the text.
                    float spacing = 12;
                    b0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(clickableModifier, spacing, spacing);
                    b0.f_2 verticalAlignment = b0.b_2.w;
                    e0_2 rowMeasurePolicy = d0_2.b(w.i_2.a, verticalAlignment, composer, 48);
                    // The compound key, local map and materialized modifier are read before a0 is
                    // called, then written through P.d_2.b0 and K.
                    int compoundKey = composer.P_3;
                    i0_2 localMap = composer.m();
                    b0.o_2 materializedModifier = b0.a_2.d(composer, paddedModifier);
                    A0.j_2 nodeFactory = A0.k_2.b;
                    // Emit the row node inline.
                    composer.a0();
                    // When composer.O is true, a node is created from nodeFactory; otherwise j0 is
                    // called instead.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    P.d_2.b0(A0.k_2.f, composer, rowMeasurePolicy);
                    P.d_2.b0(A0.k_2.e, composer, localMap);
                    A0.i_2 setCompoundHash = A0.k_2.g;
                    // The compound key is written when composer.O is true or the value read back
                    // differs from compoundKey.
                    if (composer.O || !N3.Intrinsics.areEqual(composer.M(), compoundKey)) {
                        P0.p_2.K(compoundKey, composer, compoundKey, setCompoundHash);
                    }
                    P.d_2.b0(A0.k_2.d, composer, materializedModifier);
                    o0.f_2 icon = B3.o_2.x();
                    long primary = colors.a;
                    // Icon and text both use colors.a when focused. Unfocused, the icon uses
                    // colors.s and the text uses colors.o.
                    long iconTint = focused ? primary : colors.s;
                    a0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(companion, 20), iconTint, composer, 432, 0);
                    w.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(companion, spacing));
                    int episodeNum = episode.getEpisodeNum();
                    String title = episode.getTitle();
                    // If T3.l_2.C0 holds for the title, a localized "episode" string with n set to
                    // the episode number replaces it.
                    if (T3.l_2.C0(title)) {
                        List entries = Strings.supportedLanguages;
                        Integer number = episode.getEpisodeNum();
                        title = Strings.format("episode", new kotlin.Pair("n", number));
                    }
                    // The label is the number, a dot and the title: 3 and "Pilot" give "3. Pilot".
                    n1_2.b(episodeNum + ". " + title, null, focused ? primary : colors.o, V0.n_2.z0(14), null, null,
                            null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                    // p(true) follows the a0 node emission, and p(false) follows the W call at the
                    // top of this branch.
                    composer.p(true);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
