/*
 * Builds a television-style live TV guide screen with Jetpack Compose, plus the small focusable
 * widgets it uses. LiveTvContent gets a LiveTvViewModel and keeps several values across passes: a
 * ticking clock, a fixed half-hour slot base, a page index, an EPG cache, a set of requested ids
 * and the selected channel. These feed the header clock, the half-hour time columns, the channel
 * list content and an info panel for one resolved channel. ChannelItem draws one list row,
 * currentListing picks the programme airing at a given second, and cleanChannelName and formatTime
 * prepare text. Every composable computes a dirty mask from its changed flags, can skip its body
 * when nothing changed, and registers a restart lambda built from the same arguments.
 */
package app.ui.screen;

import M.n1_2;

import layout.VerticalAlignElement;

import app.activation.ClickLambda;
import app.activation.NavigationActionHandler;
import activation.NavigationDispatchLambda;
import app.data.XtreamRepository;
import app.core.SelectorLambda;
import app.data.Session;
import app.data.Category;
import app.livetv.LiveTvViewModel;
import app.i18n.Strings;
import app.live.ChannelNames;
import app.pin.RichText;
import app.pin.StateSetterLambda;
import app.pin.Theme;
import app.ui.action.StreamAction;
import app.ui.draw.Clipping;
import app.ui.draw.Shadows;
import app.ui.hint.RestartLambda;
import app.ui.icon.FavoriteIcon;
import actions.ContentAction;
import app.live.RouteContentLambda;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import vip.sevenmedia.player.data.model.EpgListing;
import vip.sevenmedia.player.data.model.LiveStream;

public abstract class LiveTvScreenKt {

    public static final e4.i_2 spacing = new e4.i_2(4, 0);

