/*
 * Composes a row of three home tiles for live, movies and series, each showing a title and a count
 * subtitle. HomeTiles keeps three remembered count states and hands them to a HomeCountsLoader
 * keyed on the selected tab value. It also runs a RetryTask built from a remembered focus
 * requester that is attached to the live tile. It then emits a row with spacing 20 and calls
 * HomeTile three times. HomeTile draws one tile that grows to scale 1.04 and thickens its border
 * while focused.
 */
package app.home;

import P.R0_2;
import P.Y_2;
import P.i0_2;
import P.m0_2;

import app.i18n.Strings;
import app.ui.screen.DispatchLambda;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import w.d0_2;
import w.e0_2;
import w.g0_2;

public abstract class HomeScreen2 {
    public static final int ZERO_INDEX;
    /**
     * Each tile takes a base color from i0.N_2.c and an accent from i0.N_2.d, using the matching
     * pair below; TILE_BACKGROUND fills every tile.
     */
    public static final long LIVE_TILE_COLOR;
    public static final long LIVE_TILE_ACCENT;
    public static final long MOVIES_TILE_COLOR;
    public static final long MOVIES_TILE_ACCENT;
    public static final long SERIES_TILE_COLOR;
    public static final long SERIES_TILE_ACCENT;
    public static final long TILE_BACKGROUND;

    static {
        ZERO_INDEX = 0;
        LIVE_TILE_COLOR = i0.N_2.c(1798624153);
        LIVE_TILE_ACCENT = i0.N_2.d(4281652121L);
        MOVIES_TILE_COLOR = i0.N_2.c(1643888420);
        MOVIES_TILE_ACCENT = i0.N_2.d(4294688548L);
        SERIES_TILE_COLOR = i0.N_2.c(1806142458);
        SERIES_TILE_ACCENT = i0.N_2.d(4289170426L);
        TILE_BACKGROUND = i0.N_2.d(4279573282L);
    }

