package screen;

import M.n1_2;
import focus.FocusModifiers;
import common.LayerLambda;
import common.StateLambda;
import common.TextHelpers;
import java.util.Locale;
import shared.ModifierLambda;

public abstract class ContentComponents {

    public static String lastSection;
    public static String lastQuery;

    public static final void showNextCard(String title, String subtitle, String imageUrl, b0.o_2 modifier, M3.a_2 onClick, P.p_2 composer, int changed) {
        int $dirty; int highlighted;
        composer.Y(644593784);
        // Each parameter has a 3-bit slot in changed and $dirty. A value of 4 means changed and 2
        // means unchanged. The caller's bits are kept when they already know the state, so the
        // equality check only runs when the slot is 0.
        if ((changed & 6) == 0) { $dirty = (composer.f(title) ? 4 : 2) | changed; } else { $dirty = changed; }
        if ((changed & 48) == 0) { $dirty |= (composer.f(subtitle) ? 32 : 16); }
        if ((changed & 384) == 0) { $dirty |= (composer.f(imageUrl) ? 256 : 128); }
        if ((changed & 3072) == 0) { $dirty |= (composer.f(modifier) ? 2048 : 1024); }
        // onClick is compared with h rather than f, so a new lambda instance counts as changed
        // even if it would compare equal.
        if ((changed & 24576) == 0) { $dirty |= (composer.h(onClick) ? 16384 : 8192); }
        // This snapshot is read later to pass slot bits on to children. For example, ($dirty2 >>
        // 6) & 896 moves onClick's slot (bits 12-14) down to a child's slot at bits 6-8.
        int $dirty2 = $dirty;
        // Skip the body when nothing changed since the last composition.
        if (($dirty & 9363) != 9362 || !composer.D()) {
            // The focus state pairs an interaction source (m), which goes to focusClickable, with
            // a focused flag (n). Together with the remembered hover flag, these decide
            // highlighted.
            kotlin.Pair focusState = FocusModifiers.rememberFocusState(composer);
            v.k_2 content = (v.k_2) focusState.getFirst();
            boolean focused = (Boolean) focusState.getSecond();
            composer.W(-973545273);
            // The remembered boolean is created only in the empty slot, so it survives
            // recomposition. It starts false and is changed only by the focus callback built
            // below.
            Object focusedSlot = composer.M();
            if (focusedSlot == P.l_2.a) {
                focusedSlot = P.d_2.R(Boolean.FALSE, P.S_2.r);
                composer.g0(focusedSlot);
            }
            P.Y_2 hovered = (P.Y_2) focusedSlot;
            composer.p(false);
            if (focused || (Boolean) hovered.getValue()) {
                highlighted = 1;
            } else {
                highlighted = 0;
            }
            // Highlighted cards grow by 3%. The scale is animated over 180 ms, so focus changes do
            // not snap the size.
            float scale = highlighted != 0 ? 1.03f : 1.0f;
            P.R0_2 cardScale = q.g_2.b(scale, q.d_2.l(180, 0, null, 6), "cg", composer, 3120, 20);
            float spacing = 5;
            C.d_2 shape = C.e_2.a(spacing);

            // The card height is fixed at 160, so an image or long title cannot change the row
            // height.
            b0.o_2 cardMod = androidx.compose.foundation.layout.c_2.g(modifier, 160);
            composer.W(-973537766);
            Object focusCallback = composer.M();
            if (focusCallback == P.l_2.a) {
                // Stored once so the same callback instance is reused. Allocating a new one on
                // every pass would replace the focus modifier each time.
                focusCallback = new StateLambda(11, hovered);
                composer.g0(focusCallback);
            }
            M3.c_2 onFocusChanged = (M3.c_2) focusCallback;
            composer.p(false);
            b0.o_2 cardMod2 = androidx.compose.ui.focus.a_2.c(cardMod, onFocusChanged);
            composer.W(-973536607);
            boolean scaleChanged = composer.f(cardScale);
            Object layerSlot = composer.M();
            // The layer lambda must be rebuilt when cardScale is a different state object.
            // Otherwise it would keep reading the old animation.
            if (scaleChanged || layerSlot == P.l_2.a) {
                layerSlot = new LayerLambda(cardScale, 2);
                composer.g0(layerSlot);
            }
            M3.c_2 layerBlock = (M3.c_2) layerSlot;
            composer.p(false);
            b0.o_2 cardMod3 = androidx.compose.ui.graphics.a_2.a(cardMod2, layerBlock);

            b0.l_2 base = b0.l_2.a;
            b0.o_2 shadowMod;
            // The glow shadow is added only while highlighted. It is placed before clipping so it
            // can draw outside the rounded shape.
            if (highlighted != 0) {
                long shadowColor = AppColors.accent;
                shadowMod = V4.A_2.R(base, 15, shape, shadowColor, shadowColor, 4);
            } else {
                shadowMod = base;
            }
            // Border width and colour also follow highlighted: 1 with the light accent, or 0.5
            // with the accent at 30% alpha.
            b0.o_2 cardMod5 = FocusModifiers.focusClickable(V0.n_2.Y(androidx.compose.foundation.a_2.b(V4.t_2.v(cardMod3.c(shadowMod), shape), AppColors.surface, i0.N_2.a),
                    highlighted != 0 ? (float) 1 : (float) 0.5, highlighted != 0 ? AppColors.accentLight : i0.u.c(0.3f, AppColors.accent), shape),
                    content, onClick, null, composer, ($dirty2 >> 6) & 896, 4);
            y0.F_2 boxPolicy = w.n_2.e(b0.b_2.m, false);
            int hash = composer.P_3;
            P.i0_2 locals = composer.m();
            b0.o_2 materialized = b0.a_2.d(composer, cardMod5);
            A0.l_2.a.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            // Emit the layout node: create or reuse it, then set policy, locals, key hash and modifier.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.b0(setMeasurePolicy, composer, boxPolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.b0(setLocals, composer, locals);
            A0.i_2 setHash = A0.k_2.g;
            // The key hash is written only when the node is new or the stored value differs. This
            // avoids re-running the setter on every recomposition.
            if (composer.O || !N3.k_2.a(composer.M(), hash)) {
                P0.p_2.K(hash, composer, hash, setHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.b0(setModifier, composer, materialized);

            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.W(-1889160748);
            // Null and blank URLs skip the image entirely. The card then shows only the gradient
            // and text over the surface colour.
            if (imageUrl != null && !T3.l_2.C0(imageUrl)) {
                y0.J crop = y0.i_2.a;
                // The image is dimmed to 75% alpha unless the card is highlighted.
                Y2.y_2.b(imageUrl, null, l.a_2.q(androidx.compose.foundation.layout.c_2.c, highlighted != 0 ? 1.0f : 0.75f), crop, composer,
                        ($dirty2 >> 6) & 14 | 1572912, 4024);
            }
            // Closes the group opened for the conditional image. W and p(false) must stay paired
            // even when the if body does not run.
            composer.p(false);

            // The gradient covers the bottom 70% of full width, from transparent to a fixed
            // colour, so text at the bottom stays readable over the image.
            b0.o_2 gradientMod = boxScope.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(base, 1.0f), 0.7f), b0.b_2.t);
            long transparent = i0.u.f;
            i0.u topColor = new i0.u(transparent);
            long bottomColor = i0.N_2.d(4144630287L);
            w.n_2.a(androidx.compose.foundation.a_2.a(gradientMod, R2.O_2.N(B3.o_2.F(new i0.u[]{topColor, new i0.u(bottomColor)}))), composer, 0);
            b0.o_2 columnMod = boxScope.a(base, b0.b_2.s);
            float horizontal = 11;
            b0.o_2 paddedColumn = androidx.compose.foundation.layout.a_2.l(columnMod, horizontal, 0.0f, horizontal, 10, 2);
            w.v_2 columnPolicy = w.t_2.a(w.i_2.c, b0.b_2.y, composer, 0);
            int columnHash = composer.P_3;
            P.i0_2 columnLocals = composer.m();
            b0.o_2 columnMaterialized = b0.a_2.d(composer, paddedColumn);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.b0(setMeasurePolicy, composer, columnPolicy);
            P.d_2.b0(setLocals, composer, columnLocals);
            if (composer.O || !N3.k_2.a(composer.M(), columnHash)) {
                P0.p_2.K(columnHash, composer, columnHash, setHash);
            }
            P.d_2.b0(setModifier, composer, columnMaterialized);
            // Locale.ROOT keeps the uppercasing the same across device locales. For example, it
            // avoids the Turkish dotted-I mapping.
            String string = title.toUpperCase(Locale.ROOT);
            N3.k_2.e(string, "toUpperCase(...)");
            J0.f_2 annotatedTitle = TextHelpers.toAnnotated(string);
            long titleSize = V0.n_2.z0(17);
            long color = AppColors.textPrimary;
            kotlin.Lazy styleDefaults = IconsKt.defaults;
            J0.J textStyle = IconsKt.textStyle(titleSize, color, V0.n_2.D0(0.06f, 8589934592L), null, composer, 8);
            // The title is capped at 2 lines with a line height of 19 sp.
            n1_2.c(annotatedTitle, null, 0L, 0L, null, null, null, 0L, null, null, V0.n_2.z0(19), 2, false, 2, 0, null, null, textStyle, composer, 0, 3126, 119806);

            b0.o_2 rowMod = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(base, 1.0f), 0.0f, spacing, 0.0f, 0.0f, 13);
            b0.f_2 rowAlignment = b0.b_2.w;
            w.e0_2 rowPolicy = w.d0_2.b(w.i_2.a, rowAlignment, composer, 48);
            int rowHash = composer.P_3;
            P.i0_2 rowLocals = composer.m();
            b0.o_2 rowMaterialized = b0.a_2.d(composer, rowMod);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.b0(setMeasurePolicy, composer, rowPolicy);
            P.d_2.b0(setLocals, composer, rowLocals);
            if (composer.O || !N3.k_2.a(composer.M(), rowHash)) {
                P0.p_2.K(rowHash, composer, rowHash, setHash);
            }
            P.d_2.b0(setModifier, composer, rowMaterialized);

            w.g0_2 rowScope = w.g0_2.a;
            long color2 = AppColors.textSecondary;
            long subtitleSize = V0.n_2.z0(10);
            // The subtitle takes weight 1 of the row, so the arrow stays at the end and long
            // subtitles shrink instead of pushing it out.
            n1_2.b(subtitle, rowScope.a(base, 1.0f, true), color2, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, IconsKt.captionStyle(), composer, ($dirty2 >> 3) & 14 | 3072, 0, 65520);
            n1_2.b("→", null, AppColors.textMuted, V0.n_2.z0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);

            // Closes the row, the column and the outer box in that order. Adding or removing a
            // node above requires a matching change here.
            A0.z_2.x(composer, true, true, true);
        } else {
            // Nothing changed and skipping is allowed, so the composer keeps the previous output.
            composer.Q();
        }
        P.m0_2 scope = composer.v();
        if (scope != null) {
            // Registers how to rerun this card on its own when state it read changes. The original
            // changed bits are passed, not $dirty.
            scope.d = new NextCardRestart(title, subtitle, imageUrl, modifier, onClick, changed);
        }
    }

    public static final void showEpisodeCard(int channelNumber, String name, String logoUrl, String badge, float progress, b0.o_2 modifier, M3.a_2 onClick, P.p_2 composer, int changed) {
        int $dirty; int highlighted;
        composer.Y(-1226838810);
        if ((changed & 6) == 0) { $dirty = (composer.d(channelNumber) ? 4 : 2) | changed; } else { $dirty = changed; }
        if ((changed & 48) == 0) { $dirty |= (composer.f(name) ? 32 : 16); }
        if ((changed & 384) == 0) { $dirty |= (composer.f(logoUrl) ? 256 : 128); }
        if ((changed & 3072) == 0) { $dirty |= (composer.f(badge) ? 2048 : 1024); }
        // progress is a float and channelNumber is an int, so they use the primitive compare calls
        // and are not boxed.
        if ((changed & 24576) == 0) { $dirty |= (composer.c(progress) ? 16384 : 8192); }
        if ((changed & 196608) == 0) { $dirty |= (composer.f(modifier) ? 131072 : 65536); }
        if ((changed & 1572864) == 0) { $dirty |= (composer.h(onClick) ? 1048576 : 524288); }
        int $dirty2 = $dirty;
        // Skip the body when nothing changed since the last composition.
        if (($dirty & 599187) != 599186 || !composer.D()) {
            kotlin.Pair focusState = FocusModifiers.rememberFocusState(composer);
            v.k_2 content = (v.k_2) focusState.getFirst();
            boolean focused = (Boolean) focusState.getSecond();
            composer.W(-1988026625);
            Object focusedSlot = composer.M();
            if (focusedSlot == P.l_2.a) {
                focusedSlot = P.d_2.R(Boolean.FALSE, P.S_2.r);
                composer.g0(focusedSlot);
            }
            P.Y_2 hovered = (P.Y_2) focusedSlot;
            composer.p(false);
            if (focused || (Boolean) hovered.getValue()) {
                highlighted = 1;
            } else {
                highlighted = 0;
            }
            float scale = highlighted != 0 ? 1.03f : 1.0f;
            P.R0_2 cardScale = q.g_2.b(scale, q.d_2.l(180, 0, null, 6), "ep", composer, 3120, 20);
            C.d_2 shape = C.e_2.a(5);

            // The card height is fixed at 150. The top area takes 95 of it, and the info row and
            // progress track fill the rest.
            b0.o_2 cardMod = androidx.compose.foundation.layout.c_2.g(modifier, 150);
            composer.W(-1988019022);
            Object focusCallback = composer.M();
            if (focusCallback == P.l_2.a) {
                focusCallback = new StateLambda(17, hovered);
                composer.g0(focusCallback);
            }
            M3.c_2 onFocusChanged = (M3.c_2) focusCallback;
            composer.p(false);
            b0.o_2 cardMod2 = androidx.compose.ui.focus.a_2.c(cardMod, onFocusChanged);
            composer.W(-1988017447);
            boolean scaleChanged = composer.f(cardScale);
            Object layerSlot = composer.M();
            if (scaleChanged || layerSlot == P.l_2.a) {
                layerSlot = new LayerLambda(cardScale, 4);
                composer.g0(layerSlot);
            }
            M3.c_2 layerBlock = (M3.c_2) layerSlot;
            composer.p(false);
            b0.o_2 cardMod3 = androidx.compose.ui.graphics.a_2.a(cardMod2, layerBlock);

            b0.l_2 base = b0.l_2.a;
            b0.o_2 shadowMod;
            if (highlighted != 0) {
                long shadowColor = AppColors.accent;
                shadowMod = V4.A_2.R(base, 15, shape, shadowColor, shadowColor, 4);
            } else {
                shadowMod = base;
            }
            // Clipping comes after the shadow so the shadow is not cut off, and before the
            // background so the fill follows the rounded corners.
            b0.o_2 clipped = V4.t_2.v(cardMod3.c(shadowMod), shape);
            long cardBackground = i0.N_2.d(4279308823L);
            R2.O_2 rectangle = i0.N_2.a;
            b0.o_2 cardMod5 = FocusModifiers.focusClickable(V0.n_2.Y(androidx.compose.foundation.a_2.b(clipped, cardBackground, rectangle),
                    highlighted != 0 ? (float) 1 : (float) 0.5, highlighted != 0 ? AppColors.accent : AppColors.border, shape),
                    content, onClick, null, composer, ($dirty2 >> 12) & 896, 4);
            w.v_2 columnPolicy = w.t_2.a(w.i_2.c, b0.b_2.y, composer, 0);
            int hash = composer.P_3;
            P.i0_2 locals = composer.m();
            b0.o_2 materialized = b0.a_2.d(composer, cardMod5);
            A0.l_2.a.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            // Emit the layout node: create or reuse it, then set policy, locals, key hash and modifier.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.b0(setMeasurePolicy, composer, columnPolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.b0(setLocals, composer, locals);
            A0.i_2 setHash = A0.k_2.g;
            if (composer.O || !N3.k_2.a(composer.M(), hash)) {
                P0.p_2.K(hash, composer, hash, setHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.b0(setModifier, composer, materialized);

            b0.o_2 headMod = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base, 1.0f), 95), AppColors.surface, rectangle);
            b0.g_2 topStart = b0.b_2.m;
            y0.F_2 headPolicy = w.n_2.e(topStart, false);
            int headHash = composer.P_3;
            P.i0_2 headLocals = composer.m();
            b0.o_2 headMaterialized = b0.a_2.d(composer, headMod);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.b0(setMeasurePolicy, composer, headPolicy);
            P.d_2.b0(setLocals, composer, headLocals);
            if (composer.O || !N3.k_2.a(composer.M(), headHash)) {
                P0.p_2.K(headHash, composer, headHash, setHash);
            }
            P.d_2.b0(setModifier, composer, headMaterialized);

            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.W(-1728377193);
            if (logoUrl != null && !T3.l_2.C0(logoUrl)) {
                y0.J crop = y0.i_2.a;
                // The logo fills the whole top area. Null or blank URLs leave only the surface
                // colour.
                Y2.y_2.b(logoUrl, null, androidx.compose.foundation.layout.c_2.c, crop, composer, ($dirty2 >> 6) & 14 | 1573296, 4024);
            }
            composer.p(false);

            b0.o_2 contMod = boxScope.a(base, b0.b_2.u);
            float smallGap = 8;
            b0.o_2 playPadded = androidx.compose.foundation.layout.a_2.l(contMod, 0.0f, 0.0f, smallGap, 0.0f, 11);
            composer.W(-1728369990);
            Object playLayerSlot = composer.M();
            if (playLayerSlot == P.l_2.a) {
                // The layer block for the play badge has no inputs, so it is created once and
                // never rebuilt.
                playLayerSlot = new ModifierLambda(15);
                composer.g0(playLayerSlot);
            }
            M3.c_2 playLayerBlock = (M3.c_2) playLayerSlot;
            composer.p(false);
            b0.o_2 playSized = androidx.compose.foundation.layout.c_2.l(androidx.compose.ui.graphics.a_2.a(playPadded, playLayerBlock), 30);
            C.d_2 circle = C.e_2.a;
            // The play badge is a 30-unit circle inset 8 from the end. Its fill switches to the
            // accent colour when highlighted.
            b0.o_2 badgeMod = androidx.compose.foundation.a_2.b(V4.t_2.v(playSized, circle), highlighted != 0 ? AppColors.accent : i0.N_2.d(3641313807L), rectangle);
            long accent = AppColors.accent;
            b0.o_2 badgeMod2 = V0.n_2.Y(badgeMod, (float) 0.5, accent, circle);
            y0.F_2 playPolicy = w.n_2.e(b0.b_2.q, false);
            int playHash = composer.P_3;
            P.i0_2 playLocals = composer.m();
            b0.o_2 playMaterialized = b0.a_2.d(composer, badgeMod2);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.b0(setMeasurePolicy, composer, playPolicy);
            P.d_2.b0(setLocals, composer, playLocals);
            if (composer.O || !N3.k_2.a(composer.M(), playHash)) {
                P0.p_2.K(playHash, composer, playHash, setHash);
            }
            P.d_2.b0(setModifier, composer, playMaterialized);
            float playSize = (float) 12;
            long playColor = highlighted != 0 ? AppColors.onAccent : AppColors.accentLight;
            IconsKt.icon("play", playSize, playColor, null, composer, 54);
            // Two closes: one for the play badge box and one for the top area box.
            composer.p(true);
            composer.p(true);
            float inset = (float) 9;
            b0.o_2 infoMod = androidx.compose.foundation.layout.a_2.l(base, inset, 14, inset, 0.0f, 8);
            b0.f_2 rowAlignment = b0.b_2.x;
            w.e0_2 rowPolicy = w.d0_2.b(w.i_2.a, rowAlignment, composer, 48);
            int infoHash = composer.P_3;
            P.i0_2 infoLocals = composer.m();
            b0.o_2 infoMaterialized = b0.a_2.d(composer, infoMod);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.b0(setMeasurePolicy, composer, rowPolicy);
            P.d_2.b0(setLocals, composer, infoLocals);
            if (composer.O || !N3.k_2.a(composer.M(), infoHash)) {
                P0.p_2.K(infoHash, composer, infoHash, setHash);
            }
            P.d_2.b0(setModifier, composer, infoMaterialized);

            w.g0_2 rowScope = w.g0_2.a;
            String string = String.valueOf(channelNumber);
            long numberSize = V0.n_2.z0(17);
            J0.J textStyle = IconsKt.textStyle(numberSize, accent, 0L, null, composer, 12);
            n1_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);

            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(base, 7));

            long nameSize = V0.n_2.y0(13.5d);
            long color2 = AppColors.textMuted;
            J0.J textStyle2 = IconsKt.textStyle(nameSize, color2, 0L, null, composer, 12);
            // The name is limited to one line with overflow handling, and takes the remaining row
            // width after the number and the gap of 7.
            n1_2.b(name, rowScope.a(base, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle2, composer, ($dirty2 >> 3) & 14, 3120, 55292);
            composer.W(-1728348194);
            // The badge text is drawn only when badge is non-null. An empty string still produces
            // a text node.
            if (badge != null) {
                long color3 = AppColors.badgeText;
                long badgeSize = V0.n_2.y0(9.5d);
                n1_2.b(badge, androidx.compose.foundation.layout.a_2.l(base, 6, 0.0f, 0.0f, 0.0f, 14), color3, badgeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, IconsKt.captionStyle(), composer, ($dirty2 >> 9) & 14 | 3504, 0, 65520);
            }
            composer.p(false);
            // Closes the info row before the progress track is emitted as a sibling in the column.
            composer.p(true);
            // The track is 2 units high, full width minus insets of 9 on each side, and placed 8
            // below the info row.
            b0.o_2 progMod = androidx.compose.foundation.a_2.b(V4.t_2.v(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(base,
                    inset, smallGap, inset, 0.0f, 8), 1.0f), 2), C.e_2.a(1)), AppColors.border, rectangle);
            y0.F_2 trackPolicy = w.n_2.e(topStart, false);
            int trackHash = composer.P_3;
            P.i0_2 trackLocals = composer.m();
            b0.o_2 trackMaterialized = b0.a_2.d(composer, progMod);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.b0(setMeasurePolicy, composer, trackPolicy);
            P.d_2.b0(setLocals, composer, trackLocals);
            if (composer.O || !N3.k_2.a(composer.M(), trackHash)) {
                P0.p_2.K(trackHash, composer, trackHash, setHash);
            }
            P.d_2.b0(setModifier, composer, trackMaterialized);
            // The fill width is progress times the track width. For example, 0.25 on a 120-wide
            // track gives 30. Values outside 0 to 1 are passed through unchanged.
            b0.o_2 fillMod = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(base, progress), 1.0f);
            w.n_2.a(androidx.compose.foundation.a_2.b(fillMod, accent, rectangle), composer, 0);
            // Closes the track box and then the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        P.m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new EpisodeCardRestart(channelNumber, name, logoUrl, badge, progress, modifier, onClick, changed);
        }
    }

}
