/*
 * Holds a static table from icon names to path-data strings and a lazily built font family, and
 * uses them to draw a brand header, a logo, an emblem and named icons. drawNamedIcon does the
 * drawing: for some names it first paints a circle, a rounded rectangle or a filled path, then it
 * strokes each path string the table holds under that name. Title caches a CanvasDrawAction and
 * hands it to V0.q_2.H, and Header stacks ElegantLogo above two text lines. Header, Title, Emblem
 * and ElegantLogo work the same way: they derive change bits from the int flag argument, then
 * either skip through composer.Q() or emit, and finally register a recompose object on the scope
 * from composer.v().
 */
package app.ui.screen;

import M.n1_2;
import app.activation.NavLambda;
import app.data.SettingsSupplier;
import app.di.PlayerSupport;
import app.i18n.Strings;
import app.account.PlaylistRepository;
import vip.sevenmedia.player.App;
import compose.platform.AndroidCompositionLocals_androidKt;
import android.content.Context;
import android.content.res.Resources;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** SVG icon kit plus brand composables. */
public abstract class IconsKt {

    /**
     * Assigned once in the static block and read through getFontFamily, which lnumStyle and
     * Header's subtitle use. lnumStyleWith instead loads fonts at each call site through
     * loadFontFamily.
     */
    public static final kotlin.Lazy fontFamily;
    /**
     * Typed as Object but used as a Map from icon name to a List of path strings, and cast at each
     * lookup. It holds 23 names, and neither "play" nor "category" is among them, so those two
     * draw only what the switch paints.
     */
    public static final Object icons;

