/*
 * Draws one of five pieces of UI, chosen by kind when i is called with a composer and a changed
 * flag. Kind 0 is an update-details column with optional progress, kind 1 a quality picker card
 * for a ChannelGroup, kind 2 a single delegated call, kind 3 a licenses row that expands, and any
 * other kind a list of playlist rows ending in a playlists tile. The three Object fields carry
 * different types per kind and are cast inside each branch, so the kind and the payload types must
 * match. Every branch returns Unit and repeats the same pattern of layout nodes and remembered
 * slots.
 */
package app.pin;

import M.K0_2;
import M.n1_2;

import P.i0_2;

import android.content.Context;

import app.account.PlaylistRepository;
import app.compose.ProgressAction;
import app.data.AppUpdate;
import app.data.model.AppPlaylist;
import app.i18n.Strings;
import app.livetv.CacheClearJob;
import app.livetv.ChannelGroup;
import app.livetv.StreamCatalog;
import app.loaders.LazyItemProvider;
import app.loaders.SettingToggleAction;
import app.settings.SettingsComponents;
import app.ui.screen.LocalizedTextFormatter;

import java.util.Iterator;
import java.util.List;

import vip.sevenmedia.player.data.model.LiveStream;

import w.d0_2;
import w.e0_2;

public final class ContentLambda2 implements M3.e_2 {
    /**
     * Selects the branch in i: 0, 1, 2 and 3 pick their own case, and any other value falls to the
     * playlist list.
     */
    public final int kind;
    /**
     * data, value and stateHolder hold per-kind payloads. For example, kind 1 uses a ChannelGroup,
     * an M3.c_2 callback and a P.Y_2, while kind 3 uses a Context, an M.H_2 theme and a P.Y_2
     * holding nullable text.
     */
    public final Object data;
    public final Object value;
    public final Object stateHolder;