    /**
     * Draws one tile: a TILE_BACKGROUND fill with corner radius 22, a border that depends on
     * focus, and app.pin.Theme.focusClickable, with TileHeaderContent as the content. changed
     * holds three bits per parameter in declaration order, starting with title just above bit 0.
     */
    public static final void HomeTile(String title, String count, vector.Icon2 icon, long color, long accentColor, b0.o_2 modifier, Function0 onClick, P.p_2 composer, int changed) {
        int dirty;
        int dirtyAll;
        composer.Y(963894801);
        // A group the caller left at zero is filled from the composer comparison: 4 when the call
        // returns true, 2 otherwise. For example, title gives 4 or 2, and count gives 32 or 16.
        // The two long colors go through composer.e instead.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(count) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(icon) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.e(color) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.e(accentColor) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirtyAll = dirty | (composer.h(onClick) ? 1048576 : 524288);
        } else {
            dirtyAll = dirty;
        }
        // 599187 tests bit 0 plus the 2-valued bit of all seven groups. The body is skipped
        // through composer.Q() only when every tested group bit is set, bit 0 is clear and
        // composer.D() returns true.
        if ((599187 & dirtyAll) != 599186 || !composer.D()) {
            M.H_2 colorScheme = (M.H_2) composer.k(M.J.a);
            Pair focusPair = app.pin.Theme.rememberFocusState(composer);
            v.k_2 interactionSource = (v.k_2) focusPair.getFirst();
            boolean focused = (Boolean) focusPair.getSecond();
            // Slightly enlarge the tile while it is focused
            R0_2 scale = q.g_2.b(focused ? 1.04f : 1.0f, q.d_2.l(200, 0, null, 6), "cmsc", composer, 3120, 20);
            b0.o_2 widthModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
            composer.W(212522530);
            boolean scaleChanged = composer.f(scale);
            Object layerBlock = composer.M();
            // The ScaleLayerBlock is rebuilt and stored with g0 only when the scale state object
            // differs or the slot equals P.l_2.a; otherwise the cached block is reused.
            if (scaleChanged || layerBlock == P.l_2.a) {
                layerBlock = new app.pin.ScaleLayerBlock(scale, 5);
                composer.g0(layerBlock);
            }
            composer.p(false);
            b0.o_2 scaledModifier = androidx.compose.ui.graphics.a_2.a(widthModifier, (Function1) layerBlock);
            float cornerRadius = 22;
            b0.o_2 shapedModifier = V4.t_2.v(V4.A_2.R(scaledModifier, focused ? 22f : 0, C.e_2.a(cornerRadius), 0L, 0L, 24), C.e_2.a(cornerRadius));
            androidx.compose.ui.graphics.Shape rectangle = i0.N_2.a;
            // The border is 2.5 in the accent color while focused, and 1 in i0.u.c(0.06f, ...)
            // otherwise. dirtyAll >> 12 & 896 moves onClick's group from bits 19-21 down to bits
            // 7-9, the third parameter of focusClickable.
            w.c_2.a(app.pin.Theme.focusClickable(V0.n_2.Y(androidx.compose.foundation.a_2.b(shapedModifier, TILE_BACKGROUND, rectangle), focused ? 2.5f : 1,
                    focused ? accentColor : i0.u.c(0.06f, i0.u.c), C.e_2.a(cornerRadius)), interactionSource, onClick, null, composer, dirtyAll >> 12 & 896, 4),
                    b0.b_2.s, false, X.f_2.b(667522299, new TileHeaderContent(color, focused, accentColor, icon, title, count), composer), composer, 3120, 4);
        } else {
            composer.Q();
        }
        // The restart scope's d field receives a MiddleRowWrapper with every argument and the
        // original changed value, not dirtyAll.
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new MiddleRowWrapper(title, count, icon, color, accentColor, b0.o_2.of(modifier), (app.function.ZeroArgFunction) onClick, changed, 1);
        }
    }

    public static final void HomeTiles(Function0 onOpenLive, Function0 onOpenMovies, Function0 onOpenSeries, P.p_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onOpenLive, "onOpenLive");
        Intrinsics.checkNotNullParameter(onOpenMovies, "onOpenMovies");
        Intrinsics.checkNotNullParameter(onOpenSeries, "onOpenSeries");
        composer.Y(-355952046);
        if ((changed & 6) == 0) {
            dirty = (composer.h(onOpenLive) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onOpenMovies) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onOpenSeries) ? 256 : 128;
        }
        // 147 tests bit 0 and the 2-valued bit of each callback group. The body can be skipped
        // only when those bits read 146 and composer.D() returns true.
        if ((dirty & 147) != 146 || !composer.D()) {
            composer.W(1167733449);
            Object liveSlot = composer.M();
            P.S_2 empty = P.l_2.a;
            P.S_2 policy = P.S_2.r;
            // Each count is remembered once as a state created with null and P.S_2.r, so its
            // subtitle is "" until a value is set.
            if (liveSlot == empty) {
                liveSlot = P.d_2.R(null, policy);
                composer.g0(liveSlot);
            }
            Y_2 liveCount = (Y_2) liveSlot;
            Object moviesSlot = A0.z_2.m(1167735241, composer, false);
            if (moviesSlot == empty) {
                moviesSlot = P.d_2.R(null, policy);
                composer.g0(moviesSlot);
            }
            Y_2 moviesCount = (Y_2) moviesSlot;
            Object seriesSlot = A0.z_2.m(1167737129, composer, false);
            if (seriesSlot == empty) {
                seriesSlot = P.d_2.R(null, policy);
                composer.g0(seriesSlot);
            }
            Y_2 seriesCount = (Y_2) seriesSlot;
            composer.p(false);
            // The selected tab value is the key. When composer.d reports a change, a new
            // HomeCountsLoader is remembered and passed to P.d_2.f with the new key.
            int reloadKey = ((Number) vip.sevenmedia.player.App.instance.getContainer().getSelectedTab().getValue()).intValue();
            Integer reloadKeyValue = reloadKey;
            composer.W(1167747938);
            boolean keyChanged = composer.d(reloadKey);
            Object loaderSlot = composer.M();
            if (keyChanged || loaderSlot == empty) {
                loaderSlot = new HomeCountsLoader(reloadKey, liveCount, moviesCount, seriesCount);
                composer.g0(loaderSlot);
            }
            Function2 loader = (Function2) loaderSlot;
            composer.p(false);
            P.d_2.f(loader, composer, reloadKeyValue);
            composer.W(1167865055);
            Object focusSlot = composer.M();
            // The focus requester is made by A0.z_2.l only when the slot is empty. RetryTask is
            // built once from its real field and passed to P.d_2.f with the constant Unit as key.
            g0.n_2 focusRequester = (g0.n_2) (focusSlot == empty ? A0.z_2.l(composer) : focusSlot);
            composer.p(false);
            Unit unit = Unit.INSTANCE;
            composer.W(1167866945);
            Object taskSlot = composer.M();
            if (taskSlot == empty) {
                taskSlot = new RetryTask(focusRequester.real);
                composer.g0(taskSlot);
            }
            Function2 focusTask = (Function2) taskSlot;
            composer.p(false);
            P.d_2.f(focusTask, composer, unit);
            b0.l_2 modifierCompanion = b0.l_2.a;
            b0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 0.0f, 8,
                    0.0f, 0.0f, 13);
            w.b_2 arrangement = w.i_2.a;
            e0_2 measurePolicy = d0_2.b(new w.f_2(20), b0.b_2.v, composer, 6);
            int keyHash = composer.P_3;
            i0_2 localMap = composer.m();
            b0.o_2 materializedModifier = b0.a_2.d(composer, rowModifier);
            A0.j_2 nodeConstructor = A0.k_2.b;
            // When composer.O is true, composer.l gets nodeConstructor; otherwise composer.j0()
            // runs. Then the measure policy, locals, key hash and modifier are applied, and
            // composer.p(true) after the last tile closes this node.
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            P.d_2.b0(A0.k_2.f, composer, measurePolicy);
            P.d_2.b0(A0.k_2.e, composer, localMap);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                P0.p_2.K(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.b0(A0.k_2.d, composer, materializedModifier);
            g0_2 rowScope = g0_2.a;
            String liveTitle = Strings.get("tile_live");
            Integer liveValue = (Integer) liveCount.getValue();
            Integer liveValueForUnit = (Integer) liveCount.getValue();
            // The singular key is used only for exactly 1; null or any other count takes the
            // plural. For example, 1 gives "1 " plus unit_channel, and 12 gives "12 " plus
            // unit_channels.
            String liveSubtitle = formatUnitCount(liveValue, Strings.get(liveValueForUnit == null || liveValueForUnit.intValue() != 1 ? "unit_channels" : "unit_channel"));
            vector.Icon2 liveIcon = android.support.v4.media.session.b_2.T();
            b0.o_2 liveModifier = androidx.compose.ui.focus.a_2.b(rowScope.a(modifierCompanion, 1.0f, true), focusRequester);
            // The shifts move each callback's group into HomeTile's onClick bits 19-21: live from
            // bits 1-3 by 18, movies from 4-6 by 15, series from 7-9 by 12. 0x6c00 writes 3 into
            // both color groups, so HomeTile skips comparing the constant colors.
            HomeTile(liveTitle, liveSubtitle, liveIcon, LIVE_TILE_COLOR, LIVE_TILE_ACCENT, liveModifier, onOpenLive, composer, dirty << 18 & 0x380000 | 0x6c00);
            String moviesTitle = Strings.get("tile_movies");
            Integer moviesValue = (Integer) moviesCount.getValue();
            Integer moviesValueForUnit = (Integer) moviesCount.getValue();
            String moviesSubtitle = formatUnitCount(moviesValue, Strings.get(moviesValueForUnit == null || moviesValueForUnit.intValue() != 1 ? "unit_movies" : "unit_movie"));
            vector.Icon2 moviesIcon = B3.I.C();
            b0.o_2 moviesModifier = rowScope.a(modifierCompanion, 1.0f, true);
            HomeTile(moviesTitle, moviesSubtitle, moviesIcon, MOVIES_TILE_COLOR, MOVIES_TILE_ACCENT, moviesModifier, onOpenMovies, composer, dirty << 15 & 0x380000 | 0x6c00);
            String seriesTitle = Strings.get("tile_series");
            Integer seriesValue = (Integer) seriesCount.getValue();
            Integer seriesValueForUnit = (Integer) seriesCount.getValue();
            String seriesSubtitle = formatUnitCount(seriesValue,
                    Strings.get(seriesValueForUnit == null || seriesValueForUnit.intValue() != 1 ? "unit_series" : "unit_series_one"));
            vector.Icon2 seriesIcon = a.a_2.C();
            b0.o_2 seriesModifier = rowScope.a(modifierCompanion, 1.0f, true);
            HomeTile(seriesTitle, seriesSubtitle, seriesIcon, SERIES_TILE_COLOR, SERIES_TILE_ACCENT, seriesModifier, onOpenSeries, composer, dirty << 12 & 0x380000 | 0x6c00);
            composer.p(true);
        } else {
            composer.Q();
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DispatchLambda((M3.a_2) onOpenLive, (M3.a_2) onOpenMovies, (M3.a_2) onOpenSeries, changed);
        }
    }

    /**
     * Returns "" for null. Otherwise it joins the number and unit with a space; for example, 3 and
     * "movies" give "3 movies".
     */
    public static final String formatUnitCount(Integer num, String unit) {
        String string;
        return (num == null || (string = num.intValue() + " " + unit) == null) ? "" : string;
    }
}