    static {
        // Each pair ties a key used by drawNamedIcon to the path strings it strokes one after
        // another, so a multi-path icon is drawn as separate strokes.
        List globePaths = B3.o_2.F(new String[]{"M3 12h18", "M12 3c2.5 2.6 3.8 5.6 3.8 9S14.5 18.4 12 21c-2.5-2.6-3.8-5.6-3.8-9S9.5 5.6 12 3z"});
        kotlin.Pair globeIcon = new kotlin.Pair("globe", globePaths);
        List playlistPaths = B3.o_2.E("M4 7h11M4 12h11M4 17h7M17 13v6M17 13l4-1v6");
        kotlin.Pair playlistIcon = new kotlin.Pair("playlist", playlistPaths);
        List playlistAddPaths = B3.o_2.E("M4 7h11M4 12h11M4 17h7M18 13v8M14 17h8");
        kotlin.Pair playlistAddIcon = new kotlin.Pair("playlistAdd", playlistAddPaths);
        List contactPaths = B3.o_2.E("M4 5h16v11H8l-4 4V5z");
        kotlin.Pair contactIcon = new kotlin.Pair("contact", contactPaths);
        List backspacePaths = B3.o_2.F(new String[]{"M8 5h13v14H8L2 12z", "M12 9.5l5 5M17 9.5l-5 5"});
        kotlin.Pair backspaceIcon = new kotlin.Pair("backspace", backspacePaths);
        List spacePaths = B3.o_2.E("M4 10v4h16v-4");
        kotlin.Pair spaceIcon = new kotlin.Pair("space", spacePaths);
        List eraserPaths = B3.o_2.F(new String[]{"M4 20h16", "M6.5 16.5L14 9l4 4-7.5 7.5H6.5z"});
        kotlin.Pair eraserIcon = new kotlin.Pair("eraser", eraserPaths);
        List homePaths = B3.o_2.F(new String[]{"M3.5 11L12 4l8.5 7", "M6 9.5V20h4.5v-5.5h3V20H18V9.5"});
        kotlin.Pair homeIcon = new kotlin.Pair("home", homePaths);
        List livePaths = B3.o_2.E("M8 3l4 4 4-4");
        kotlin.Pair liveIcon = new kotlin.Pair("live", livePaths);
        List moviePaths = B3.o_2.E("M2 9h20M7 4v5M17 4v5M7 20v-5M17 20v-5");
        kotlin.Pair movieIcon = new kotlin.Pair("movie", moviePaths);
        List seriesPaths = B3.o_2.F(new String[]{"M7 4h13a2 2 0 0 1 2 2v11", "M7 11l5 3-5 3z"});
        kotlin.Pair seriesIcon = new kotlin.Pair("series", seriesPaths);
        List catchupPaths = B3.o_2.E("M12 7v5l3 2M4 5l2 2");
        kotlin.Pair catchupIcon = new kotlin.Pair("catchup", catchupPaths);
        List epgPaths = B3.o_2.E("M3 9h18M9 9v11M9 4v5");
        kotlin.Pair epgIcon = new kotlin.Pair("epg", epgPaths);
        List favPaths = B3.o_2.E("M12 21s-7-4.5-9.5-9C1 9 2.5 5 6 5c2 0 3 1.5 4 3 1-1.5 2-3 4-3 3.5 0 5 4 3.5 7-2.5 4.5-9.5 9-9.5 9z");
        kotlin.Pair favIcon = new kotlin.Pair("fav", favPaths);
        List accountPaths = B3.o_2.E("M4 21c0-4 4-6 8-6s8 2 8 6");
        kotlin.Pair accountIcon = new kotlin.Pair("account", accountPaths);
        List settingsPaths = B3.o_2.E("M12 2v3M12 19v3M2 12h3M19 12h3M5 5l2 2M17 17l2 2M19 5l-2 2M7 17l-2 2");
        kotlin.Pair settingsIcon = new kotlin.Pair("settings", settingsPaths);
        List searchPaths = B3.o_2.E("M16 16l5 5");
        kotlin.Pair searchIcon = new kotlin.Pair("search", searchPaths);
        List checkPaths = B3.o_2.E("M4 12l5 5L20 6");
        kotlin.Pair checkIcon = new kotlin.Pair("check", checkPaths);
        List infoPaths = B3.o_2.E("M12 11v6M12 7.5v.5");
        kotlin.Pair infoIcon = new kotlin.Pair("info", infoPaths);
        List refreshPaths = B3.o_2.F(new String[]{"M20 12a8 8 0 1 1-2.3-5.6", "M20 4v5h-5"});
        kotlin.Pair refreshIcon = new kotlin.Pair("refresh", refreshPaths);
        List backPaths = B3.o_2.E("M20 12H4M10 18l-6-6 6-6");
        kotlin.Pair backIcon = new kotlin.Pair("back", backPaths);
        List cardPaths = B3.o_2.F(new String[]{"M3 10h18", "M7 15h4"});
        kotlin.Pair cardIcon = new kotlin.Pair("card", cardPaths);
        List lockPaths = B3.o_2.E("M8 10V7a4 4 0 0 1 8 0v3");
        kotlin.Pair lockIcon = new kotlin.Pair("lock", lockPaths);
        // A name missing here still gets its switch shape in drawNamedIcon but no stroked paths,
        // so a new icon needs a pair here and, where wanted, a case there.
        icons = B3.F_2.n0(
                globeIcon,
                playlistIcon,
                playlistAddIcon,
                contactIcon,
                backspaceIcon,
                spaceIcon,
                eraserIcon,
                homeIcon,
                liveIcon,
                movieIcon,
                seriesIcon,
                catchupIcon,
                epgIcon,
                favIcon,
                accountIcon,
                settingsIcon,
                searchIcon,
                checkIcon,
                infoIcon,
                refreshIcon,
                backIcon,
                cardIcon,
                lockIcon
        );

        // Static initialisers run in textual order, so this assignment completes before the
        // defaults field further down copies fontFamily. Moving that field above this block would
        // copy null.
        fontFamily = A3.a_2.d(new SettingsSupplier(6));
    }