    /**
     * Always sets kind to 1, so this typed form can only build the quality picker.
     */
    public ContentLambda2(ChannelGroup data, M3.c_2 value, P.Y_2 stateHolder) {
        this.kind = 1;
        this.data = data;
        this.value = value;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                // Update details column with an optional progress bar and percentage
                P.p_2 composer2 = (P.p_2) composer;
                // The body is skipped, with Q() called instead, only when changed & 3 equals 2 and
                // D() returns true. For example, changed 6 gives 2 and may skip, while changed 7
                // gives 3 and always draws. Every branch opens with the same test.
                if ((((Number) changed).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    b0.l_2 modifierCompanion = b0.l_2.a;
                    // The measure policy, the local map, the modifier and the node setup run in
                    // this order before any child is emitted. Children then go inside the node
                    // until the closing p(true).
                    w.v_2 columnMeasurePolicyC = w.t_2.a(w.i_2.c, b0.b_2.y, composer2, 0);
                    int i = composer2.P_3;
                    i0_2 compositionLocalMapCurrentCompositionLocalMap = composer2.m();
                    b0.o_2 modifier = b0.a_2.d(composer2, modifierCompanion);
                    A0.l_2.a.getClass();
                    A0.j_2 nodeFactory = A0.k_2.b;
                    composer2.a0();
                    // O decides the path: when it is true a new node is built from nodeFactory,
                    // otherwise j0 is called.
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    P.d_2.b0(A0.k_2.f, composer2, columnMeasurePolicyC);
                    P.d_2.b0(A0.k_2.e, composer2, compositionLocalMapCurrentCompositionLocalMap);
                    A0.i_2 nodeApplier = A0.k_2.g;
                    // The key i read from P_3 is passed to P0.p_2.K when O is true or when
                    // N3.k_2.a of the slot value and i returns false.
                    if (composer2.O || !N3.k_2.a(composer2.M(), i)) {
                        P0.p_2.K(i, composer2, i, nodeApplier);
                    }
                    P.d_2.b0(A0.k_2.d, composer2, modifier);
                    // Each W(key) in this branch is closed by a p(false) at the same nesting
                    // level, so any new return placed between them must keep the calls paired.
                    composer2.W(-335216972);
                    AppUpdate appUpdate = (AppUpdate) this.data;
                    // The changelog line is emitted only when T3.l_2.C0 returns false for it; the
                    // default branch uses the same test on playlist names.
                    if (!T3.l_2.C0(appUpdate.changelog)) {
                        n1_2.b(appUpdate.changelog, null, ((M.H_2) composer2.k(M.J.a)).s, V0.n_2.z0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    }
                    composer2.p(false);
                    composer2.W(-335211132);
                    final P.Y_2 mutableState = (P.Y_2) this.stateHolder;
                    // The spacer, progress bar, second spacer and percentage text are all drawn
                    // only when b_2.s(stateHolder) returns true.
                    if (android.support.v4.media.session.b_2.s(mutableState)) {
                        w.c_2.b(composer2, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 12));
                        composer2.W(-335206742);
                        Object objRememberedValue = composer2.M();
                        P.S_2 emptySlot = P.l_2.a;
                        P.Y_2 state = (P.Y_2) this.value;
                        // A ProgressAction over value's state is built only when the slot holds
                        // the P.l_2.a sentinel, and is then stored with g0 so later passes read it
                        // back from M().
                        if (objRememberedValue == emptySlot) {
                            objRememberedValue = new ProgressAction(2, state);
                            composer2.g0(objRememberedValue);
                        }
                        M3.a_2 progress = (M3.a_2) objRememberedValue;
                        composer2.p(false);
                        K0_2.b(progress, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 0L, 0L, 0, 0.0F, null, composer2, 54, 124);
                        w.c_2.b(composer2, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 4));
                        // The percentage text reads state's integer value on each run and joins it
                        // with "%" through A0.z_2.o.
                        n1_2.b(A0.z_2.o(((Number) state.getValue()).intValue(), "%"), null, ((M.H_2) composer2.k(M.J.a)).s, V0.n_2.z0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    }
                    // p(false) closes the W(-335211132) group, and p(true) then closes the column
                    // node opened with a0().
                    composer2.p(false);
                    composer2.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Stream quality picker card; the first entry takes focus
                P.p_2 composer3 = (P.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.D()) {
                    composer3.Q();
                } else {
                    // Theme colors are read once here and shared by the card, the header texts and
                    // every variant row.
                    final M.H_2 themeColors = (M.H_2) composer3.k(M.J.a);
                    composer3.W(570752855);
                    Object objRememberedValue2 = composer3.M();
                    P.S_2 emptySlot2 = P.l_2.a;
                    // When the slot holds the sentinel, A0.z_2.l supplies the store; otherwise the
                    // remembered object is used. The same store later drives the focus modifier on
                    // the first row.
                    final g0.n_2 store = (g0.n_2) (objRememberedValue2 == emptySlot2 ? A0.z_2.l(composer3) : objRememberedValue2);
                    // A0.z_2.m reads the next slot under key 570755593. A CacheClearJob over the
                    // store is created only when that slot is empty.
                    Object objM = A0.z_2.m(570755593, composer3, false);
                    if (objM == emptySlot2) {
                        objM = new CacheClearJob(store, null);
                        composer3.g0(objM);
                    }
                    M3.e_2 focusEffect = (M3.e_2) objM;
                    composer3.p(false);
                    final ChannelGroup channelGroup = (ChannelGroup) this.data;
                    // The effect is handed to P.d_2.f together with channelGroup, so it is tied to
                    // the group shown.
                    P.d_2.f(focusEffect, composer3, channelGroup);
                    b0.l_2 modifierCompanion2 = b0.l_2.a;
                    b0.o_2 modifierV = LazyItemProvider.clip(modifierCompanion2, C.e_2.a(18));
                    long surfaceColor = themeColors.p_3;
                    R2.O_2 colorRef = i0.N_2.a;
                    // The card modifier is built inside out: clip with C.e_2.a(18), fill with
                    // surfaceColor, then a_2.h with 22 and c_2.o with 420.
                    b0.o_2 modifierB = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(modifierV, surfaceColor, colorRef), 22), 420);
                    w.v_2 columnMeasurePolicyC2 = w.t_2.a(new w.f_2(8), b0.b_2.y, composer3, 6);
                    int i2 = composer3.P_3;
                    i0_2 compositionLocalMapCurrentCompositionLocalMap2 = composer3.m();
                    b0.o_2 modifier2 = b0.a_2.d(composer3, modifierB);
                    A0.l_2.a.getClass();
                    A0.j_2 nodeFactory2 = A0.k_2.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(nodeFactory2);
                    } else {
                        composer3.j0();
                    }
                    P.d_2.b0(A0.k_2.f, composer3, columnMeasurePolicyC2);
                    P.d_2.b0(A0.k_2.e, composer3, compositionLocalMapCurrentCompositionLocalMap2);
                    A0.i_2 nodeApplier2 = A0.k_2.g;
                    if (composer3.O || !N3.k_2.a(composer3.M(), i2)) {
                        P0.p_2.K(i2, composer3, i2, nodeApplier2);
                    }
                    P.d_2.b0(A0.k_2.d, composer3, modifier2);
                    n1_2.b(channelGroup.name, null, i0.u.c, V0.n_2.z0(20), null, O0.z_2.u, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer3, 200064, 3120, 120786);
                    // The hint uses the localized live_pick_quality text in themeColors.s at size
                    // 13, under the group name.
                    String pickQuality = Strings.get("live_pick_quality");
                    n1_2.b(pickQuality, null, themeColors.s, V0.n_2.z0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
                    w.c_2.b(composer3, androidx.compose.foundation.layout.c_2.g(modifierCompanion2, 6));
                    composer3.W(-393427100);
                    // Draws one clickable row per entry of channelGroup.variants, in list order.
                    // An empty list draws only the header texts and the spacer.
                    Iterator it = channelGroup.variants.iterator();
                    int i3 = 0;
                    while (it.hasNext()) {
                        final LiveStream next = (LiveStream) it.next();
                        int i4 = i3 + 1;
                        // i3 counts rows from 0 and is negative only after int overflow. In that
                        // case B3.o_2.W() is called and null is thrown.
                        if (i3 < 0) {
                            B3.o_2.W();
                            throw null;
                        }
                        // Each row gets its own pair from FocusClickable.rememberState: the first
                        // element feeds clickable, and the second decides the highlighted colors.
                        kotlin.Pair selected = FocusClickable.rememberState(composer3);
                        v.k_2 clickState = (v.k_2) selected.getFirst();
                        final boolean zBooleanValue = (Boolean) selected.getSecond();
                        float cornerSize = 12;
                        b0.o_2 modifierV2 = LazyItemProvider.clip(androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 1.0F), C.e_2.a(cornerSize));
                        long accentColor = themeColors.a;
                        // A highlighted row fills with accentColor, and the others with i0.u.c at
                        // 0.06. Only the row at index 0 adds the focus modifier bound to store,
                        // the same store the CacheClearJob effect holds.
                        b0.o_2 modifierC = androidx.compose.foundation.a_2.b(modifierV2, zBooleanValue ? accentColor : i0.u.c(0.06F, i0.u.c), colorRef)
                                .c(i3 == 0 ? androidx.compose.ui.focus.a_2.b(modifierCompanion2, store) : modifierCompanion2);
                        composer3.W(-2030671711);
                        M3.c_2 onSelect = (M3.c_2) this.value;
                        // The non-short-circuit | makes both f calls run on every pass. The
                        // CallbackAction is rebuilt when either call returns true or the slot is
                        // empty.
                        boolean zChangedInstance = composer3.f(onSelect) | composer3.f(next);
                        Object objRememberedValue3 = composer3.M();
                        if (zChangedInstance || objRememberedValue3 == emptySlot2) {
                            // CallbackAction kind 7 captures stateHolder, onSelect and this row's
                            // stream.
                            objRememberedValue3 = new CallbackAction(7, (P.Y_2) this.stateHolder, onSelect, next);
                            composer3.g0(objRememberedValue3);
                        }
                        M3.a_2 onClick = (M3.a_2) objRememberedValue3;
                        composer3.p(false);
                        // Row padding is 16 by the same 12 used for the clip corners.
                        b0.o_2 modifierC2 = androidx.compose.foundation.layout.a_2.i(FocusClickable.clickable(modifierC, clickState, onClick, null, composer3, 0, 4), 16, cornerSize);
                        b0.f_2 alignment32 = b0.b_2.w;
                        e0_2 rowB = d0_2.b(w.i_2.a, alignment32, composer3, 48);
                        int i5 = composer3.P_3;
                        i0_2 compositionLocalMapCurrentCompositionLocalMap3 = composer3.m();
                        b0.o_2 modifier3 = b0.a_2.d(composer3, modifierC2);
                        A0.l_2.a.getClass();
                        A0.j_2 nodeFactory3 = A0.k_2.b;
                        composer3.a0();
                        if (composer3.O) {
                            composer3.l(nodeFactory3);
                        } else {
                            composer3.j0();
                        }
                        P.d_2.b0(A0.k_2.f, composer3, rowB);
                        P.d_2.b0(A0.k_2.e, composer3, compositionLocalMapCurrentCompositionLocalMap3);
                        A0.i_2 nodeApplier3 = A0.k_2.g;
                        if (composer3.O || !N3.k_2.a(composer3.M(), i5)) {
                            P0.p_2.K(i5, composer3, i5, nodeApplier3);
                        }
                        P.d_2.b0(A0.k_2.d, composer3, modifier3);
                        // The label is derived from the stream name by StreamCatalog.qualityLabel.
                        // When highlighted, the colors swap: the label goes from accentColor to
                        // secondaryColor, and the name from i0.u.c to secondaryColor.
                        String qualityLabel = StreamCatalog.qualityLabel(next.getName());
                        long secondaryColor = themeColors.b;
                        n1_2.b(qualityLabel, androidx.compose.foundation.layout.c_2.o(modifierCompanion2, 110), zBooleanValue ? secondaryColor : accentColor, V0.n_2.z0(15), null, O0.z_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199728, 0, 131024);
                        n1_2.b(next.getName(), null, zBooleanValue ? secondaryColor : i0.u.c, V0.n_2.z0(14), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer3, 3072, 3120, 120818);
                        // p(true) closes this row's node before the next iteration opens another.
                        composer3.p(true);
                        i3 = i4;
                    }
                    // p(false) closes W(-393427100) around the loop, and p(true) closes the card
                    // column.
                    composer3.p(false);
                    composer3.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                P.p_2 composer4 = (P.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.D()) {
                    composer4.Q();
                } else {
                    // data and stateHolder are passed as the two String arguments and value as the
                    // g0.n_2. With the four-argument constructor, the second argument lands in
                    // stateHolder, so callers must keep that order.
                    B3.I.h((String) this.data, (String) this.stateHolder, (g0.n_2) this.value, false, null, composer4, 0, 24);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // Licenses row that expands into scrollable text
                P.p_2 composer5 = (P.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer5.D()) {
                    composer5.Q();
                } else {
                    b0.l_2 modifierCompanion3 = b0.l_2.a;
                    w.v_2 columnMeasurePolicyC3 = w.t_2.a(w.i_2.c, b0.b_2.y, composer5, 0);
                    int i6 = composer5.P_3;
                    i0_2 compositionLocalMapCurrentCompositionLocalMap4 = composer5.m();
                    b0.o_2 modifier4 = b0.a_2.d(composer5, modifierCompanion3);
                    A0.l_2.a.getClass();
                    A0.j_2 nodeFactory4 = A0.k_2.b;
                    composer5.a0();
                    if (composer5.O) {
                        composer5.l(nodeFactory4);
                    } else {
                        composer5.j0();
                    }
                    P.d_2.b0(A0.k_2.f, composer5, columnMeasurePolicyC3);
                    P.d_2.b0(A0.k_2.e, composer5, compositionLocalMapCurrentCompositionLocalMap4);
                    A0.i_2 nodeApplier4 = A0.k_2.g;
                    if (composer5.O || !N3.k_2.a(composer5.M(), i6)) {
                        P0.p_2.K(i6, composer5, i6, nodeApplier4);
                    }
                    P.d_2.b0(A0.k_2.d, composer5, modifier4);
                    String licensesTitle = Strings.get("third_party_licenses");
                    final P.Y_2 mutableState3 = (P.Y_2) this.stateHolder;
                    // A null stateHolder value shows "›" and any text shows "▲". The value is read
                    // again below to decide whether the text itself is drawn.
                    String str2 = (String) mutableState3.getValue() == null ? "›" : "▲";
                    composer5.W(-1503758619);
                    Context context = (Context) this.data;
                    // The SettingToggleAction is rebuilt when h(context) returns true or the slot
                    // is empty, so a different Context gets a new toggle.
                    boolean zChanged = composer5.h(context);
                    Object objRememberedValue4 = composer5.M();
                    if (zChanged || objRememberedValue4 == P.l_2.a) {
                        objRememberedValue4 = new SettingToggleAction(mutableState3, context);
                        composer5.g0(objRememberedValue4);
                    }
                    M3.a_2 onToggle = (M3.a_2) objRememberedValue4;
                    composer5.p(false);
                    SettingsComponents.SettingRow(licensesTitle, str2, null, false, onToggle, composer5, 0, 12);
                    final String str3 = (String) mutableState3.getValue();
                    composer5.W(-1503749862);
                    // The text appears only while stateHolder holds a non-null String. It is
                    // padded 14 by 10, passed through c_2.i with 420, and given its own remembered
                    // scroll state.
                    if (str3 != null) {
                        M.H_2 themeColors3 = (M.H_2) this.value;
                        n1_2.b(str3, LazyItemProvider.verticalScroll(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.i(modifierCompanion3, 14, 10), 0.0F, 420, 1), LazyItemProvider.rememberScrollState(composer5)), themeColors3.s, V0.n_2.z0(11), null, null, O0.o_2.p, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3072, 0, 130992);
                    }
                    composer5.p(false);
                    composer5.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Playlist rows with a check mark on the selected one, then the playlists tile
                P.p_2 composer6 = (P.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer6.D()) {
                    composer6.Q();
                } else {
                    // In this branch data is the repository, stateHolder the focus store, and
                    // value the tile's click callback.
                    final PlaylistRepository playlistRepository = (PlaylistRepository) this.data;
                    final g0.n_2 store2 = (g0.n_2) this.stateHolder;
                    final M3.a_2 zeroArgFunction = (M3.a_2) this.value;
                    b0.l_2 modifierCompanion4 = b0.l_2.a;
                    w.v_2 columnMeasurePolicyC4 = w.t_2.a(w.i_2.c, b0.b_2.y, composer6, 0);
                    int i7 = composer6.P_3;
                    i0_2 compositionLocalMapCurrentCompositionLocalMap5 = composer6.m();
                    b0.o_2 modifier5 = b0.a_2.d(composer6, modifierCompanion4);
                    A0.l_2.a.getClass();
                    A0.j_2 nodeFactory5 = A0.k_2.b;
                    composer6.a0();
                    if (composer6.O) {
                        composer6.l(nodeFactory5);
                    } else {
                        composer6.j0();
                    }
                    P.d_2.b0(A0.k_2.f, composer6, columnMeasurePolicyC4);
                    P.d_2.b0(A0.k_2.e, composer6, compositionLocalMapCurrentCompositionLocalMap5);
                    A0.i_2 nodeApplier5 = A0.k_2.g;
                    if (composer6.O || !N3.k_2.a(composer6.M(), i7)) {
                        P0.p_2.K(i7, composer6, i7, nodeApplier5);
                    }
                    P.d_2.b0(A0.k_2.d, composer6, modifier5);
                    composer6.W(-1711715314);
                    // Rows follow the order of getPlaylists(). Each row gets a null click handler,
                    // so only the final tile has one.
                    Iterator<AppPlaylist> it2 = ((List<AppPlaylist>) playlistRepository.getPlaylists()).iterator();
                    while (it2.hasNext()) {
                        AppPlaylist next2 = it2.next();
                        String str4 = next2.name;
                        // A name for which T3.l_2.C0 returns true is replaced by the localized
                        // my_playlist text.
                        if (T3.l_2.C0(str4)) {
                            str4 = LocalizedTextFormatter.getLocalizedText("my_playlist");
                        }
                        // The check mark goes only to rows whose id == selectedId; every other row
                        // shows an empty trailing text.
                        SettingsComponents.SettingRow(str4, next2.id == playlistRepository.selectedId ? "✓" : "", null, false, null, composer6, 0, 28);
                    }
                    composer6.p(false);
                    // The tile is drawn after the loop even when there are no playlists, and it
                    // carries the focus modifier bound to store2.
                    SettingsComponents.SettingRow(LocalizedTextFormatter.getLocalizedText("tile_playlists"), "›", androidx.compose.ui.focus.a_2.b(modifierCompanion4, store2), false, zeroArgFunction, composer6, 48, 8);
                    composer6.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Arguments arrive as data, stateHolder, value, kind, which differs from the field order.
     * Swapping value and stateHolder makes the casts in i fail for that kind.
     */
    public ContentLambda2(Object data, Object stateHolder, Object value, int kind) {
        this.kind = kind;
        this.data = data;
        this.stateHolder = stateHolder;
        this.value = value;
    }
}