    /**
     * Draws a button row 42 units tall with 17 units of horizontal padding: the icon content, an
     * 8-unit spacer, then a single-line label at 12.5 sp. The button counts as focused when either
     * Theme.focusState reports focus or the locally kept flag is true. When focused it gets a
     * 12-unit shadow in the accent colour, a darker fill and the stronger accent border. Otherwise
     * it has no shadow, a lighter fill and the plain accent border. The border is always 0.5 wide.
     */
    public static final void focusableButton(String label, X.a_2 icon, M3.a_2 onClick, P.p_2 composer, int changed) {
        composer.Y(1495728579);
        int dirty;
        // changed carries one small bit group per parameter, and label's group is bits 1 and 2.
        // Only when the caller left that group at 0 is the label checked here, giving 4 when
        // composer.f(label) is true and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // icon's group is bits 4 and 5, mask 0x30. It becomes 32 when composer.h(icon) is true and
        // 16 otherwise, but only when the caller left that group empty.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(icon) ? 32 : 16;
        }
        // onClick's group is bits 7 and 8, mask 0x180. It adds 256 or 128 the same way, and keeps
        // the caller's bits untouched when they were already set.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 plus the lower bit of each of the three groups, and 146 (0x92) means
        // every group holds the "2" pattern with bit 0 clear. For example, 2 | 16 | 128 = 146, so
        // when composer.D() is also true the body is not run and composer.Q() is called instead.
        if ((dirtyAll & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            kotlin.Pair focusPair = Theme.focusState(composer);
            v.k_2 interactionSource = (v.k_2) focusPair.getFirst();
            boolean hasFocus = (Boolean) focusPair.getSecond();
            composer.W(1188764283);
            Object focusedValue = composer.M();
            P.S_2 empty = P.l_2.a;
            // The flag state is made only when the composer hands back the empty marker P.l_2.a,
            // that is, on the first pass. Later passes reuse the same state object, so the focus
            // value written by the callback survives redraws.
            if (focusedValue == empty) {
                focusedValue = P.d_2.R(Boolean.FALSE, P.S_2.r);
                composer.g0(focusedValue);
            }
            P.Y_2 isFocused = (P.Y_2) focusedValue;
            composer.p(false);
            // Either source of focus is enough. The local flag covers focus changes reported
            // through the focus-change callback, and hasFocus comes from the shared interaction
            // source.
            boolean focused = hasFocus || (Boolean) isFocused.getValue();
            C.d_2 shape = C.e_2.a(3);
            b0.l_2 base = b0.l_2.a;
            composer.W(1188768686);
            Object focusSetter = composer.M();
            if (focusSetter == empty) {
                // The setter lambda captures only isFocused, which never changes identity after
                // the first pass. That is why it is created once and never rebuilt.
                focusSetter = new StateSetterLambda(7, isFocused);
                composer.g0(focusSetter);
            }
            M3.c_2 onFocusChanged = (M3.c_2) focusSetter;
            composer.p(false);
            // Focus callbacks are attached first in the chain, so the shadow, clip, background,
            // border and click handling below all wrap this one focus target.
            b0.o_2 focusModifier = androidx.compose.ui.focus.a_2.c(base, onFocusChanged);
            b0.o_2 shadowModifier;
            if (focused) {
                long accent = ColorPalette.accent;
                shadowModifier = Shadows.shadow(base, 12, shape, accent, accent, 4);
            } else {
                shadowModifier = base;
            }
            // The chain is applied in this order: focus, then the optional shadow, then a clip to
            // the rounded shape, then the background fill. The fill therefore follows the same
            // rounded outline the clip uses.
            b0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(Clipping.clip(focusModifier.c(shadowModifier), shape),
                    focused ? i0.N_2.d(4281214745L) : i0.N_2.c(1711933967), i0.N_2.a);
            float borderWidth = (float) 0.5;
            // dirtyAll & 0x380 forwards onClick's change bits, unmoved, to Theme.clickable,
            // because onClick sits at bits 7 and 8 in both masks. The border colour switches
            // between accentStrong and accent on focus. The final height is 42 with 17 units of
            // horizontal padding.
            b0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.g(Theme.clickable(V0.n_2.Y(backgroundModifier,
                    borderWidth, focused ? ColorPalette.accentStrong : ColorPalette.accent, shape), interactionSource, onClick, null, composer, dirtyAll & 0x380, 4), 42), 17, 0.0F, 2);
            b0.f_2 centerVertically = b0.b_2.w;
            w.e0_2 rowPolicy = w.d0_2.b(w.i_2.a, centerVertically, composer, 48);
            int keyHash = composer.P_3;
            P.i0_2 localMap = composer.m();
            b0.o_2 materialized = b0.a_2.d(composer, buttonModifier);
            A0.j_2 factory = A0.k_2.b;
            // The new or reused row node then receives rowPolicy, localMap, keyHash and
            // materialized in that order. keyHash is only written when composer.O is true or the
            // value read back differs from it.
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            P.d_2.b0(A0.k_2.f, composer, rowPolicy);
            P.d_2.b0(A0.k_2.e, composer, localMap);
            A0.i_2 setHash = A0.k_2.g;
            if (composer.O || !N3.k_2.a(composer.M(), keyHash)) {
                P0.p_2.K(keyHash, composer, keyHash, setHash);
            }
            P.d_2.b0(A0.k_2.d, composer, materialized);
            // Shifting right by 3 moves icon's group from bits 4–5 down to bits 1–2, so the icon
            // content gets its own change bits. For example, 32 >> 3 = 4, and & 0xe keeps the 4.
            icon.i(composer, dirtyAll >> 3 & 0xe);
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(base, 8));
            // dirtyAll & 0xe passes label's own group unchanged into the text call, and 0xd80 ORs
            // in fixed bits for the constant arguments.
            n1_2.b(label, null, ColorPalette.textBright, V0.n_2.y0(12.5), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, dirtyAll & 0xe | 0xd80, 3072, 122866);
            composer.p(true);
        }
        P.m0_2 scope = composer.v();
        // When a scope exists, it receives a GhostButtonRestartLambda holding the same label,
        // icon, onClick and the incoming changed value. This lets the button be drawn again later
        // with identical inputs.
        if (scope != null) {
            scope.d = new GhostButtonRestartLambda(label, icon, onClick, changed, 0);
        }
    }

    /**
     * Draws a full-width settings row 27 units tall. A 2-unit left bar is coloured only when
     * focused, then a 15-unit gap and the label, which takes the remaining width through weight 1.
     * The trailing end is either a drawn check mark or a 15-unit spacer, so the label keeps the
     * same width whether or not the row is checked. The background is a 16% accent tint when
     * focused.
     */
    public static final void settingsRow(String label, boolean checked, b0.o_2 modifier, M3.a_2 onClick,
            P.p_2 composer, int changed) {
        composer.Y(-538960020);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // onClick is the fourth parameter, so its group is bits 10 and 11 (mask 0xc00), adding
        // 2048 or 1024.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the lower bit of all four groups. 1170 (0x492) is 2 + 16 + 128 +
        // 1024, which means no parameter reported a change.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            kotlin.Pair focusPair = Theme.focusState(composer);
            v.k_2 interactionSource = (v.k_2) focusPair.getFirst();
            boolean hasFocus = (Boolean) focusPair.getSecond();
            composer.W(38716274);
            Object focusedValue = composer.M();
            P.S_2 empty = P.l_2.a;
            if (focusedValue == empty) {
                focusedValue = P.d_2.R(Boolean.FALSE, P.S_2.r);
                composer.g0(focusedValue);
            }
            P.Y_2 isFocused = (P.Y_2) focusedValue;
            composer.p(false);
            boolean focused = hasFocus || (Boolean) isFocused.getValue();
            b0.o_2 rowSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    27);
            composer.W(38720709);
            Object focusSetter = composer.M();
            if (focusSetter == empty) {
                focusSetter = new StateSetterLambda(8, isFocused);
                composer.g0(focusSetter);
            }
            M3.c_2 onFocusChanged = (M3.c_2) focusSetter;
            composer.p(false);
            b0.o_2 focusModifier = androidx.compose.ui.focus.a_2.c(rowSize, onFocusChanged);
            // Focused rows get the accent colour at 0.16 alpha. Unfocused rows get i0.u.f.
            long background = focused ? i0.u.c(0.16F, ColorPalette.accent) : i0.u.f;
            R2.O_2 rectangle = i0.N_2.a;
            // onClick's group sits at bits 10–11 here, but Theme.clickable expects it at bits 7–8.
            // Shifting right by 3 and masking with 0x380 moves it there, so 2048 becomes 256.
            b0.o_2 clickModifier = Theme.clickable(androidx.compose.foundation.a_2.b(focusModifier, background, rectangle), interactionSource, onClick, null, composer, dirty >> 3 & 0x380, 4);
            b0.f_2 centerVertically = b0.b_2.w;
            w.e0_2 rowPolicy = w.d0_2.b(w.i_2.a, centerVertically, composer, 48);
            int keyHash = composer.P_3;
            P.i0_2 localMap = composer.m();
            b0.o_2 materialized = b0.a_2.d(composer, clickModifier);
            A0.j_2 factory = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            P.d_2.b0(A0.k_2.f, composer, rowPolicy);
            P.d_2.b0(A0.k_2.e, composer, localMap);
            A0.i_2 setHash = A0.k_2.g;
            if (composer.O || !N3.k_2.a(composer.M(), keyHash)) {
                P0.p_2.K(keyHash, composer, keyHash, setHash);
            }
            P.d_2.b0(A0.k_2.d, composer, materialized);
            w.g0_2 rowScope = w.g0_2.a;
            b0.l_2 base = b0.l_2.a;
            // The 2-unit-wide bar fills the row height, and its colour is accentStrong only when
            // focused. The bar is always laid out, so the text never shifts sideways when focus
            // moves.
            w.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.o(base,
                    2), 1.0F), focused ? ColorPalette.accentStrong : i0.u.f, rectangle), composer, 0);
            float sideGap = 15;
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(base, sideGap));
            J0.f_2 text = RichText.parse(label);
            // The dimmer textNormal colour is used only when the row is neither focused nor
            // checked. Either condition brightens the label.
            long textColor = !focused && !checked ? ColorPalette.textNormal : ColorPalette.textBright;
            long fontSize = V0.n_2.y0(12.5);
            // The label goes through RichText.parse before display, and the weighted modifier lets
            // it take all width between the bar and the trailing mark.
            n1_2.c(text, rowScope.a(base, 1.0F, true), textColor, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    null, composer, 3072, 3120, 251888);
            // The check mark box is 7 units square, with 6 units of padding before it and sideGap
            // after it. CheckMarkDraw captures nothing, so it is built on the first pass only and
            // reused.
            if (checked) {
                composer.W(1871452967);
                b0.o_2 checkModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.l(base, 6,
                        0.0F, sideGap, 0.0F, 10), 7);
                composer.W(614561156);
                Object drawValue = composer.M();
                if (drawValue == empty) {
                    drawValue = new CheckMarkDraw();
                    composer.g0(drawValue);
                }
                M3.c_2 onDraw = (M3.c_2) drawValue;
                composer.p(false);
                V0.q_2.H(checkModifier, onDraw, composer, 54);
                composer.p(false);
            } else {
                // The unchecked branch reserves the same 15-unit trailing space as sideGap. The
                // label's right edge does not jump when checked toggles.
                composer.W(614569292);
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(base, sideGap));
                composer.p(false);
            }
            composer.p(true);
        }
        P.m0_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda for this row gets the same label, checked flag, modifier and
            // onClick, plus the incoming changed value.
            scope.d = new PlayerActionContent(label, checked, b0.o_2.of(modifier), onClick, changed, 0);
        }
    }

    /**
     * Draws the whole live TV screen. It gets the view model, holds the clock, paging, cache and
     * selection state, and resolves the channel whose details fill the info panel. It then lays
     * out the header, the side column of tiles and categories, the EPG panel with time columns and
     * the channel list, the info panel and the key hint bar. onSearch backs four of the tiles,
     * onChannel backs the watch button and the list content, and onBack is wrapped in
     * ContentAction.
     */
    public static final void LiveTvContent(M3.a_2 onBack, NavigationActionHandler onChannel,
            NavigationActionHandler onSearch, LiveTvViewModel viewModel, P.p_2 composer, int changed) {
        composer.Y(1773724015);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onChannel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSearch) ? 256 : 128;
        }
        // The view-model group is set to 0x400 without any comparison. 0x400 is already the "no
        // change" pattern checked by 1170, so this argument alone never forces the body to run.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        LiveTvViewModel model;
        if ((dirty & 0x493) != 1170 || !composer.D()) {
            composer.S();
            int dirtyResolved;
            // When bit 0 of changed is set and composer.B() is false, the passed viewModel is
            // kept. Every other path looks up a LiveTvViewModel from the current
            // ViewModelStoreOwner, so in those cases the argument is ignored.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                model = viewModel;
                // Clearing 0x1c00 removes the view-model group from the resolved mask. Later
                // checks on dirtyResolved therefore only see onBack, onChannel and onSearch.
                dirtyResolved = dirty & ~0x1c00;
            } else {
                composer.X(1729797275);
                androidx.lifecycle.Z_2 owner = B1.b_2.a(composer);
                // Without a ViewModelStoreOwner in scope there is no way to get a view model, so
                // the screen fails at once with an IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Creation extras come from the owner when it is an androidx.lifecycle.j_2.
                // Otherwise the fixed A1.a_2.b is used.
                A1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : A1.a_2.b;
                androidx.lifecycle.U_2 created = B3.I.Y(N3.w_2.a(LiveTvViewModel.class), owner, extras, composer);
                composer.u();
                model = (LiveTvViewModel) created;
                dirtyResolved = dirty & ~0x1c00;
            }
            composer.q();
            composer.W(-2041129565);
            // onBack's group equal to 4 means composer.h reported true for the new onBack. In that
            // case a fresh ContentAction is built so that it wraps the latest callback rather than
            // a stale one.
            boolean backInvalid = (dirtyResolved & 0xe) == 4;
            Object backValue = composer.M();
            P.S_2 empty = P.l_2.a;
            if (backInvalid || backValue == empty) {
                backValue = new ContentAction(onBack, 4);
                composer.g0(backValue);
            }
            M3.a_2 handleBack = (M3.a_2) backValue;
            composer.t();
            V0.n_2.a(0, 1, handleBack, composer, false);
            Object scopeValue = composer.M();
            kotlinx.coroutines.CoroutineScope coroutineScope = ((P.w_2) (scopeValue == empty ? P0.p_2.C(P.d_2.C(composer), composer) : scopeValue)).a();
            composer.W(-2041127275);
            Object nowValue = composer.M();
            if (nowValue == empty) {
                // The clock state starts at the current Unix time in whole seconds; integer
                // division drops the milliseconds, so 1_700_000_123_456 ms becomes 1_700_000_123.
                nowValue = P.d_2.S(System.currentTimeMillis() / 1000);
                composer.g0(nowValue);
            }
            P.Y_2 nowState = (P.Y_2) nowValue;
            composer.t();
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.W(-2041124445);
            Object tickValue = composer.M();
            if (tickValue == empty) {
                // ChannelTick gets the clock state and is created only once. It is run with
                // kotlin.Unit as its key, a value that never changes between passes.
                tickValue = new ChannelTick(nowState, null);
                composer.g0(tickValue);
            }
            M3.e_2 tickEffect = (M3.e_2) tickValue;
            composer.t();
            P.d_2.f(tickEffect, composer, unit);
            composer.W(-2041121473);
            Object slotValue = composer.M();
            if (slotValue == empty) {
                long nowSeconds = System.currentTimeMillis() / 1000;
                // Start of the current half-hour slot
                slotValue = nowSeconds - nowSeconds % 1800L;
                composer.g0(slotValue);
            }
            long slotBase = ((Number) slotValue).longValue();
            composer.t();
            composer.W(-2041118699);
            Object pageValue = composer.M();
            if (pageValue == empty) {
                // The page index starts at 0 and counts half-hour steps away from slotBase.
                pageValue = P.d_2.S(0);
                composer.g0(pageValue);
            }
            P.Y_2 pageState = (P.Y_2) pageValue;
            composer.t();
            // Each page moves the guide by one 1_800-second slot. For example, page 2 with
            // slotBase 3_600 gives pageStart 3_600 + 2 × 1_800 = 7_200.
            long pageStart = ((Number) pageState.getValue()).intValue() * 1800L + slotBase;
            long displayTime;
            // Page 0 looks up programmes at the live clock, so the info panel follows real time.
            // Any other page looks them up at the slot start. displayTime is also an input to the
            // list content below.
            if (((Number) pageState.getValue()).intValue() == 0) {
                displayTime = ((Number) nowState.getValue()).longValue();
            } else {
                displayTime = pageStart;
            }
            composer.W(-2041112114);
            Object cacheValue = composer.M();
            if (cacheValue == empty) {
                // epgCache is looked up by stream id and holds lists of EpgListing, as
                // currentListing reads it. It is created once and shared with the list content, so
                // listings stored there stay across passes.
                cacheValue = new Z.v_2();
                composer.g0(cacheValue);
            }
            Z.v_2 epgCache = (Z.v_2) cacheValue;
            Object requestedValue = P0.p_2.D(-2041109806, composer);
            if (requestedValue == empty) {
                // The requested set is created once and handed to the list content, together with
                // the coroutine scope.
                requestedValue = new HashSet<>();
                composer.g0(requestedValue);
            }
            HashSet requested = (HashSet) requestedValue;
            Object selectedValue = P0.p_2.D(-2041094075, composer);
            if (selectedValue == empty) {
                // The selected channel starts as null, and selectedChannel reads it back as a
                // LiveStream.
                selectedValue = P.d_2.S(null);
                composer.g0(selectedValue);
            }
            P.Y_2 selectedState = (P.Y_2) selectedValue;
            Object channelFocusValue = P0.p_2.D(-2041091884, composer);
            // Two focus handles, one for the channel list and one for the category list, are
            // created on the first pass. They are then reused so that the load effect and list
            // content always target the same objects.
            g0.n_2 channelFocus = (g0.n_2) (channelFocusValue == empty ? A0.z_2.l(composer) : channelFocusValue);
            Object categoryFocusValue = P0.p_2.D(-2041090124, composer);
            g0.n_2 categoryFocus = (g0.n_2) (categoryFocusValue == empty ? A0.z_2.l(composer) : categoryFocusValue);
            composer.t();
            x.x_2 listState = x.A_2.a(0, composer, 3);
            composer.W(-2041087239);
            Object initialFocusValue = composer.M();
            if (initialFocusValue == empty) {
                // initialFocusDone starts false and is handed only to ChannelLoad, alongside the
                // channel focus handle.
                initialFocusValue = P.d_2.S(Boolean.FALSE);
                composer.g0(initialFocusValue);
            }
            P.Y_2 initialFocusDone = (P.Y_2) initialFocusValue;
            composer.t();
            Boolean loading = model.getLoading();
            String selectedCategory = model.getSelectedCategoryId();
            composer.W(-2041084212);
            boolean loadInvalid = composer.h(model);
            Object loadValue = composer.M();
            if (loadInvalid || loadValue == empty) {
                loadValue = new ChannelLoad(model, channelFocus, initialFocusDone, null);
                composer.g0(loadValue);
            }
            M3.e_2 loadEffect = (M3.e_2) loadValue;
            composer.t();
            // ChannelLoad is rebuilt when composer.h(model) is true. P.d_2.g receives the loading
            // flag and the selected category id together with that effect.
            P.d_2.g(loading, selectedCategory, loadEffect, composer);
            // The panel channel is resolved in three steps. The selected channel is used if a
            // stream with the same id is still in getFilteredStreams(). Otherwise the result of
            // B3.n_2.m0 on that list is used. The same fallback applies when nothing is selected.
            LiveStream stream = selectedChannel(selectedState);
            if (stream != null) {
                List streams = model.getFilteredStreams();
                // The labelled blocks replace a plain search. Finding a matching id breaks out of
                // resolved and keeps stream. Running out of items, or having an empty list, breaks
                // to missing, where stream is set to null. Example: selected id 42 against ids [7,
                // 9] ends at missing.
                resolved: {
                    missing: {
                        if (!(streams instanceof Collection) || !streams.isEmpty()) {
                            Iterator iterator = streams.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break missing;
                                }
                            } while (((LiveStream) iterator.next()).getStreamId() != stream.getStreamId());
                            break resolved;
                        }
                    }
                    stream = null;
                }
                if (stream == null) {
                    stream = (LiveStream) B3.n_2.m0(model.getFilteredStreams());
                }
            } else {
                stream = (LiveStream) B3.n_2.m0(model.getFilteredStreams());
            }
            EpgListing listing;
            if (stream != null) {
                // listing is the programme airing at displayTime on the resolved channel, or null
                // when no channel resolved.
                listing = currentListing(epgCache, displayTime, stream.getStreamId());
            } else {
                listing = null;
            }
            b0.l_2 base = b0.l_2.a;
            // The root box fills the screen with the background colour. The header, side column,
            // separator, EPG panel, info panel and hint bar are all children of this box.
            b0.o_2 rootModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.d(base), ColorPalette.background());
            b0.g_2 topStart = b0.b_2.m;
            y0.F_2 rootPolicy = w.n_2.e(topStart, false);
            int rootHash = P.d_2.J(composer);
            P.i0_2 rootLocals = composer.z();
            b0.o_2 rootMaterialized = b0.a_2.d(composer, rootModifier);
            A0.j_2 rootFactory = A0.k_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(rootFactory);
            } else {
                composer.j0();
            }
            A0.i_2 rootSetHash = P0.p_2.B(composer, rootPolicy, composer, rootLocals);
            if (composer.C() || !N3.k_2.a(composer.M(), rootHash)) {
                P0.p_2.K(rootHash, composer, rootHash, rootSetHash);
            }
            P.d_2.b0(A0.k_2.d(), composer, rootMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float edge = 20;
            float gap = 11;
            b0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(base,
                    edge, gap, 28, 0.0F, 8)), 52);
            b0.f_2 centerVertically = b0.b_2.w;
            w.b_2 start = w.i_2.a;
            w.e0_2 headerPolicy = w.d0_2.b(start, centerVertically, composer, 48);
            int headerHash = P.d_2.J(composer);
            P.i0_2 headerLocals = composer.z();
            b0.o_2 headerMaterialized = b0.a_2.d(composer, headerModifier);
            P.R0_2 clock = nowState;
            A0.j_2 headerFactory = A0.k_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(headerFactory);
            } else {
                composer.j0();
            }
            A0.i_2 headerSetHash = P0.p_2.A(composer, headerPolicy, composer, headerLocals);
            if (composer.C() || !N3.k_2.a(composer.M(), headerHash)) {
                P0.p_2.K(headerHash, composer, headerHash, headerSetHash);
            }
            P.d_2.b0(A0.k_2.d(), composer, headerMaterialized);
            w.g0_2 rowScope = w.g0_2.a;
            // The logo block on the left and the clock block on the right both use this 210 width.
            // With the title row taking weight 1 between them, the title lands in the middle of
            // the header.
            float sideWidth = 210;
            b0.o_2 logoModifier = androidx.compose.foundation.layout.c_2.o(base, sideWidth);
            w.e0_2 logoPolicy = w.d0_2.b(start, centerVertically, composer, 48);
            int logoHash = P.d_2.J(composer);
            P.i0_2 logoLocals = composer.z();
            b0.o_2 logoMaterialized = b0.a_2.d(composer, logoModifier);
            A0.j_2 logoFactory = A0.k_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(logoFactory);
            } else {
                composer.j0();
            }
            A0.i_2 logoSetHash = P0.p_2.A(composer, logoPolicy, composer, logoLocals);
            if (composer.C() || !N3.k_2.a(composer.M(), logoHash)) {
                P0.p_2.K(logoHash, composer, logoHash, logoSetHash);
            }
            P.d_2.b0(A0.k_2.d(), composer, logoMaterialized);
            Widgets.logo(35, composer, 6);
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(base, 10));
            w.b_2 top = w.i_2.c;
            b0.e_2 startAlign = b0.b_2.y;
            w.v_2 brandPolicy = w.t_2.a(top, startAlign, composer, 0);
            int brandHash = P.d_2.J(composer);
            P.i0_2 brandLocals = composer.z();
            b0.o_2 brandMaterialized = b0.a_2.d(composer, base);
            A0.j_2 brandFactory = A0.k_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(brandFactory);
            } else {
                composer.j0();
            }
            A0.i_2 brandSetHash = P0.p_2.z(composer, brandPolicy, composer, brandLocals);
            if (composer.C() || !N3.k_2.a(composer.M(), brandHash)) {
                P0.p_2.K(brandHash, composer, brandHash, brandSetHash);
            }
            P.d_2.b0(A0.k_2.d(), composer, brandMaterialized);
            // The brand lines are fixed strings, not looked up through Strings.
            n1_2.b("NOVA PRIME", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Widgets.textStyle(V0.n_2.z0(20), ColorPalette.brandText(), Widgets.em(0.26F), null, composer, 8), composer, 6, 0, 65534);
            n1_2.b("PLAYER", null, ColorPalette.secondaryText(), V0.n_2.y0(6.5), null, null, null, Widgets.em(0.5F), null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3462, 0, 130930);
            composer.s();
            composer.s();
            b0.o_2 titleModifier = p.o_2.x(rowScope, base, 1.0F);
            w.e0_2 titlePolicy = w.d0_2.b(w.i_2.d, centerVertically, composer, 54);
            int titleHash = P.d_2.J(composer);
            P.i0_2 titleLocals = composer.z();
            b0.o_2 titleMaterialized = b0.a_2.d(composer, titleModifier);
            A0.j_2 titleFactory = A0.k_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(titleFactory);
            } else {
                composer.j0();
            }
            A0.i_2 titleSetHash = P0.p_2.A(composer, titlePolicy, composer, titleLocals);
            if (composer.C() || !N3.k_2.a(composer.M(), titleHash)) {
                P0.p_2.K(titleHash, composer, titleHash, titleSetHash);
            }
            P.d_2.b0(A0.k_2.d(), composer, titleMaterialized);
            // Short 14 × 1 lines sit on both sides of the EPG title, with an 11-unit gap between
            // each line and the text.
            float lineWidth = 14;
            b0.o_2 lineModifier = androidx.compose.foundation.layout.c_2.o(base, lineWidth);
            float lineHeight = 1;
            w.n_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.g(lineModifier, lineHeight), ColorPalette.headerText()), composer,
                    6);
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(base, gap));
            String epgTitle = Strings.get("tile_epg");
            Locale root = Locale.ROOT;
            // Locale.ROOT makes the upper-casing the same on every device. A locale-aware
            // upper-case would, for example, change the letter i differently in Turkish.
            String epgTitleUpper = epgTitle.toUpperCase(root);
            n1_2.b(epgTitleUpper, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Widgets.textStyle(V0.n_2.z0(17), ColorPalette.headerText(), Widgets.em(0.24F), null, composer, 8), composer, 0, 0, 65534);
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(base, gap));
            w.n_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.o(base,
                    lineWidth), lineHeight), ColorPalette.headerText()), composer, 6);
            composer.s();
            b0.o_2 clockModifier = androidx.compose.foundation.layout.c_2.o(base, sideWidth);
            w.v_2 clockPolicy = w.t_2.a(top, b0.b_2.A, composer, 48);
            int clockHash = P.d_2.J(composer);
            P.i0_2 clockLocals = composer.z();
            b0.o_2 clockMaterialized = b0.a_2.d(composer, clockModifier);
            A0.j_2 clockFactory = A0.k_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(clockFactory);
            } else {
                composer.j0();
            }
            A0.i_2 clockSetHash = P0.p_2.z(composer, clockPolicy, composer, clockLocals);
            if (composer.C() || !N3.k_2.a(composer.M(), clockHash)) {
                P0.p_2.K(clockHash, composer, clockHash, clockSetHash);
            }
            P.d_2.b0(A0.k_2.d(), composer, clockMaterialized);
            // The header clock shows the ticking clock state through formatTime, so it updates
            // whenever that state changes.
            n1_2.b(formatTime(((Number) clock.getValue()).longValue()), null, ColorPalette.brandText(), V0.n_2.z0(15), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, Widgets.tabularStyle(), composer, 3456, 0, 65522);
            Locale dateLocale = Strings.currentLocale();
            // The date uses the app's current locale from Strings.currentLocale, with the full
            // weekday, the day number and the full month name. A new formatter is made on every
            // pass.
            DateFormat dateFormat = new SimpleDateFormat("EEEE, d MMMM", dateLocale);
            long clockSeconds = ((Number) clock.getValue()).longValue();
            // The clock holds seconds and Date expects milliseconds, hence the factor of 1_000.
            String dateText = dateFormat.format(new Date(clockSeconds * 1000));
            n1_2.b(dateText, null, ColorPalette.secondaryText(), V0.n_2.z0(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Widgets.tabularStyle(), composer, 3456, 0, 65522);
            composer.s();
            composer.s();
            // sideTop and sideBottom set the vertical span of the side column and its separator,
            // and sideTop is also the top of the EPG panel. sideBottom is reused further down as a
            // horizontal padding and as the logo box width.
            float sideTop = 75;
            float sideBottom = 145;
            b0.o_2 sideOuter = androidx.compose.foundation.layout.a_2.l(base, 0.0F, sideTop, 0.0F, sideBottom, 5);
            float sideBarWidth = 165;
            // The side column is 165 wide and fills the height inside those margins. The separator
            // and the 175 start padding of the EPG panel are placed from this same width.
            b0.o_2 sideModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.o(sideOuter, sideBarWidth));
            w.v_2 sidePolicy = w.t_2.a(top, startAlign, composer, 0);
            int sideHash = P.d_2.J(composer);
            P.i0_2 sideLocals = composer.z();
            b0.o_2 sideMaterialized = b0.a_2.d(composer, sideModifier);
            A0.j_2 sideFactory = A0.k_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(sideFactory);
            } else {
                composer.j0();
            }
            A0.i_2 sideSetHash = P0.p_2.z(composer, sidePolicy, composer, sideLocals);
            if (composer.C() || !N3.k_2.a(composer.M(), sideHash)) {
                P0.p_2.K(sideHash, composer, sideHash, sideSetHash);
            }
            P.d_2.b0(A0.k_2.d(), composer, sideMaterialized);
            String liveLabel = Strings.get("tile_live");
            // liveActive and favoritesActive apply the same N3.k_2.a test to the selected category
            // id and "fav", one negated and one not. Exactly one of the two tiles is marked active
            // at a time.
            boolean liveActive = !N3.k_2.a(model.getSelectedCategoryId(), "fav");
            composer.W(-890650385);
            // onSearch's group sits at 0x380 in dirtyResolved. A value of 256 means composer.h
            // reported a new callback, which forces each tile's ClickLambda to be rebuilt.
            int navigateChanged = dirtyResolved & 0x380;
            boolean liveInvalid = navigateChanged == 256;
            Object liveValue = composer.M();
            if (liveInvalid || liveValue == empty) {
                // Live, catch-up, search and settings all wrap onSearch in a ClickLambda, with the
                // codes 2, 3, 4 and 5 respectively. The favorites tile instead wraps the model in
                // ToggleFavoriteAction.
                liveValue = new ClickLambda(onSearch, 2);
                composer.g0(liveValue);
            }
            M3.a_2 onLive = (M3.a_2) liveValue;
            composer.t();
            // 6 fills the key group for the constant key. 390 is 6 + 384, which also fills the
            // active group (0x180) for the literal false. TileButton then skips comparing any
            // argument whose group bits are already set.
            TileButton("live", liveLabel, liveActive, onLive, composer, 6);
            String catchupLabel = Strings.get("tile_catchup");
            composer.W(-890647022);
            boolean catchupInvalid = navigateChanged == 256;
            Object catchupValue = composer.M();
            if (catchupInvalid || catchupValue == empty) {
                catchupValue = new ClickLambda(onSearch, 3);
                composer.g0(catchupValue);
            }
            M3.a_2 onCatchup = (M3.a_2) catchupValue;
            composer.t();
            TileButton("catchup", catchupLabel, false, onCatchup, composer, 390);
            String favoritesLabel = Strings.get("tile_favorites");
            boolean favoritesActive = N3.k_2.a(model.getSelectedCategoryId(), "fav");
            composer.W(-890642692);
            boolean favoritesInvalid = composer.h(model);
            Object favoritesValue = composer.M();
            if (favoritesInvalid || favoritesValue == empty) {
                favoritesValue = new ToggleFavoriteAction(model, 0);
                composer.g0(favoritesValue);
            }
            M3.a_2 onFavorites = (M3.a_2) favoritesValue;
            composer.t();
            TileButton("fav", favoritesLabel, favoritesActive, onFavorites, composer, 6);
            String searchLabel = Strings.get("tile_search");
            composer.W(-890637007);
            boolean searchInvalid = navigateChanged == 256;
            Object searchValue = composer.M();
            if (searchInvalid || searchValue == empty) {
                searchValue = new ClickLambda(onSearch, 4);
                composer.g0(searchValue);
            }
            M3.a_2 onSearchTile = (M3.a_2) searchValue;
            composer.t();
            TileButton("search", searchLabel, false, onSearchTile, composer, 390);
            String settingsLabel = Strings.get("tile_settings");
            composer.W(-890633517);
            boolean settingsInvalid = navigateChanged == 256;
            Object settingsValue = composer.M();
            if (settingsInvalid || settingsValue == empty) {
                settingsValue = new ClickLambda(onSearch, 5);
                composer.g0(settingsValue);
            }
            M3.a_2 onSettings = (M3.a_2) settingsValue;
            composer.t();
            TileButton("settings", settingsLabel, false, onSettings, composer, 390);
            float dividerInset = 15;
            float buttonGap = 9;
            b0.o_2 dividerModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.k(base, dividerInset, buttonGap,
                    dividerInset, gap));
            float hairline = (float) 0.5;
            b0.o_2 dividerLine = androidx.compose.foundation.layout.c_2.g(dividerModifier, hairline);
            long divider = ColorPalette.divider;
            w.n_2.a(androidx.compose.foundation.a_2.c(dividerLine, divider), composer, 0);
            // The categories heading is upper-cased with Locale.ROOT, like the EPG title.
            String categoriesTitle = LocalizedTextFormatter.getLocalizedText("el_categories").toUpperCase(root);
            long headerColor = ColorPalette.headerText();
            long smallSize = V0.n_2.y0(10.5);
            long categoriesSpacing = Widgets.em(0.16F);
            n1_2.b(categoriesTitle, androidx.compose.foundation.layout.a_2.l(base, 17, 0.0F, 0.0F, 6, 6), headerColor, smallSize, null, null, null,
                    categoriesSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130928);
            // The category list gets weight 1, so it takes whatever height is left in the side
            // column below the tiles and heading. Its SelectorLambda is rebuilt when
            // composer.h(model) is true, and it is given the category focus handle.
            b0.o_2 categoriesModifier = androidx.compose.foundation.d_2.a(p.o_2.w(base, 1.0F));
            composer.W(-890619212);
            boolean categoriesInvalid = composer.h(model);
            Object categoriesValue = composer.M();
            if (categoriesInvalid || categoriesValue == empty) {
                categoriesValue = new SelectorLambda(model, 5, categoryFocus);
                composer.g0(categoriesValue);
            }
            M3.c_2 categoriesContent = (M3.c_2) categoriesValue;
            composer.t();
            V0.n_2.e(categoriesModifier, null, null, false, null, null, null, false, categoriesContent, composer, 0, 254);
            composer.s();
            // A hairline separator sits at x = sideBarWidth and spans the same vertical range as
            // the side column, from sideTop to sideBottom.
            b0.o_2 separatorModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.l(base,
                    sideBarWidth, sideTop, 0.0F, sideBottom, 4), hairline));
            long outline = ColorPalette.outline;
            w.n_2.a(androidx.compose.foundation.a_2.c(separatorModifier, outline), composer, 0);
            // The EPG panel starts at x = 175, which is the 165-wide side column plus 10. It is
            // 320 tall and ends edge units from the right, with a rounded and bordered background.
            b0.o_2 panelOuter = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(base,
                    175, sideTop, edge, 0.0F, 8)), 320);
            float panelCorner = 3;
            b0.o_2 panelModifier = V0.n_2.Y(androidx.compose.foundation.a_2.c(Clipping.clip(panelOuter, C.e_2.a(panelCorner)),
                    i0.N_2.d(4279045394L)), hairline, outline, C.e_2.a(panelCorner));
            w.v_2 panelPolicy = w.t_2.a(top, startAlign, composer, 0);
            int panelHash = P.d_2.J(composer);
            P.i0_2 panelLocals = composer.z();
            b0.o_2 panelMaterialized = b0.a_2.d(composer, panelModifier);
            A0.j_2 panelFactory = A0.k_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(panelFactory);
            } else {
                composer.j0();
            }
            A0.i_2 panelSetHash = P0.p_2.z(composer, panelPolicy, composer, panelLocals);
            if (composer.C() || !N3.k_2.a(composer.M(), panelHash)) {
                P0.p_2.K(panelHash, composer, panelHash, panelSetHash);
            }
            P.d_2.b0(A0.k_2.d(), composer, panelMaterialized);
            b0.o_2 timeRowBase = androidx.compose.foundation.layout.c_2.f(base);
            float rowHeight = 32;
            b0.o_2 timeRowModifier = androidx.compose.foundation.layout.c_2.g(timeRowBase, rowHeight);
            b0.f_2 topAlign = b0.b_2.v;
            w.e0_2 timeRowPolicy = w.d0_2.b(start, topAlign, composer, 0);
            int timeRowHash = P.d_2.J(composer);
            P.i0_2 timeRowLocals = composer.z();
            b0.o_2 timeRowMaterialized = b0.a_2.d(composer, timeRowModifier);
            A0.j_2 timeRowFactory = A0.k_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(timeRowFactory);
            } else {
                composer.j0();
            }
            A0.i_2 timeRowSetHash = P0.p_2.A(composer, timeRowPolicy, composer, timeRowLocals);
            if (composer.C() || !N3.k_2.a(composer.M(), timeRowHash)) {
                P0.p_2.K(timeRowHash, composer, timeRowHash, timeRowSetHash);
            }
            P.d_2.b0(A0.k_2.d(), composer, timeRowMaterialized);
            // The "now" cell is 150 units wide, the same as the number cell in ChannelItem. This
            // keeps the header's first column lined up over the channel numbers.
            b0.o_2 nowCellModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.o(base,
                    150)), 12, 0.0F, 0.0F, 0.0F, 14);
            w.e0_2 nowCellPolicy = w.d0_2.b(start, centerVertically, composer, 48);
            int nowCellHash = P.d_2.J(composer);
            P.i0_2 nowCellLocals = composer.z();
            b0.o_2 nowCellMaterialized = b0.a_2.d(composer, nowCellModifier);
            A0.j_2 nowCellFactory = A0.k_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(nowCellFactory);
            } else {
                composer.j0();
            }
            A0.i_2 nowCellSetHash = P0.p_2.A(composer, nowCellPolicy, composer, nowCellLocals);
            if (composer.C() || !N3.k_2.a(composer.M(), nowCellHash)) {
                P0.p_2.K(nowCellHash, composer, nowCellHash, nowCellSetHash);
            }
            P.d_2.b0(A0.k_2.d(), composer, nowCellMaterialized);
            n1_2.b(LocalizedTextFormatter.getLocalizedText("el_now"), null, ColorPalette.headerText(), V0.n_2.y0(12.5), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3456, 0, 131058);
            float smallGap = 7;
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(base, smallGap));
            n1_2.b(formatTime(((Number) clock.getValue()).longValue()), null, ColorPalette.highlightText(), V0.n_2.y0(12.5), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, Widgets.tabularStyle(), composer, 3456, 0, 65522);
            composer.s();
            w.n_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.o(base,
                    hairline)), divider), composer, 6);
            composer.W(-291377775);
            // Half-hour columns, starting one slot before the page start
            int slot = -1;
            b0.g_2 center;
            while (true) {
                // center is assigned on every pass of the loop, including the final one that
                // breaks. It is read again after the loop by the spinner box and the info logo
                // box.
                center = b0.b_2.q;
                if (slot >= 4) {
                    break;
                }
                long slotTime = slot * 1800L + pageStart;
                b0.o_2 cellModifier = androidx.compose.foundation.layout.c_2.c(p.o_2.x(rowScope, base, 1.0F));
                i0.F_2 cellBrush;
                if (slot == 0) {
                    cellBrush = R2.O_2.N(B3.o_2.F(new i0.u[]{i0.u.a(i0.u.c(0.3F, ColorPalette.headerText())), i0.u.a(i0.u.c(0.1F, ColorPalette.headerText()))}));
                } else {
                    cellBrush = R2.O_2.N(B3.o_2.F(new i0.u[]{i0.u.a(i0.N_2.w()), i0.u.a(i0.N_2.w())}));
                }
                b0.o_2 cellBackground = androidx.compose.foundation.a_2.a(cellModifier, cellBrush);
                y0.F_2 cellPolicy = w.n_2.e(center, false);
                int cellHash = P.d_2.J(composer);
                P.i0_2 cellLocals = composer.z();
                b0.o_2 cellMaterialized = b0.a_2.d(composer, cellBackground);
                A0.j_2 cellFactory = A0.k_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(cellFactory);
                } else {
                    composer.j0();
                }
                A0.i_2 cellSetHash = P0.p_2.B(composer, cellPolicy, composer, cellLocals);
                if (composer.C() || !N3.k_2.a(composer.M(), cellHash)) {
                    P0.p_2.K(cellHash, composer, cellHash, cellSetHash);
                }
                P.d_2.b0(A0.k_2.d(), composer, cellMaterialized);
                n1_2.b(formatTime(slotTime), null, slot == 0 ? ColorPalette.highlightText() : ColorPalette.secondaryText(), V0.n_2.z0(11), null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, Widgets.tabularStyle(), composer, 3072, 0, 65522);
                composer.s();
                w.n_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.o(base,
                        hairline)), ColorPalette.outline), composer, 6);
                slot++;
            }
            composer.t();
            composer.s();
            b0.o_2 headerDivider = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(base), hairline);
            long dividerColor = ColorPalette.divider;
            w.n_2.a(androidx.compose.foundation.a_2.c(headerDivider, dividerColor), composer, 6);
            b0.o_2 listBoxModifier = p.o_2.w(base, 1.0F);
            y0.F_2 listBoxPolicy = w.n_2.e(topStart, false);
            int listBoxHash = P.d_2.J(composer);
            P.i0_2 listBoxLocals = composer.z();
            b0.o_2 listBoxMaterialized = b0.a_2.d(composer, listBoxModifier);
            A0.j_2 listBoxFactory = A0.k_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(listBoxFactory);
            } else {
                composer.j0();
            }
            A0.i_2 listBoxSetHash = P0.p_2.B(composer, listBoxPolicy, composer, listBoxLocals);
            if (composer.C() || !N3.k_2.a(composer.M(), listBoxHash)) {
                P0.p_2.K(listBoxHash, composer, listBoxHash, listBoxSetHash);
            }
            P.d_2.b0(A0.k_2.d(), composer, listBoxMaterialized);
            // The list area shows exactly one of three things: a spinner while the model is
            // loading, the "no_channels" text when the filtered list is empty, or the channel
            // list.
            if (model.getLoading()) {
                composer.W(-291349694);
                b0.o_2 spinnerModifier = androidx.compose.foundation.layout.c_2.d(base);
                y0.F_2 spinnerPolicy = w.n_2.e(center, false);
                int spinnerHash = P.d_2.J(composer);
                P.i0_2 spinnerLocals = composer.z();
                b0.o_2 spinnerMaterialized = b0.a_2.d(composer, spinnerModifier);
                A0.j_2 spinnerFactory = A0.k_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(spinnerFactory);
                } else {
                    composer.j0();
                }
                A0.i_2 spinnerSetHash = P0.p_2.B(composer, spinnerPolicy, composer, spinnerLocals);
                if (composer.C() || !N3.k_2.a(composer.M(), spinnerHash)) {
                    P0.p_2.K(spinnerHash, composer, spinnerHash, spinnerSetHash);
                }
                P.d_2.b0(A0.k_2.d(), composer, spinnerMaterialized);
                M.K0_2.a(null, ColorPalette.headerText(), 0.0F, 0L, 0, composer, 48, 29);
                composer.s();
                composer.t();
            } else if (model.getFilteredStreams().isEmpty()) {
                composer.W(-441751354);
                String noChannels = Strings.get("no_channels");
                long hintColor = ColorPalette.hintText();
                long emptySize = V0.n_2.z0(13);
                n1_2.b(noChannels, androidx.compose.foundation.layout.a_2.h(base, edge), hintColor, emptySize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                composer.t();
            } else {
                composer.W(-441586558);
                b0.o_2 listModifier = androidx.compose.foundation.d_2.a(base);
                composer.W(-291337532);
                // The list content is rebuilt when any of the model, requested set, scope or
                // displayTime checks report true, or when onChannel's group equals 32. On page 0
                // displayTime follows the clock, so the content can be rebuilt as time advances.
                boolean listInvalid = composer.h(model) | composer.h(requested) | composer.h(coroutineScope) | composer.e(displayTime) | (dirtyResolved & 0x70) == 32;
                Object listValue = composer.M();
                if (listInvalid || listValue == empty) {
                    // EpisodeListBuilder receives the shared cache, requested set, focus handles,
                    // selection and page states, plus the time to look up. The list and this
                    // screen therefore work on the same state objects.
                    EpisodeListBuilder content = new EpisodeListBuilder(model, requested, coroutineScope, epgCache, channelFocus, onChannel, displayTime, selectedState, pageState, categoryFocus);
                    composer.g0(content);
                    listValue = content;
                }
                M3.c_2 listContent = (M3.c_2) listValue;
                composer.t();
                V0.n_2.e(listModifier, listState, null, false, null, null, null, false, listContent, composer, 6, 252);
                composer.t();
            }
            composer.s();
            composer.s();
            b0.o_2 infoOuter = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(base, sideBottom, 404,
                    edge, 0.0F, 8));
            // The info panel is a 100-tall row with a 4-unit rounded corner and a hairline border.
            // Its contents appear only when a channel was resolved.
            float infoHeight = 100;
            b0.o_2 infoSized = androidx.compose.foundation.layout.c_2.g(infoOuter, infoHeight);
            float infoCorner = 4;
            b0.o_2 infoModifier = androidx.compose.foundation.layout.a_2.h(V0.n_2.Y(androidx.compose.foundation.a_2.c(Clipping.clip(infoSized,
                    C.e_2.a(infoCorner)), ColorPalette.panelBackground()), hairline, dividerColor, C.e_2.a(infoCorner)), smallGap);
            w.b_2 infoStart = w.i_2.a;
            w.e0_2 infoPolicy = w.d0_2.b(infoStart, centerVertically, composer, 48);
            int infoHash = P.d_2.J(composer);
            P.i0_2 infoLocals = composer.z();
            b0.o_2 infoMaterialized = b0.a_2.d(composer, infoModifier);
            A0.j_2 infoFactory = A0.k_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(infoFactory);
            } else {
                composer.j0();
            }
            A0.i_2 infoSetHash = P0.p_2.A(composer, infoPolicy, composer, infoLocals);
            if (composer.C() || !N3.k_2.a(composer.M(), infoHash)) {
                P0.p_2.K(infoHash, composer, infoHash, infoSetHash);
            }
            P.d_2.b0(A0.k_2.d(), composer, infoMaterialized);
            composer.W(-890477164);
            if (stream != null) {
                b0.o_2 logoBoxModifier = androidx.compose.foundation.a_2.a(Clipping.clip(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.o(base,
                        sideBottom), 86), C.e_2.a(2)),
                        R2.O_2.L(B3.o_2.F(new i0.u[]{i0.u.a(i0.N_2.d(4280951833L)), i0.u.a(i0.N_2.d(4279374616L))}), 0L,
                        0.0F, 14));
                y0.F_2 logoBoxPolicy = w.n_2.e(center, false);
                int logoBoxHash = P.d_2.J(composer);
                P.i0_2 logoBoxLocals = composer.z();
                b0.o_2 logoBoxMaterialized = b0.a_2.d(composer, logoBoxModifier);
                A0.j_2 logoBoxFactory = A0.k_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(logoBoxFactory);
                } else {
                    composer.j0();
                }
                A0.i_2 logoBoxSetHash = P0.p_2.B(composer, logoBoxPolicy, composer, logoBoxLocals);
                if (composer.C() || !N3.k_2.a(composer.M(), logoBoxHash)) {
                    P0.p_2.K(logoBoxHash, composer, logoBoxHash, logoBoxSetHash);
                }
                P.d_2.b0(A0.k_2.d(), composer, logoBoxMaterialized);
                // The icon URL is only built when the app container has a session and that
                // session's getSession() is also non-null. In every other case iconUrl stays null
                // and the fallback icon is drawn.
                XtreamRepository session = vip.sevenmedia.player.App.instance.getContainer().getSession();
                Session client;
                String iconUrl;
                if (session != null && (client = session.getSession()) != null) {
                    iconUrl = client.resolveUrl(stream.getStreamIcon());
                } else {
                    iconUrl = null;
                }
                // A remote image is loaded only when iconUrl is non-null and T3.l_2.C0 returns
                // false for it. Otherwise the built-in "live" icon is drawn at size 32 in the hint
                // colour.
                if (iconUrl != null && !T3.l_2.C0(iconUrl)) {
                    composer.W(-439581850);
                    y0.J contentScale = y0.i_2.b;
                    Y2.y_2.b(iconUrl, null,
                            androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.o(base, infoHeight),
                            60), contentScale, composer, 1573296, 4024);
                    composer.t();
                } else {
                    composer.W(-291270628);
                    Widgets.icon("live", rowHeight, ColorPalette.hintText(), null, composer, 438);
                    composer.t();
                }
                composer.s();
                b0.o_2 infoColumnModifier = androidx.compose.foundation.layout.a_2.j(p.o_2.x(rowScope, base, 1.0F), dividerInset, 0.0F, 2);
                w.v_2 infoColumnPolicy = w.t_2.a(w.i_2.c, startAlign, composer, 0);
                int infoColumnHash = P.d_2.J(composer);
                P.i0_2 infoColumnLocals = composer.z();
                b0.o_2 infoColumnMaterialized = b0.a_2.d(composer, infoColumnModifier);
                A0.j_2 infoColumnFactory = A0.k_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(infoColumnFactory);
                } else {
                    composer.j0();
                }
                A0.i_2 infoColumnSetHash = P0.p_2.z(composer, infoColumnPolicy, composer, infoColumnLocals);
                if (composer.C() || !N3.k_2.a(composer.M(), infoColumnHash)) {
                    P0.p_2.K(infoColumnHash, composer, infoColumnHash, infoColumnSetHash);
                }
                P.d_2.b0(A0.k_2.d(), composer, infoColumnMaterialized);
                // The panel shows the cleaned channel name, upper-cased with Locale.ROOT, so
                // quality tags like HD do not appear in it.
                String channelName = cleanChannelName(stream.getName()).toUpperCase(Locale.ROOT);
                n1_2.b(channelName, null, ColorPalette.headerText(), V0.n_2.y0(9.5), null, null, null, Widgets.em(0.16F), null, null, 0L, 2, false, 1,
                        0, null, null, composer, 3456, 3120, 120690);
                String titleText;
                // The title is chosen in three ways. If a listing with a title exists, that title
                // is shown, or "—" when T3.l_2.C0 is true for it. With no listing, "no_epg" is
                // shown once epgCache.containsKey reports the stream id. Otherwise "…" is shown.
                if (listing != null && (titleText = listing.getTitleText()) != null) {
                    if (T3.l_2.C0(titleText)) {
                        titleText = "\u2014";
                    }
                } else if (epgCache.containsKey(stream.getStreamId())) {
                    titleText = Strings.get("no_epg");
                } else {
                    titleText = "\u2026";
                }
                long titleSize = V0.n_2.z0(22);
                long titleColor = ColorPalette.highlightText();
                // channelChanged starts true and is cleared below unless onChannel's group equals
                // 32. It then joins the stream check that decides whether the watch action is
                // rebuilt.
                boolean channelChanged = true;
                n1_2.b(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        Widgets.textStyle(titleSize, titleColor, 0L, null, composer, 12), composer, 0, 3120, 55294);
                Long startEpoch;
                if (listing != null) {
                    startEpoch = listing.getStartEpoch();
                } else {
                    startEpoch = null;
                }
                Long stopEpoch;
                if (listing != null) {
                    stopEpoch = listing.getStopEpoch();
                } else {
                    stopEpoch = null;
                }
                composer.W(-291249500);
                // The category, time and description lines appear only when there is a listing
                // with both a start and a stop epoch. Without one, the panel shows just the
                // channel name and the title.
                if (listing != null && startEpoch != null && stopEpoch != null) {
                    w.e0_2 timesPolicy = w.d0_2.b(infoStart, topAlign, composer, 0);
                    int timesHash = P.d_2.J(composer);
                    P.i0_2 timesLocals = composer.z();
                    b0.o_2 timesMaterialized = b0.a_2.d(composer, base);
                    A0.j_2 timesFactory = A0.k_2.a();
                    composer.a0();
                    if (composer.C()) {
                        composer.l(timesFactory);
                    } else {
                        composer.j0();
                    }
                    A0.i_2 timesSetHash = P0.p_2.A(composer, timesPolicy, composer, timesLocals);
                    if (composer.C() || !N3.k_2.a(composer.M(), timesHash)) {
                        P0.p_2.K(timesHash, composer, timesHash, timesSetHash);
                    }
                    P.d_2.b0(A0.k_2.d(), composer, timesMaterialized);
                    // The stream's category is found by a linear scan of model.getRows() for the
                    // first Category whose id passes N3.k_2.a against stream.getCategoryId(). When
                    // nothing matches, an empty string is passed to CategoryLabels.format.
                    Iterator categories = model.getRows().iterator();
                    Object candidate;
                    do {
                        if (!categories.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = categories.next();
                    } while (!N3.k_2.a(((Category) candidate).getId(), stream.getCategoryId()));
                    Category streamCategory = (Category) candidate;
                    String categoryName;
                    if (streamCategory != null) {
                        categoryName = streamCategory.getName();
                    } else {
                        categoryName = null;
                    }
                    n1_2.c(RichText.parse(CategoryLabels.format(categoryName == null ? "" : categoryName)), null, ColorPalette.headerText(), V0.n_2.y0(10.5), null, null, null,
                            0L, null, null, 0L, 0, false, 1, 0, null, null, null, composer, 3456, 3072, 253938);
                    // Duration in whole minutes is (stop − start) / 60 cast to int and passed as
                    // "n" to the "el_minutes" text. Example: 3_600 to 7_200 gives 60. The line
                    // reads "  •  start – stop  •  minutes".
                    n1_2.b("  \u2022  " + formatTime(startEpoch) + " \u2013 " + formatTime(stopEpoch) + "  \u2022  "
                            + LocalizedTextFormatter.getLocalizedText("el_minutes", A3.a_2.g("n", (int) ((stopEpoch - startEpoch) / 60))), null, ColorPalette.secondaryText(),
                            V0.n_2.y0(10.5), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, Widgets.tabularStyle(), composer,
                            3456, 3072, 57330);
                    composer.s();
                    String descriptionText = listing.getDescriptionText();
                    // The description is drawn only when T3.l_2.C0 returns false for it, and is
                    // limited to 2 lines.
                    if (!T3.l_2.C0(descriptionText)) {
                        n1_2.b(descriptionText, null, ColorPalette.secondaryText(), V0.n_2.z0(10), null, null, null, 0L, null, null,
                                V0.n_2.z0(14), 2, false, 2, 0, null, null, composer, 3456, 3126, 119794);
                    }
                }
                composer.t();
                composer.s();
                // favorite checks whether the stream id is in getFavoriteIds(). It selects both
                // the remove or add label and the state passed to FavoriteIcon.
                boolean favorite = model.getFavoriteIds().contains(stream.getStreamId());
                String watchLabel = LocalizedTextFormatter.getLocalizedText("el_watch_now");
                X.a_2 watchIcon = ButtonIcons.play;
                composer.W(-890409818);
                if ((dirtyResolved & 0x70) != 32) {
                    channelChanged = false;
                }
                boolean watchInvalid = composer.f(stream) | channelChanged;
                Object watchValue = composer.M();
                if (watchInvalid || watchValue == empty) {
                    // The watch action binds onChannel to the resolved stream. It is rebuilt when
                    // composer.f(stream) is true or onChannel changed, so it never points at a
                    // channel that is no longer shown.
                    watchValue = new StreamAction(onChannel, 5, stream);
                    composer.g0(watchValue);
                }
                M3.a_2 onWatch = (M3.a_2) watchValue;
                composer.t();
                focusableButton(watchLabel, watchIcon, onWatch, composer, 48);
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(base, buttonGap));
                String favoriteLabel = LocalizedTextFormatter.getLocalizedText(favorite ? "el_remove_fav" : "el_add_fav");
                X.a_2 favoriteIcon = X.f_2.b(-553725358, new FavoriteIcon(3, favorite), composer);
                composer.W(-890404390);
                boolean favoriteInvalid = composer.h(model) | composer.f(stream);
                Object favoriteValue = composer.M();
                if (favoriteInvalid || favoriteValue == empty) {
                    // The favorite action binds the model to the stream. It is rebuilt when
                    // composer.h(model) or composer.f(stream) is true.
                    favoriteValue = new StreamAction(model, 4, stream);
                    composer.g0(favoriteValue);
                }
                M3.a_2 onToggleFavorite = (M3.a_2) favoriteValue;
                composer.t();
                focusableButton(favoriteLabel, favoriteIcon, onToggleFavorite, composer, 48);
            }
            composer.t();
            composer.s();
            b0.o_2 hintsAligned = boxScope.a(base, b0.b_2.s);
            float hintStart;
            // The chained assignment sets both hintStart and hintEnd to 30, giving the hint bar
            // equal side padding. The bar is edge (20) units tall.
            float hintEnd = hintStart = 30;
            b0.o_2 hintsModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(hintsAligned,
                    hintStart, 0.0F, hintEnd, buttonGap, 2)), edge);
            w.e0_2 hintsPolicy = w.d0_2.b(w.i_2.a(), centerVertically, composer, 54);
            int hintsHash = P.d_2.J(composer);
            P.i0_2 hintsLocals = composer.z();
            b0.o_2 hintsMaterialized = b0.a_2.d(composer, hintsModifier);
            A0.j_2 hintsFactory = A0.k_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(hintsFactory);
            } else {
                composer.j0();
            }
            A0.i_2 hintsSetHash = P0.p_2.A(composer, hintsPolicy, composer, hintsLocals);
            if (composer.C() || !N3.k_2.a(composer.M(), hintsHash)) {
                P0.p_2.K(hintsHash, composer, hintsHash, hintsSetHash);
            }
            P.d_2.b0(A0.k_2.d(), composer, hintsMaterialized);
            n1_2.b("\u2190 \u2192  ".concat(LocalizedTextFormatter.getLocalizedText("el_hint_nav")), null, ColorPalette.secondaryText(), V0.n_2.y0(10.5), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            w.b_2 hintArrangement = w.i_2.a;
            w.e0_2 okPolicy = w.d0_2.b(hintArrangement, topAlign, composer, 0);
            int okHash = P.d_2.J(composer);
            P.i0_2 okLocals = composer.z();
            b0.o_2 okMaterialized = b0.a_2.d(composer, base);
            A0.j_2 okFactory = A0.k_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(okFactory);
            } else {
                composer.j0();
            }
            A0.i_2 okSetHash = P0.p_2.A(composer, okPolicy, composer, okLocals);
            if (composer.C() || !N3.k_2.a(composer.M(), okHash)) {
                P0.p_2.K(okHash, composer, okHash, okSetHash);
            }
            P.d_2.b0(A0.k_2.d(), composer, okMaterialized);
            n1_2.b("OK", null, ColorPalette.headerText(), V0.n_2.y0(10.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3462, 0, 131058);
            n1_2.b("  ".concat(LocalizedTextFormatter.getLocalizedText("el_hint_select")), null, ColorPalette.secondaryText(), V0.n_2.y0(10.5), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            composer.s();
            w.e0_2 pagePolicy = w.d0_2.b(hintArrangement, centerVertically, composer, 48);
            int pageHash = P.d_2.J(composer);
            P.i0_2 pageLocals = composer.z();
            b0.o_2 pageMaterialized = b0.a_2.d(composer, base);
            A0.j_2 pageFactory = A0.k_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(pageFactory);
            } else {
                composer.j0();
            }
            A0.i_2 pageSetHash = P0.p_2.A(composer, pagePolicy, composer, pageLocals);
            if (composer.C() || !N3.k_2.a(composer.M(), pageHash)) {
                P0.p_2.K(pageHash, composer, pageHash, pageSetHash);
            }
            P.d_2.b0(A0.k_2.d(), composer, pageMaterialized);
            // Page hints show the key "P" and back hints show "‹" inside the bordered boxes drawn
            // by KeyHint.
            KeyHint("P", composer, 6);
            n1_2.b(LocalizedTextFormatter.getLocalizedText("el_hint_page"), null, ColorPalette.secondaryText(), V0.n_2.y0(10.5), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3456, 0, 131058);
            composer.s();
            w.e0_2 backPolicy = w.d0_2.b(hintArrangement, centerVertically, composer, 48);
            int backHash = P.d_2.J(composer);
            P.i0_2 backLocals = composer.z();
            b0.o_2 backMaterialized = b0.a_2.d(composer, base);
            A0.j_2 backFactory = A0.k_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(backFactory);
            } else {
                composer.j0();
            }
            A0.i_2 backSetHash = P0.p_2.A(composer, backPolicy, composer, backLocals);
            if (composer.C() || !N3.k_2.a(composer.M(), backHash)) {
                P0.p_2.K(backHash, composer, backHash, backSetHash);
            }
            P.d_2.b0(A0.k_2.d(), composer, backMaterialized);
            KeyHint("\u2039", composer, 6);
            n1_2.b(LocalizedTextFormatter.getLocalizedText("el_hint_back"), null, ColorPalette.secondaryText(), V0.n_2.y0(10.5), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3456, 0, 131058);
            composer.s();
            composer.s();
            composer.s();
        } else {
            composer.Q();
            model = viewModel;
        }
        P.m0_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda gets the resolved model rather than the viewModel argument, so a
            // later redraw of this scope reuses the same model instance.
            scope.f(new RouteContentLambda(onBack, onChannel, onSearch, model, changed));
        }
    }

    /**
     * The value is cast straight to LiveStream and is null until something stores a channel in the
     * state.
     */
    public static final LiveStream selectedChannel(P.Y_2 selectedState) {
        return (LiveStream) selectedState.getValue();
    }

    /**
     * Scans the cached list in order and returns the first listing whose range contains at, with
     * start inclusive and stop exclusive. A null start counts as Long.MAX_VALUE and a null stop as
     * 0, so neither can match. The result is null when the id has no list or nothing matches.
     * Example: for [(3_600, 5_400), (5_400, 7_200)] and at = 5_400, the first fails because 5_400
     * is not greater than 5_400, and the second is returned.
     */
    public static final EpgListing currentListing(Z.v_2 epgCache, long at, int streamId) {
        Iterable listings = (List) epgCache.get(streamId);
        Object found = null;
        if (listings == null) {
            return null;
        }
        for (Object item : listings) {
            EpgListing listing = (EpgListing) item;
            Long startEpoch = listing.getStartEpoch();
            if ((startEpoch != null ? startEpoch.longValue() : Long.MAX_VALUE) > at) {
                continue;
            }
            Long stopEpoch = listing.getStopEpoch();
            if ((stopEpoch != null ? stopEpoch.longValue() : 0L) > at) {
                found = item;
                break;
            }
        }
        return (EpgListing) found;
    }

    /**
     * Draws a side-column tile 33 units tall and full width. It has a 2-unit left bar, the icon
     * picked by key at size 15, then the label at 13.5 sp. Focus takes priority over active for
     * the fill and the bar colour. The icon colour depends only on active, and the label is bright
     * when either focused or active.
     */
    public static final void TileButton(String key, String label, boolean active, M3.a_2 onClick, P.p_2 composer,
            int changed) {
        composer.Y(832921137);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(active) ? 256 : 128;
        }
        // onClick is the fourth parameter, so its group is bits 10 and 11, adding 2048 or 1024
        // when the caller left that group empty.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            kotlin.Pair focusPair = Theme.focusState(composer);
            v.k_2 interactionSource = (v.k_2) focusPair.getFirst();
            boolean hasFocus = (Boolean) focusPair.getSecond();
            composer.W(-2000201489);
            Object focusedValue = composer.M();
            P.S_2 empty = P.l_2.a;
            if (focusedValue == empty) {
                focusedValue = P.d_2.R(Boolean.FALSE, P.S_2.r);
                composer.g0(focusedValue);
            }
            P.Y_2 isFocused = (P.Y_2) focusedValue;
            composer.p(false);
            boolean focused = hasFocus || (Boolean) isFocused.getValue();
            b0.l_2 base = b0.l_2.a;
            b0.o_2 tileSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 33);
            composer.W(-2000197054);
            Object focusSetter = composer.M();
            if (focusSetter == empty) {
                focusSetter = new StateSetterLambda(6, isFocused);
                composer.g0(focusSetter);
            }
            M3.c_2 onFocusChanged = (M3.c_2) focusSetter;
            composer.p(false);
            b0.o_2 focusModifier = androidx.compose.ui.focus.a_2.c(tileSize, onFocusChanged);
            i0.F_2 brush;
            // Focused tiles get a flat fill with both stops at 0.16 accent alpha. Active tiles
            // fade from 0.2 to 0.04 alpha. All others use two i0.u.f stops.
            if (focused) {
                long accent = ColorPalette.accent;
                long startColor = i0.u.c(0.16F, accent);
                i0.u first = new i0.u(startColor);
                long endColor = i0.u.c(0.16F, accent);
                brush = R2.O_2.H(B3.o_2.F(new i0.u[]{first, new i0.u(endColor)}));
            } else if (active) {
                long accent = ColorPalette.accent;
                long startColor = i0.u.c(0.2F, accent);
                i0.u first = new i0.u(startColor);
                long endColor = i0.u.c(0.04F, accent);
                brush = R2.O_2.H(B3.o_2.F(new i0.u[]{first, new i0.u(endColor)}));
            } else {
                long transparent = i0.u.f;
                brush = R2.O_2.H(B3.o_2.F(new i0.u[]{new i0.u(transparent), new i0.u(transparent)}));
            }
            b0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(focusModifier, brush);
            // One right shift by 3 serves two calls. onClick's group moves from bits 10–11 to 7–8
            // for Theme.clickable, so 2048 becomes 256. The label's group moves from bits 4–5 to
            // 1–2 for the text, so 32 becomes 4.
            int shifted = dirtyAll >> 3;
            b0.o_2 clickModifier = Theme.clickable(backgroundModifier, interactionSource, onClick, null, composer, shifted & 0x380, 4);
            b0.f_2 centerVertically = b0.b_2.w;
            w.e0_2 rowPolicy = w.d0_2.b(w.i_2.a, centerVertically, composer, 48);
            int keyHash = composer.P_3;
            P.i0_2 localMap = composer.m();
            b0.o_2 materialized = b0.a_2.d(composer, clickModifier);
            A0.j_2 factory = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            P.d_2.b0(A0.k_2.f, composer, rowPolicy);
            P.d_2.b0(A0.k_2.e, composer, localMap);
            A0.i_2 setHash = A0.k_2.g;
            if (composer.O || !N3.k_2.a(composer.M(), keyHash)) {
                P0.p_2.K(keyHash, composer, keyHash, setHash);
            }
            P.d_2.b0(A0.k_2.d, composer, materialized);
            w.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.o(base,
                    2), 1.0F), focused ? ColorPalette.accentStrong : active ? ColorPalette.accent : i0.u.f, i0.N_2.a), composer, 0);
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(base, 13));
            // dirtyAll & 0xe passes the key's own group to the icon, and 0x30 fills the group of
            // the constant size 15.
            Widgets.icon(key, 15, active ? ColorPalette.accent : ColorPalette.textMuted, null, composer, dirtyAll & 0xe | 0x30);
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(base, 11));
            n1_2.b(label, null, !focused && !active ? ColorPalette.textNormal : ColorPalette.textBright, V0.n_2.y0(13.5), null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, null, composer, shifted & 0xe | 0xc00, 3072, 122866);
            composer.p(true);
        }
        P.m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TileButtonLambda(key, label, active, onClick, changed, 0);
        }
    }

    /**
     * Draws one channel row inside a column with a bottom hairline. The row is 57 tall and holds:
     * a 150-wide number cell with the channel number, cleaned name and quality badge, a hairline,
     * a 200-wide EPG cell, a weighted description, and a 45-wide indicator. Key events go to
     * onKeyEvent, focus changes to onFocused, and clicks to onClick.
     */
    public static final void ChannelItem(int number, LiveStream stream, boolean isFocused, EpgListing currentListing,
            boolean isOdd, b0.o_2 modifier, M3.a_2 onFocused, M3.a_2 onClick, M3.c_2 onKeyEvent, P.p_2 composer,
            int changed) {
        composer.Y(-1185484701);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.d(number) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(stream) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isFocused) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(currentListing) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isOdd) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onFocused) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 8388608 : 4194304;
        }
        // Nine parameters use nine 3-bit groups. onKeyEvent is the last, at bits 25–26, and adds
        // 67108864 or 33554432.
        int dirtyAll = (changed & 0x6000000) == 0 ? dirty | (composer.h(onKeyEvent) ? 67108864 : 33554432) : dirty;
        // 0x2492493 keeps bit 0 and the lower bit of all nine groups. 38347922 (0x2492492) is the
        // sum of every "no change" value, so the row is skipped only when no argument reported a
        // change and composer.D() is true.
        if ((dirtyAll & 0x2492493) == 38347922 && composer.D()) {
            composer.Q();
        } else {
            kotlin.Pair focusPair = Theme.focusState(composer);
            v.k_2 interactionSource = (v.k_2) focusPair.getFirst();
            boolean hasFocus = (Boolean) focusPair.getSecond();
            composer.W(654652326);
            Object focusedValue = composer.M();
            P.S_2 empty = P.l_2.a;
            if (focusedValue == empty) {
                focusedValue = P.d_2.R(Boolean.FALSE, P.S_2.r);
                composer.g0(focusedValue);
            }
            P.R0_2 focusedState = (P.Y_2) focusedValue;
            composer.p(false);
            boolean focused = hasFocus || (Boolean) focusedState.getValue();
            String rawName = stream.getName();
            // The quality badge comes from the first whole-word 4K, UHD, FHD or HD in the raw
            // name. This regex is case-sensitive, so "News HD" yields "HD" but "news hd" yields no
            // badge. SD is never matched here.
            kotlin.text.MatchResult qualityMatch = T3.i_2.b(new kotlin.text.Regex("\\b(4K|UHD|FHD|HD)\\b"), rawName);
            String matched;
            String quality;
            if (qualityMatch != null && (matched = (String) ((java.util.List) qualityMatch.getGroupValues()).get(1)) != null) {
                quality = matched.toUpperCase(Locale.ROOT);
            } else {
                quality = null;
            }
            if (quality == null) {
                quality = "";
            }
            b0.l_2 base = b0.l_2.a;
            w.b_2 top = w.i_2.c;
            b0.e_2 startAlign = b0.b_2.y;
            w.v_2 columnPolicy = w.t_2.a(top, startAlign, composer, 0);
            int columnHash = composer.P_3;
            P.i0_2 columnLocals = composer.m();
            b0.o_2 columnMaterialized = b0.a_2.d(composer, base);
            A0.j_2 factory = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            A0.i_2 setPolicy = A0.k_2.f;
            P.d_2.b0(setPolicy, composer, columnPolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.b0(setLocals, composer, columnLocals);
            A0.i_2 setHash = A0.k_2.g;
            if (composer.O || !N3.k_2.a(composer.M(), columnHash)) {
                P0.p_2.K(columnHash, composer, columnHash, setHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.b0(setModifier, composer, columnMaterialized);
            b0.o_2 rowSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    57);
            composer.W(1839937525);
            // onFocused's group sits at 0x380000, and 1048576 is its "changed" value. Only then is
            // the SelectorLambda, which captures onFocused and the local focus state, rebuilt.
            boolean focusInvalid = (dirtyAll & 0x380000) == 1048576;
            Object focusCallback = composer.M();
            if (focusInvalid || focusCallback == empty) {
                focusCallback = new SelectorLambda(onFocused, 4, focusedState);
                composer.g0(focusCallback);
            }
            M3.c_2 onFocusChanged = (M3.c_2) focusCallback;
            composer.p(false);
            b0.o_2 focusModifier = androidx.compose.ui.focus.a_2.c(rowSize, onFocusChanged);
            composer.W(1839940528);
            // onKeyEvent's group sits at 0xe000000, and 67108864 is its "changed" value. The key
            // handler is rebuilt only in that case.
            boolean keyInvalid = (dirtyAll & 0xe000000) == 67108864;
            Object keyValue = composer.M();
            if (keyInvalid || keyValue == empty) {
                keyValue = new KeyEventHandler(0, onKeyEvent);
                composer.g0(keyValue);
            }
            M3.c_2 keyHandler = (M3.c_2) keyValue;
            composer.p(false);
            // The key handler wraps the focus modifier, so key events are tied to the same focus
            // target that reports focus changes.
            b0.o_2 keyModifier = androidx.compose.ui.input.key.a_2.b(focusModifier, keyHandler);
            long background = focused ? i0.u.c(0.05F, ColorPalette.accent) : i0.u.f;
            R2.O_2 rectangle = i0.N_2.a;
            // Shifting right by 15 moves onClick's group from 0xc00000 down to 0x180, the position
            // Theme.clickable expects. The row fill is a 0.05 accent tint when focused.
            b0.o_2 rowModifier = Theme.clickable(androidx.compose.foundation.a_2.b(keyModifier, background, rectangle), interactionSource, onClick, null, composer, dirtyAll >> 15 & 0x380, 4);
            w.b_2 start = w.i_2.a;
            w.e0_2 rowPolicy = w.d0_2.b(start, b0.b_2.v, composer, 0);
            int rowHash = composer.P_3;
            P.i0_2 rowLocals = composer.m();
            b0.o_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            P.d_2.b0(setPolicy, composer, rowPolicy);
            P.d_2.b0(setLocals, composer, rowLocals);
            if (composer.O || !N3.k_2.a(composer.M(), rowHash)) {
                P0.p_2.K(rowHash, composer, rowHash, setHash);
            }
            P.d_2.b0(setModifier, composer, rowMaterialized);
            w.g0_2 rowScope = w.g0_2.a;
            b0.o_2 numberCellSize = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.o(base, 150),
                    1.0F);
            float cellPadding = 12;
            b0.o_2 numberCellModifier = androidx.compose.foundation.layout.a_2.l(numberCellSize, cellPadding, 0.0F, 9, 0.0F, 10);
            w.e0_2 numberCellPolicy = w.d0_2.b(start, b0.b_2.w, composer, 48);
            int numberCellHash = composer.P_3;
            P.i0_2 numberCellLocals = composer.m();
            b0.o_2 numberCellMaterialized = b0.a_2.d(composer, numberCellModifier);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            P.d_2.b0(setPolicy, composer, numberCellPolicy);
            P.d_2.b0(setLocals, composer, numberCellLocals);
            if (composer.O || !N3.k_2.a(composer.M(), numberCellHash)) {
                P0.p_2.K(numberCellHash, composer, numberCellHash, setHash);
            }
            P.d_2.b0(setModifier, composer, numberCellMaterialized);
            String numberText = String.valueOf(number);
            long numberSize = V0.n_2.z0(28);
            long accent = ColorPalette.accent;
            J0.J numberStyle = Widgets.textStyle(numberSize, accent, 0L, null, composer, 12);
            // The channel number is drawn at 28 sp in the accent colour, in a fixed 37-unit width
            // so the names line up for one- and two-digit numbers.
            n1_2.b(numberText, androidx.compose.foundation.layout.c_2.o(base, 37), 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, numberStyle, composer, 48, 0, 65532);
            String nameText = cleanChannelName(stream.getName()).toUpperCase(Locale.ROOT);
            long nameColor = ColorPalette.textNormal;
            long nameSize = V0.n_2.y0(9.5);
            long nameSpacing = V0.n_2.D0(0.2F, 8589934592L);
            long nameLineHeight = V0.n_2.z0(13);
            n1_2.b(nameText, androidx.compose.foundation.layout.a_2.l(rowScope.a(base, 1.0F, true), 6, 0.0F, 0.0F, 0.0F, 14), nameColor, nameSize,
                    null, null, null, nameSpacing, null, null, nameLineHeight, 2, false, 2, 0, null, null, composer, 3456, 3126, 119664);
            composer.W(-1430372037);
            // The badge appears only when a quality tag was found. It has a 0.5 accent border with
            // 2-unit corners and 8 sp accent text.
            if (quality.length() > 0) {
                long badgeSize = V0.n_2.z0(8);
                n1_2.b(quality,
                        androidx.compose.foundation.layout.a_2.i(V0.n_2.Y(androidx.compose.foundation.layout.a_2.l(base,
                        5, 0.0F, 0.0F, 0.0F, 14), (float) 0.5, accent, C.e_2.a(2)), (float) 3.5, 1), accent, badgeSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
            }
            composer.p(false);
            composer.p(true);
            float hairline = (float) 0.5;
            w.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.o(base,
                    hairline), 1.0F), ColorPalette.divider, rectangle), composer, 6);
            b0.o_2 epgCellSize = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.o(base, 200),
                    1.0F);
            b0.o_2 highlight;
            // When focused, the EPG cell gets an accent gradient from 0.42 to 0.12 alpha and a
            // hairline accent border. Otherwise no highlight is added.
            if (focused) {
                long startColor = i0.u.c(0.42F, accent);
                i0.u first = new i0.u(startColor);
                long endColor = i0.u.c(0.12F, accent);
                List colors = B3.o_2.F(new i0.u[]{first, new i0.u(endColor)});
                highlight = V0.n_2.Y(androidx.compose.foundation.a_2.a(base,
                        new i0.F_2(colors, null, 0L, 9187343241974906880L, 0)), hairline, accent, rectangle);
            } else {
                highlight = base;
            }
            b0.o_2 epgCellModifier = androidx.compose.foundation.layout.a_2.j(epgCellSize.c(highlight), cellPadding, 0.0F, 2);
            w.v_2 epgCellPolicy = w.t_2.a(w.i_2.d, startAlign, composer, 6);
            int epgCellHash = composer.P_3;
            P.i0_2 epgCellLocals = composer.m();
            b0.o_2 epgCellMaterialized = b0.a_2.d(composer, epgCellModifier);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            P.d_2.b0(setPolicy, composer, epgCellPolicy);
            P.d_2.b0(setLocals, composer, epgCellLocals);
            if (composer.O || !N3.k_2.a(composer.M(), epgCellHash)) {
                P0.p_2.K(epgCellHash, composer, epgCellHash, setHash);
            }
            P.d_2.b0(setModifier, composer, epgCellMaterialized);
            // This branch tests the isFocused argument, not the local focused value. Rows the
            // caller does not mark as focused show "…". A marked row with no listing shows
            // "no_epg". A marked row with a listing shows the title and, when both epochs exist,
            // the time range.
            if (!isFocused) {
                composer.W(-1430345228);
                n1_2.b("\u2026", null, ColorPalette.textMuted, V0.n_2.y0(10.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3462, 0, 131058);
                composer.p(false);
            } else if (currentListing == null) {
                composer.W(-1430342398);
                n1_2.b(Strings.get("no_epg"), null, ColorPalette.textMuted, V0.n_2.y0(10.5), null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3456, 0, 131058);
                composer.p(false);
            } else {
                composer.W(-1390836224);
                String titleText = currentListing.getTitleText();
                // An empty title, as judged by T3.l_2.C0, is shown as "—" so the cell never
                // collapses to nothing.
                n1_2.b(T3.l_2.C0(titleText) ? "\u2014" : titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        2, false, 1, 0, null, Widgets.textStyle(V0.n_2.y0(15.5), ColorPalette.textBright, 0L, null, composer, 12), composer, 0, 3120, 55294);
                Long startEpoch = currentListing.getStartEpoch();
                Long stopEpoch = currentListing.getStopEpoch();
                if (startEpoch != null && stopEpoch != null) {
                    String timeRange = P0.p_2.G(formatTime(startEpoch), " \u2013 ", formatTime(stopEpoch));
                    long mutedColor = ColorPalette.textMuted;
                    long timeSize = V0.n_2.y0(10.5);
                    J0.J timeStyle = Widgets.tabularStyle();
                    n1_2.b(timeRange, androidx.compose.foundation.layout.a_2.l(base, 0.0F, 3, 0.0F, 0.0F, 13), mutedColor, timeSize, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 3504, 0, 65520);
                }
                composer.p(false);
            }
            composer.p(true);
            String descriptionText;
            // The description is drawn whatever isFocused is, and becomes an empty string when
            // there is no listing or its text is null. It is limited to 2 lines.
            if (currentListing != null) {
                descriptionText = currentListing.getDescriptionText();
            } else {
                descriptionText = null;
            }
            String description = descriptionText == null ? "" : descriptionText;
            long descriptionSize = V0.n_2.z0(11);
            long descriptionLineHeight = V0.n_2.z0(16);
            n1_2.b(description,
                    androidx.compose.foundation.layout.a_2.j(rowScope.a(base, 1.0F, true).c(new VerticalAlignElement()), 13,
                    0.0F, 2), nameColor, descriptionSize, null, null, null, 0L, null, new U0.i_2(5), descriptionLineHeight, 2, false, 2, 0, null, null, composer,
                    3456, 3126, 119280);
            b0.o_2 indicatorCell = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.o(base, 45),
                    1.0F);
            y0.F_2 indicatorPolicy = w.n_2.e(b0.b_2.q, false);
            int indicatorHash = composer.P_3;
            P.i0_2 indicatorLocals = composer.m();
            b0.o_2 indicatorMaterialized = b0.a_2.d(composer, indicatorCell);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            P.d_2.b0(setPolicy, composer, indicatorPolicy);
            P.d_2.b0(setLocals, composer, indicatorLocals);
            if (composer.O || !N3.k_2.a(composer.M(), indicatorHash)) {
                P0.p_2.K(indicatorHash, composer, indicatorHash, setHash);
            }
            P.d_2.b0(setModifier, composer, indicatorMaterialized);
            // The indicator's active argument is isOdd. Shifting right by 12 moves isOdd's group
            // from 0x6000 to 0x6, and 0x30 fills the group of the constant size 15.
            ChannelIndicator(isOdd, 15, composer, dirtyAll >> 12 & 0xe | 0x30);
            composer.p(true);
            composer.p(true);
            w.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base,
                    1.0F), hairline), ColorPalette.outline, rectangle), composer, 6);
            composer.p(true);
        }
        P.m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LiveStreamContent(number, stream, isFocused, currentListing, isOdd, b0.o_2.of(modifier), onFocused, onClick, onKeyEvent, changed);
        }
    }

    /**
     * Draws a square of animSize with IndicatorDrawLambda, which captures active. The draw lambda
     * is rebuilt only when active's group equals 4, so a new size alone reuses the old lambda.
     */
    public static final void ChannelIndicator(boolean active, float animSize, P.p_2 composer, int changed) {
        composer.Y(-137984862);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(animSize) ? 32 : 16;
        }
        // With two groups, 0x13 keeps bit 0 and each lower bit. 18 (2 + 16) means neither argument
        // reported a change.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            b0.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.l(b0.l_2.a, animSize);
            composer.W(1258769504);
            boolean activeChanged = (dirty & 0xe) == 4;
            Object drawValue = composer.M();
            if (activeChanged || drawValue == P.l_2.a) {
                drawValue = new IndicatorDrawLambda(1, active);
                composer.g0(drawValue);
            }
            M3.c_2 onDraw = (M3.c_2) drawValue;
            composer.p(false);
            V0.q_2.H(sizeModifier, onDraw, composer, 0);
        }
        P.m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new FloatLambda(animSize, changed, active);
        }
    }

    /**
     * Draws a 15-unit square key badge with 6 units of end padding, a 0.5 accent border and 2-unit
     * corners. The key text is centred at 9 sp in the accent colour.
     */
    public static final void KeyHint(String key, P.p_2 composer, int changed) {
        composer.Y(-39262143);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single group, the check needs dirty & 3 to equal 2: the key's lower bit set and
        // bit 0 clear.
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            b0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.l(b0.l_2.a,
                    0.0F, 0.0F, 6, 0.0F, 11), 15);
            float corner = 2;
            b0.o_2 clipped = Clipping.clip(boxModifier, C.e_2.a(corner));
            long accent = ColorPalette.accent;
            b0.o_2 bordered = V0.n_2.Y(clipped, (float) 0.5, accent, C.e_2.a(corner));
            y0.F_2 boxPolicy = w.n_2.e(b0.b_2.q, false);
            int keyHash = composer.P_3;
            P.i0_2 localMap = composer.m();
            b0.o_2 materialized = b0.a_2.d(composer, bordered);
            A0.j_2 factory = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            P.d_2.b0(A0.k_2.f, composer, boxPolicy);
            P.d_2.b0(A0.k_2.e, composer, localMap);
            A0.i_2 setHash = A0.k_2.g;
            if (composer.O || !N3.k_2.a(composer.M(), keyHash)) {
                P0.p_2.K(keyHash, composer, keyHash, setHash);
            }
            P.d_2.b0(A0.k_2.d, composer, materialized);
            n1_2.b(key, null, accent, V0.n_2.z0(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xd80, 0, 131058);
            composer.p(true);
        }
        P.m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 3, key);
        }
    }

    /**
     * Produces the display name. After ChannelNames.normalize, whole-word 4K, UHD, FHD, HD and SD
     * are removed. Flag 66 is Pattern.CASE_INSENSITIVE (2) plus Pattern.UNICODE_CASE (64), so "hd"
     * is removed too. Runs of two or more whitespace characters collapse to one space, and the
     * result passes through T3.l_2.a1. If the final text has length 0, raw is returned unchanged,
     * so a name made only of tags still shows.
     */
    public static final String cleanChannelName(String raw) {
        String stripped = ChannelNames.normalize(raw);
        Pattern qualityPattern = Pattern.compile("\\b(4K|UHD|FHD|HD|SD)\\b", 66);
        String withoutQuality = qualityPattern.matcher(stripped).replaceAll("");
        Pattern spacePattern = Pattern.compile("\\s{2,}");
        String collapsed = spacePattern.matcher(withoutQuality).replaceAll(" ");
        String trimmed = T3.l_2.a1(collapsed).toString();
        return trimmed.length() != 0 ? trimmed : raw;
    }

    /**
     * Treats epoch as Unix seconds and formats it as 24-hour HH:mm in the default locale and the
     * default time zone. A new formatter is made on every call. Example: 3_600 seconds with a UTC
     * default zone gives "01:00".
     */
    public static final String formatTime(long epoch) {
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm", Locale.getDefault());
        String format = sdf.format(new Date(epoch * 1000));
        return format;
    }
}