    /**
     * Emits a column holding ElegantLogo, the "7 ELEGANT" title and the "PLAYER" subtitle. A run
     * that is not skipped replaces the caller's sz and fontSize with 42 and V0.n_2.y0(15.5), and
     * ProfileContinuation captures those replaced values.
     */
    public static final void Header(float sz, long fontSize, P.p_2 composer, int i) {
        composer.Y(-840045869);
        // Both parameters are always treated as defaulted.
        int dirty = i | 0x36;
        if ((dirty & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            sz = 42;
            fontSize = V0.n_2.y0(15.5);
            b0.e_2 alignment = b0.b_2.z;
            b0.l_2 modifierCompanion = b0.l_2.a;
            w.v_2 columnPolicy = w.t_2.a(w.i_2.c, alignment, composer, 48);
            int compoundKey = composer.P_3;
            P.i0_2 localMap = composer.m();

            b0.o_2 modifierD = b0.a_2.d(composer, modifierCompanion);
            A0.l_2.a.getClass();
            A0.j_2 composeNodeFactory = A0.k_2.b;
            // Keep the calls from a0 through p(true) at 188 paired and in this order. O picks
            // l(factory) or j0(), then the policy, local map, key hook and modifier are stored,
            // and the children are emitted between 134 and 188.
            composer.a0();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.b0(A0.k_2.f, composer, columnPolicy);
            P.d_2.b0(A0.k_2.e, composer, localMap);
            A0.i_2 composeNodeFactory2 = A0.k_2.g;
            if (composer.O || !N3.k_2.a(composer.M(), compoundKey)) {
                P0.p_2.K(compoundKey, composer, compoundKey, composeNodeFactory2);
            }
            P.d_2.b0(A0.k_2.d, composer, modifierD);
            // dirty & 14 always carries bits 2 and 4, so ElegantLogo sees a nonzero i & 6 and does
            // not call composer.c(sz). With i = 0 it receives 6, and 6 & 3 = 2 lets it skip.
            ElegantLogo(sz, composer, dirty & 14);
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8));
            // Flag 8 makes lnumStyleWith fill the null weight with O0.z_2.s. Bit 4 is clear, so
            // the 0.26 spacing is kept.
            n1_2.b(
                    "7 ELEGANT",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    lnumStyleWith(fontSize, ColorPalette.titleColor, V0.n_2.D0(0.26f, 8589934592L), null, composer, 8),
                    composer,
                    6,
                    0,
                    65534
            );

            O0.o_2 family = getFontFamily();
            // The subtitle size is whatever V0.m_2.c reads from fontSize, times 0.34. For example,
            // a reading of 15.5 gives 5.27.
            long subtitleSize = V0.n_2.D0(V0.m_2.c(fontSize) * 0.34f, 4294967296L);
            long subtitleColor = ColorPalette.subtitleColor;
            long subtitleSpacing = V0.n_2.D0(0.5f, 8589934592L);
            n1_2.b(
                    "PLAYER",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    new J0.J(subtitleColor, subtitleSize, null, family, null, subtitleSpacing, null, 0, 0L, 16777052),
                    composer,
                    6,
                    0,
                    65534
            );
            composer.p(true);
        }
        // The scope is registered whether or not the body was skipped. It gets the original i, so
        // the next run recomputes dirty from the same flags.
        P.m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ProfileContinuation(sz, i, fontSize);
        }
    }

    /**
     * Draws a named icon in a box of size sz, and nume must not be null. For each argument whose
     * bits in i are zero, a change test runs: nume gets 4 or 2, sz 32 or 16, accent 256 or 128,
     * and 3072 fills the modifier slot. With i = 0 and nothing changed, flags is 3218 and 3218 &
     * 1171 = 1170, so the body is skipped when composer.D() holds. Any change breaks that
     * equality.
     */
    public static final void Title(String nume, float sz, long accent, b0.o_2 modifier, P.p_2 composer, int i) {
        int dirty;
        N3.k_2.f(nume, "nume");
        composer.Y(-1557791205);
        if ((i & 6) == 0) {
            dirty = i | (composer.f(nume) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.c(sz) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.e(accent) ? 256 : 128;
        }
        int flags = dirty | 3072;
        if ((flags & 1171) != 1170 || !composer.D()) {
            b0.l_2 modifierCompanion = b0.l_2.a;
            b0.o_2 modifierL = androidx.compose.foundation.layout.c_2.l(modifierCompanion, sz);
            composer.W(-1885851883);
            // Only nume (flags & 14 equal to 4) or accent (flags & 896 equal to 256) forces a new
            // CanvasDrawAction. A change in sz only resizes the box and keeps the cached action.
            // P.l_2.a means nothing is cached yet.
            int changed = ((flags & 14) == 4 ? 1 : 0) | ((flags & 896) != 256 ? 0 : 1);
            Object cached = composer.M();
            if (changed != 0 || cached == P.l_2.a) {
                cached = new CanvasDrawAction(accent, nume);
                composer.g0(cached);
            }
            composer.p(false);
            V0.q_2.H(modifierL, (M3.c_2) cached, composer, 0);
            modifier = modifierCompanion;
        } else {
            composer.Q();
        }
        P.m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TitleRecompose(nume, sz, accent, modifier, i);
        }
    }

    /**
     * Draws the NavLambda(18) drawing in a box sized from the caller's modifier and sz. (dirty &
     * 19) == 18 holds only when both arguments report unchanged (2 | 16) and bit 1 is clear. The
     * drawing is cached with no key, so later runs reuse it.
     */
    public static final void Emblem(float sz, b0.o_2 modifier, P.p_2 composer, int i) {
        int dirty;
        composer.Y(-1220130651);
        int sizeBits = i & 6;
        if (sizeBits == 0) {
            dirty = (composer.c(sz) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int modifierBits = i & 48;
        if (modifierBits == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            b0.o_2 modifierG =
                    androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.c_2.o(modifier, sz),
                            7
                    );
            composer.W(-226334031);
            Object cached = composer.M();
            if (cached == P.l_2.a) {
                cached = new NavLambda(18);
                composer.g0(cached);
            }
            composer.p(false);
            V0.q_2.H(modifierG, (M3.c_2) cached, composer, 48);
        }
        P.m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new EmblemRecompose(sz, modifier, i, 0);
        }
    }

    /**
     * Shows the drawable named elegant_semn in an sz-sized box. The id is resolved once per call
     * site, and when getIdentifier finds no such resource it returns 0, which selects the
     * NavLambda(17) canvas instead. The body runs unless dirty & 3 equals 2 and composer.D()
     * holds.
     */
    public static final void ElegantLogo(float sz, P.p_2 composer, int i) {
        int dirty;
        composer.Y(-335262532);
        int sizeBits = i & 6;
        if (sizeBits == 0) {
            dirty = (composer.c(sz) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((dirty & 3) != 2 || !composer.D()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);

            composer.W(-967878211);
            Object cached = composer.M();
            P.S_2 empty = P.l_2.a;
            if (cached == empty) {
                cached = Integer.valueOf(context.getResources().getIdentifier("elegant_semn", "drawable", context.getPackageName()));
                composer.g0(cached);
            }
            int logoId = ((Number) cached).intValue();
            composer.p(false);
            b0.l_2 modifierCompanion = b0.l_2.a;

            if (logoId != 0) {
                composer.W(60648213);
                l.a_2.e(
                        B3.I.L(logoId, composer),
                        null,
                        androidx.compose.foundation.layout.c_2.l(modifierCompanion, sz),
                        null,
                        null,
                        0.0f,
                        null,
                        composer,
                        48,
                        120);
                composer.p(false);
            } else {
                // No drawable resource: draw the logo on a canvas instead.
                composer.W(60725496);
                b0.o_2 modifierL = androidx.compose.foundation.layout.c_2.l(modifierCompanion, sz);
                composer.W(-967871266);
                Object cachedDraw = composer.M();
                if (cachedDraw == empty) {
                    cachedDraw = new NavLambda(17);
                    composer.g0(cachedDraw);
                }
                M3.c_2 drawLambda = (M3.c_2) cachedDraw;
                composer.p(false);
                V0.q_2.H(modifierL, drawLambda, composer, 48);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        P.m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeSizeLambda(sz, i, 1);
        }
    }

    /**
     * Paints icon nume in color. Circles are drawn for account, search, info, globe, catchup and
     * settings, and rounded rectangles for series, epg, card, live, lock, movie and category.
     * "play" gets a filled path and returns at once. Every other case then strokes the table's
     * paths, a name found in neither place draws nothing, and a null nume throws at the string
     * switch.
     */
    public static final void drawNamedIcon(k0.d_2 drawScope, String nume, long color) {
        final k0.h_2 stroke = new k0.h_2(2.0f, 0.0f, 1, 1, 18);
        switch (nume) {
            case "account":
                drawCircleIcon(drawScope, color, stroke, 12.0f, 8.0f, 4.0f);
                break;
            case "search":
                drawCircleIcon(drawScope, color, stroke, 11.0f, 11.0f, 7.0f);
                break;
            case "series":
                drawRectIcon(drawScope, color, stroke, 2.0f, 7.0f, 14.0f, 13.0f, 2.0f);
                break;
            case "epg":
                drawRectIcon(drawScope, color, stroke, 3.0f, 4.0f, 18.0f, 16.0f, 2.0f);
                break;
            case "card":
                drawRectIcon(drawScope, color, stroke, 3.0f, 5.5f, 18.0f, 13.0f, 2.0f);
                break;
            case "info":
                drawCircleIcon(drawScope, color, stroke, 12.0f, 12.0f, 9.0f);
                break;
            case "live":
                drawRectIcon(drawScope, color, stroke, 2.0f, 7.0f, 20.0f, 14.0f, 2.0f);
                break;
            case "lock":
                drawRectIcon(drawScope, color, stroke, 4.0f, 10.0f, 16.0f, 11.0f, 2.0f);
                break;
            case "play": {
                // The node list in n_3 is created, or cleared if present, before M fills it, so no
                // nodes from an earlier parse mix into this path.
                R2.e0_2 parser = new R2.e0_2(16, (byte) 0);
                ArrayList nodes = (ArrayList) parser.n_3;
                if (nodes == null) {
                    nodes = new ArrayList<>();
                    parser.n_3 = nodes;
                } else {
                    nodes.clear();
                }
                parser.M("M7 4.5v15l12.5-7.5z", nodes);
                i0.i_2 path = i0.N_2.h();
                ArrayList arrayList = (ArrayList) parser.n_3;
                // The play icon is filled, not stroked.
                P0.p_2.u(drawScope, arrayList != null ? o0.b_2.d(arrayList, path) : i0.N_2.h(), color, null, 60);
                return;
            }
            case "category":
                // Four 8 by 7 rectangles on a 2 by 2 grid: each column ends at 3 + 8 = 11, leaving
                // a 2-unit gap before 13.
                drawRectIcon(drawScope, color, stroke, 3.0f, 4.0f, 8.0f, 7.0f, 1.5f);
                drawRectIcon(drawScope, color, stroke, 13.0f, 4.0f, 8.0f, 7.0f, 1.5f);
                drawRectIcon(drawScope, color, stroke, 3.0f, 13.0f, 8.0f, 7.0f, 1.5f);
                drawRectIcon(drawScope, color, stroke, 13.0f, 13.0f, 8.0f, 7.0f, 1.5f);
                break;
            case "globe":
                drawCircleIcon(drawScope, color, stroke, 12.0f, 12.0f, 9.0f);
                break;
            case "movie":
                drawRectIcon(drawScope, color, stroke, 2.0f, 4.0f, 20.0f, 16.0f, 2.0f);
                break;
            case "catchup":
                drawCircleIcon(drawScope, color, stroke, 12.0f, 12.0f, 9.0f);
                break;
            case "settings":
                drawCircleIcon(drawScope, color, stroke, 12.0f, 12.0f, 3.0f);
                break;
            default:
                break;
        }
        List list = (List) ((Map) icons).get(nume);
        if (list == null) {
            return;
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            String pathData = (String) it.next();
            // A new parser for each string keeps the strings as separate strokes rather than one
            // joined shape.
            R2.e0_2 parser2 = new R2.e0_2(16, (byte) 0);
            ArrayList nodes2 = (ArrayList) parser2.n_3;
            if (nodes2 == null) {
                nodes2 = new ArrayList<>();
                parser2.n_3 = nodes2;
            } else {
                nodes2.clear();
            }
            parser2.M(pathData, nodes2);
            i0.i_2 path2 = i0.N_2.h();
            ArrayList arrayList2 = (ArrayList) parser2.n_3;
            P0.p_2.u(drawScope, arrayList2 != null ? o0.b_2.d(arrayList2, path2) : i0.N_2.h(), color, stroke, 52);
        }
    }

    public static final void drawCircleIcon(k0.d_2 drawScope, long color, k0.h_2 stroke, float cx, float cy, float radius) {
        P0.p_2.o(drawScope, color, radius, V3.b_2.n(cx, cy), stroke, 104);
    }

    /**
     * The same radius is used on both axes of every corner.
     */
    public static final void drawRectIcon(k0.d_2 drawScope, long color, k0.h_2 stroke, float x, float y, float width, float height, float radius) {
        drawScope.L(color, V3.b_2.n(x, y), V4.A_2.m(width, height), V4.A_2.b(radius, radius), stroke, 1.0f, null, 3);
    }

    /**
     * Takes no composer because it reads the lazy family, unlike lnumStyleWith, which loads fonts
     * through the composer.
     */
    public static final J0.J lnumStyle() {
        return new J0.J(0L, 0L, null, getFontFamily(), "lnum", 0L, null, 0, 0L, 16777119);
    }

    public static final O0.o_2 getFontFamily() {
        return (O0.o_2) fontFamily.getValue();
    }

    public static final long sp(float f) {
        return V0.n_2.D0(f, 8589934592L);
    }

    /**
     * Builds the family once per call site. The first font id is added for weights O0.z_2.s and
     * O0.z_2.r and the second for O0.z_2.t, and each id is added only if it is nonzero. If only
     * the first is found the family has two entries, and if neither is found O0.o_2.o is used. Two
     * W groups are opened here, so both p(false) calls are needed.
     */
    public static final O0.o_2 loadFontFamily(P.p_2 composer) {
        composer.W(2008910255);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.W(-627117075);
        Object cached = composer.M();
        if (cached == P.l_2.a) {
            Resources resources = context.getResources();
            String packageName = context.getPackageName();
            int identifier = resources.getIdentifier("elegant_cormorant_500", "font", packageName);
            int identifier2 = resources.getIdentifier("elegant_cormorant_600", "font", packageName);

            java.util.List fonts = B3.o_2.o();
            if (identifier != 0) {
                fonts.add(w4.d_2.c(identifier, O0.z_2.s, 12));
            }
            if (identifier != 0) {
                fonts.add(w4.d_2.c(identifier, O0.z_2.r, 12));
            }
            if (identifier2 != 0) {
                fonts.add(w4.d_2.c(identifier2, O0.z_2.t, 12));
            }
            java.util.List builtFonts = B3.o_2.h(fonts);
            if (builtFonts.isEmpty()) {
                cached = O0.o_2.o;
            } else {
                cached = new O0.r_2(builtFonts);
            }
            composer.g0(cached);
        }
        O0.o_2 family = (O0.o_2) cached;
        composer.p(false);
        composer.p(false);
        return family;
    }

    /**
     * "active" yields a lifetime text or an until-date, "trial" yields a day count, and any other
     * status, null included, yields the empty string.
     */
    public static final String licenseStatus() {
        App app = App.instance;
        PlaylistRepository license = PlayerSupport.getFileSystem();
        long currentTimeMillis = System.currentTimeMillis();
        long millisPerSecond = 1000;
        long nowSeconds = currentTimeMillis / millisPerSecond;

        String none = "";
        String status = (String) license.filterView.getValue();

        if (N3.k_2.a(status, "active")) {
            long expiry = license.getPosition();
            // An expiry more than five years ahead counts as a lifetime licence.
            if (expiry <= 0 || expiry > nowSeconds + 157680000) {
                return LocalizedTextFormatter.getLocalizedText("exp_lifetime");
            }
            List languages = Strings.supportedLanguages;
            Locale locale = Strings.currentLocale();
            // Expiry is in seconds, so it is multiplied by 1000 for Date, and it is formatted in
            // the locale from Strings rather than the device default.
            String date = new SimpleDateFormat("d MMM yyyy", locale).format(new Date(expiry * millisPerSecond));
            return LocalizedTextFormatter.getLocalizedText("lic_active_until", new kotlin.Pair("date", date));
        }

        if (N3.k_2.a(status, "trial")) {
            // The count is narrowed from long to int, so high bits beyond the int range are
            // dropped.
            Integer days = (int) ((Number) license.lastUpdatedView.getValue()).longValue();
            return LocalizedTextFormatter.getLocalizedText("exp_trial", new kotlin.Pair("n", days));
        }

        return none;
    }

    /**
     * Bit 4 of i replaces spacing with V0.m_2.c, and bit 8 replaces weight with O0.z_2.s. So i =
     * 8, as Header passes, only fills in the weight, while i = 12 replaces both. The W group
     * opened here is closed by p(false) before returning.
     */
    public static final J0.J lnumStyleWith(long fontSize, long color, long spacing, O0.z_2 weight, P.p_2 composer, int i) {
        composer.W(488301180);
        if ((i & 4) != 0) {
            spacing = V0.m_2.c;
        }
        if ((i & 8) != 0) {
            weight = O0.z_2.s;
        }
        O0.o_2 family = loadFontFamily(composer);

        J0.J style = new J0.J(
                color,
                fontSize,
                weight,
                family,
                "lnum",
                spacing, null, 0,
                0L, 16776984
        );

        composer.p(false);
        return style;
    }

    // The names the phone cards and the my-list screen (screen.ContentComponents) use for the members above.
    public static final kotlin.Lazy defaults = fontFamily;

    public static final J0.J textStyle(long fontSize, long color, long spacing, O0.z_2 weight, P.p_2 composer, int i) {
        return lnumStyleWith(fontSize, color, spacing, weight, composer, i);
    }

    public static final J0.J captionStyle() {
        return lnumStyle();
    }

    public static final J0.J labelStyle() {
        return lnumStyle();
    }

    /**
     * Forwards to Title, so color acts as the accent and nume must not be null.
     */
    public static final void icon(String nume, float sz, long color, b0.o_2 modifier, P.p_2 composer, int i) {
        Title(nume, sz, color, modifier, composer, i);
    }

    /**
     * Recomputes licenseStatus on every call.
     */
    public static final String drawerTitle() {
        return licenseStatus();
    }
}
