/*
 * Three composable functions built on Jetpack Compose: two focusable cards and the "My list"
 * screen that places them. Every function follows the same pattern. It folds the caller's
 * `changed` bits into a dirty mask. It then either emits its layout or takes the skip branch.
 * Last, it passes a lambda holding the same arguments to the object returned by `composer.v()`.
 * HomeList keeps its favourites, selected tab, selected movie or series and a reload counter in
 * remembered state. A loader effect fills the favourite lists and id sets, and the merged
 * continue-watching list is derived from the id sets and the stored continue items. The tab then
 * decides which favourites, continue items and channels go to the lazy list builder, and either
 * detail screen opens when its selection state is non-null.
 */
package screen;

import M.n1_2;
import focus.FocusModifiers;
import app.pin.ScaleLayerBlock;
import app.pin.StateSetterLambda;
import app.pin.RichText;
import java.util.Locale;
import app.activation.NavLambda;
import app.ui.screen.ContinueItemComparator;
import app.ui.screen.IconsKt;
import app.ui.screen.LoginContinuation;
import app.ui.screen.ColorPalette;
import app.screens.HomeTab;
import static app.ui.screen.BrowseScreenKt.stateInt;
import static app.ui.screen.BrowseScreenKt.stateObject;
import static app.ui.screen.BrowseScreenKt.*;
import app.activation.ClickLambda;
import app.activation.NavLambda;
import app.activation.NavigationActionHandler;
import actions.ContentAction;
import app.data.DispatchFunction1;
import app.data.ResultMapper;
import app.data.SecureStorage;
import app.data.Session;
import app.data.XtreamRepository;
import app.data.model.ItemClickLambda;
import app.data.model.MovieDetails;
import app.di.PlayerSupport;
import app.jalronia.VideoViewModel;
import app.pin.ActionLambda;
import app.series.SeriesViewModel;
import android.content.Context;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import vip.sevenmedia.player.data.model.ContinueItem;
import vip.sevenmedia.player.data.model.SeriesInfo;
import vip.sevenmedia.player.data.model.SeriesItem;
import vip.sevenmedia.player.data.model.VodInfo;
import vip.sevenmedia.player.data.model.VodStream;

public abstract class ContentComponents {

    public static String lastSection;
    public static String lastQuery;

    /**
     * Draws a card with an optional background image, a gradient band, an upper-cased title, a
     * subtitle and an arrow glyph, and runs onClick through focusClickable. The card is
     * highlighted when it is focused or when the state set by its focus-change callback is true.
     */
    public static final void showNextCard(String title, String subtitle, String imageUrl, b0.o_2 modifier, M3.a_2 onClick, P.p_2 composer, int changed) {
        int $dirty; int highlighted;
        composer.Y(644593784);
        // Each parameter has its own bit group in changed: title uses mask 6, subtitle 48,
        // imageUrl 384, modifier 3072 and onClick 24576. When a group is zero, a composer query on
        // the argument chooses the upper value (4, 32, 256, 2048, 16384) over the lower one (2,
        // 16, 128, 1024, 8192). A non-zero group is copied through unchanged.
        if ((changed & 6) == 0) { $dirty = (composer.f(title) ? 4 : 2) | changed; } else { $dirty = changed; }
        if ((changed & 48) == 0) { $dirty |= (composer.f(subtitle) ? 32 : 16); }
        if ((changed & 384) == 0) { $dirty |= (composer.f(imageUrl) ? 256 : 128); }
        if ((changed & 3072) == 0) { $dirty |= (composer.f(modifier) ? 2048 : 1024); }
        if ((changed & 24576) == 0) { $dirty |= (composer.h(onClick) ? 16384 : 8192); }
        // Mask 9363 keeps bit 0 plus the lower bit of every group, and 9362 is the sum of the five
        // lower values. If all five queries picked the lower value and bit 0 of changed is clear,
        // the test at the skip check is false, and the body is skipped only when composer.D() is
        // also true. Later shifts of $dirty2 hand single groups on. For example, ($dirty2 >> 6) &
        // 14 moves imageUrl's bits 128/256 down to 2/4, and ($dirty2 >> 6) & 896 moves onClick's
        // bits 8192/16384 to 128/256.
        int $dirty2 = $dirty;
        // Skip the body when nothing changed since the last composition.
        if (($dirty & 9363) != 9362 || !composer.D()) {
            // The pair's first element is passed to focusClickable together with onClick. The
            // second is the Boolean focus flag that drives the highlight below.
            kotlin.Pair focusState = FocusModifiers.rememberFocusState(composer);
            v.k_2 content = (v.k_2) focusState.getFirst();
            boolean focused = (Boolean) focusState.getSecond();
            composer.W(-973545273);
            // A new Boolean state, starting at false, is created only when the slot value equals
            // P.l_2.a. Otherwise the object already stored in the slot is reused, so the flag
            // survives later passes.
            Object focusedSlot = composer.M();
            if (focusedSlot == P.l_2.a) {
                focusedSlot = P.d_2.R(Boolean.FALSE, P.S_2.r);
                composer.g0(focusedSlot);
            }
            // Despite its name, the only writer of this state in this method is the
            // StateSetterLambda attached as the focus-change callback below.
            P.Y_2 hovered = (P.Y_2) focusedSlot;
            composer.p(false);
            if (focused || (Boolean) hovered.getValue()) {
                highlighted = 1;
            } else {
                highlighted = 0;
            }
            // A highlighted card targets 1.03 and a plain one 1.0. The value is animated through
            // q.g_2.b under the label "cg", and the resulting state object is read by the layer
            // block.
            float scale = highlighted != 0 ? 1.03f : 1.0f;
            P.R0_2 cardScale = q.g_2.b(scale, q.d_2.l(180, 0, null, 6), "cg", composer, 3120, 20);
            float spacing = 5;
            C.d_2 shape = C.e_2.a(spacing);

            b0.o_2 cardMod = androidx.compose.foundation.layout.c_2.g(modifier, 160);
            composer.W(-973537766);
            Object focusCallback = composer.M();
            if (focusCallback == P.l_2.a) {
                focusCallback = new StateSetterLambda(11, hovered);
                composer.g0(focusCallback);
            }
            M3.c_2 onFocusChanged = (M3.c_2) focusCallback;
            composer.p(false);
            b0.o_2 cardMod2 = androidx.compose.ui.focus.a_2.c(cardMod, onFocusChanged);
            composer.W(-973536607);
            // The layer block is rebuilt whenever the animated scale state object differs, so the
            // graphics layer always reads the state that is current.
            boolean scaleChanged = composer.f(cardScale);
            Object layerSlot = composer.M();
            if (scaleChanged || layerSlot == P.l_2.a) {
                layerSlot = new ScaleLayerBlock(cardScale, 2);
                composer.g0(layerSlot);
            }
            M3.c_2 layerBlock = (M3.c_2) layerSlot;
            composer.p(false);
            b0.o_2 cardMod3 = androidx.compose.ui.graphics.a_2.a(cardMod2, layerBlock);

            b0.l_2 base = b0.l_2.a;
            b0.o_2 shadowMod;
            // The accent-coloured shadow is added only while highlighted. Otherwise the plain base
            // modifier is chained, which keeps the modifier chain the same length and order in
            // both cases.
            if (highlighted != 0) {
                long shadowColor = AppColors.accent;
                shadowMod = V4.A_2.R(base, 15, shape, shadowColor, shadowColor, 4);
            } else {
                shadowMod = base;
            }
            // The layer-scaled modifier is chained with the shadow, clipped to the 5-unit rounded
            // shape and given the surface background. It then gets a border of width 1 in
            // accentLight when highlighted, or 0.5 in accent at 0.3 alpha otherwise, before
            // focusClickable attaches onClick.
            b0.o_2 cardMod5 = FocusModifiers.focusClickable(V0.n_2.Y(androidx.compose.foundation.a_2.b(V4.t_2.v(cardMod3.c(shadowMod), shape), AppColors.surface, i0.N_2.a),
                    highlighted != 0 ? (float) 1 : (float) 0.5, highlighted != 0 ? AppColors.accentLight : i0.u.c(0.3f, AppColors.accent), shape),
                    content, onClick, null, composer, ($dirty2 >> 6) & 896, 4);
            // The outer box's measure policy uses alignment b0.b_2.m. Its hash and locals are read
            // before the node is opened, because the setters below store them on that node.
            y0.F_2 boxPolicy = w.n_2.e(b0.b_2.m, false);
            int hash = composer.P_3;
            P.i0_2 locals = composer.m();
            b0.o_2 materialized = b0.a_2.d(composer, cardMod5);
            A0.l_2.a.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            // Emit the layout node: create or reuse it, then set policy, locals, key hash and modifier.
            composer.a0();
            // composer.O picks between creating a node from nodeFactory and calling j0(). Every
            // nested node below repeats this branch with its own policy, locals, hash and
            // modifier.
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
            // The key hash is written only for a new node or when the stored value no longer
            // equals hash, so an unchanged node keeps its stored hash.
            if (composer.O || !N3.k_2.a(composer.M(), hash)) {
                P0.p_2.K(hash, composer, hash, setHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.b0(setModifier, composer, materialized);

            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The W / p(false) pair brackets the image call, so the same group is opened and
            // closed whether or not an image is emitted.
            composer.W(-1889160748);
            // The image is drawn only when imageUrl is non-null and T3.l_2.C0(imageUrl) returns
            // false. The factor given to l.a_2.q is 1.0 when highlighted and 0.75 otherwise.
            if (imageUrl != null && !T3.l_2.C0(imageUrl)) {
                y0.J crop = y0.i_2.a;
                Y2.y_2.b(imageUrl, null, l.a_2.q(androidx.compose.foundation.layout.c_2.c, highlighted != 0 ? 1.0f : 0.75f), crop, composer,
                        ($dirty2 >> 6) & 14 | 1572912, 4024);
            }
            composer.p(false);

            // The gradient box spans the full width and 0.7 of the other dimension, aligned by
            // b0.b_2.t. Its brush runs from i0.u.f to the colour built from the constant
            // 4144630287L, which puts a darker band behind the text.
            b0.o_2 gradientMod = boxScope.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(base, 1.0f), 0.7f), b0.b_2.t);
            long transparent = i0.u.f;
            i0.u topColor = new i0.u(transparent);
            long bottomColor = i0.N_2.d(4144630287L);
            w.n_2.a(androidx.compose.foundation.a_2.a(gradientMod, R2.O_2.N(B3.o_2.F(new i0.u[]{topColor, new i0.u(bottomColor)}))), composer, 0);
            b0.o_2 columnMod = boxScope.a(base, b0.b_2.s);
            float horizontal = 11;
            // The text column sits at alignment b0.b_2.s, with 11 on each side and 10 at the
            // bottom. Its arrangement and alignment are the same ones showEpisodeCard uses for its
            // outer column.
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
            // Locale.ROOT makes the upper-casing the same on every device locale. Without it, a
            // Turkish locale would turn "i" into a dotted capital. The Kotlin null check that
            // follows guards the result before RichText.parse turns it into annotated text.
            String string = title.toUpperCase(Locale.ROOT);
            N3.k_2.e(string, "toUpperCase(...)");
            J0.f_2 annotatedTitle = RichText.parse(string);
            long titleSize = V0.n_2.z0(17);
            long color = AppColors.textPrimary;
            kotlin.Lazy styleDefaults = IconsKt.defaults;
            J0.J textStyle = IconsKt.textStyle(titleSize, color, V0.n_2.D0(0.06f, 8589934592L), null, composer, 8);
            n1_2.c(annotatedTitle, null, 0L, 0L, null, null, null, 0L, null, null, V0.n_2.z0(19), 2, false, 2, 0, null, null, textStyle, composer, 0, 3126, 119806);

            // The row is full width and pushed down by spacing (5). The same value also sets the
            // corner radius of the card shape.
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
            // Weight 1.0 with fill true lets the subtitle take all the width the arrow leaves, so
            // a long subtitle never pushes the arrow out of the row. ($dirty2 >> 3) & 14 forwards
            // subtitle's change bits.
            n1_2.b(subtitle, rowScope.a(base, 1.0f, true), color2, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, IconsKt.captionStyle(), composer, ($dirty2 >> 3) & 14 | 3072, 0, 65520);
            n1_2.b("→", null, AppColors.textMuted, V0.n_2.z0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);

            // Three nodes were opened in this body: the outer box, the column and the row.
            A0.z_2.x(composer, true, true, true);
        } else {
            composer.Q();
        }
        // The lambda captures the original changed value, not $dirty, together with all five
        // arguments.
        P.m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.screen.DelegatingLambda(title, subtitle, imageUrl, modifier, onClick, changed);
        }
    }

    /**
     * Draws a channel or episode card. A fixed-height head shows an optional logo and a circular
     * play badge. Below it, a row shows the number, the name and an optional badge text, followed
     * by a thin progress track filled to `progress`.
     */
    public static final void showEpisodeCard(int channelNumber, String name, String logoUrl, String badge, float progress, b0.o_2 modifier, M3.a_2 onClick, P.p_2 composer, int changed) {
        int $dirty; int highlighted;
        composer.Y(-1226838810);
        // Group masks: channelNumber 6 (queried with d for an int), name 48, logoUrl 384, badge
        // 3072, progress 24576 (queried with c for a float), modifier 196608 and onClick 1572864.
        if ((changed & 6) == 0) { $dirty = (composer.d(channelNumber) ? 4 : 2) | changed; } else { $dirty = changed; }
        if ((changed & 48) == 0) { $dirty |= (composer.f(name) ? 32 : 16); }
        if ((changed & 384) == 0) { $dirty |= (composer.f(logoUrl) ? 256 : 128); }
        if ((changed & 3072) == 0) { $dirty |= (composer.f(badge) ? 2048 : 1024); }
        if ((changed & 24576) == 0) { $dirty |= (composer.c(progress) ? 16384 : 8192); }
        if ((changed & 196608) == 0) { $dirty |= (composer.f(modifier) ? 131072 : 65536); }
        if ((changed & 1572864) == 0) { $dirty |= (composer.h(onClick) ? 1048576 : 524288); }
        // 599187 is bit 0 plus the seven lower group bits, and 599186 is their sum without bit 0,
        // so the skip test works as in showNextCard but over seven parameters. Shifts by 3, 6, 9
        // and 12 bring name, logoUrl, badge and onClick down for the inner calls. For example,
        // onClick's 524288/1048576 >> 12 gives 128/256, and masking with 896 keeps them.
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
            // The same 1.03/1.0 highlight scale as the other card, animated under the label "ep".
            P.R0_2 cardScale = q.g_2.b(scale, q.d_2.l(180, 0, null, 6), "ep", composer, 3120, 20);
            C.d_2 shape = C.e_2.a(5);

            b0.o_2 cardMod = androidx.compose.foundation.layout.c_2.g(modifier, 150);
            composer.W(-1988019022);
            Object focusCallback = composer.M();
            if (focusCallback == P.l_2.a) {
                // This card has its own remembered flag and callback. Only the leading constant
                // passed to StateSetterLambda differs from the other card.
                focusCallback = new StateSetterLambda(17, hovered);
                composer.g0(focusCallback);
            }
            M3.c_2 onFocusChanged = (M3.c_2) focusCallback;
            composer.p(false);
            b0.o_2 cardMod2 = androidx.compose.ui.focus.a_2.c(cardMod, onFocusChanged);
            composer.W(-1988017447);
            boolean scaleChanged = composer.f(cardScale);
            Object layerSlot = composer.M();
            if (scaleChanged || layerSlot == P.l_2.a) {
                layerSlot = new ScaleLayerBlock(cardScale, 4);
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
            b0.o_2 clipped = V4.t_2.v(cardMod3.c(shadowMod), shape);
            // The card body uses a fixed dark background built from a constant instead of
            // AppColors.surface. The border switches between accent and AppColors.border, with
            // width 1 or 0.5.
            long cardBackground = i0.N_2.d(4279308823L);
            R2.O_2 rectangle = i0.N_2.a;
            b0.o_2 cardMod5 = FocusModifiers.focusClickable(V0.n_2.Y(androidx.compose.foundation.a_2.b(clipped, cardBackground, rectangle),
                    highlighted != 0 ? (float) 1 : (float) 0.5, highlighted != 0 ? AppColors.accent : AppColors.border, shape),
                    content, onClick, null, composer, ($dirty2 >> 12) & 896, 4);
            // The whole card is a column: head box, info row, then progress track. The modifier
            // with focus, scale, shadow, clip and border applies to this column.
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

            // The head is full width at 95 with the surface colour, so it stays filled even when
            // no logo is drawn.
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
            // The logo is drawn only when logoUrl is non-null and T3.l_2.C0(logoUrl) returns
            // false. Its change bits come from ($dirty2 >> 6) & 14.
            if (logoUrl != null && !T3.l_2.C0(logoUrl)) {
                y0.J crop = y0.i_2.a;
                Y2.y_2.b(logoUrl, null, androidx.compose.foundation.layout.c_2.c, crop, composer, ($dirty2 >> 6) & 14 | 1573296, 4024);
            }
            composer.p(false);

            // The play badge is aligned by b0.b_2.u inside the head, with 8 of end padding, a size
            // of 30 and a circular clip.
            b0.o_2 contMod = boxScope.a(base, b0.b_2.u);
            float smallGap = 8;
            b0.o_2 playPadded = androidx.compose.foundation.layout.a_2.l(contMod, 0.0f, 0.0f, smallGap, 0.0f, 11);
            composer.W(-1728369990);
            Object playLayerSlot = composer.M();
            if (playLayerSlot == P.l_2.a) {
                // NavLambda(15) is stored once, with no key, so the same layer block is reused for
                // the lifetime of this card.
                playLayerSlot = new NavLambda(15);
                composer.g0(playLayerSlot);
            }
            M3.c_2 playLayerBlock = (M3.c_2) playLayerSlot;
            composer.p(false);
            b0.o_2 playSized = androidx.compose.foundation.layout.c_2.l(androidx.compose.ui.graphics.a_2.a(playPadded, playLayerBlock), 30);
            C.d_2 circle = C.e_2.a;
            // The badge fill is accent when highlighted and a constant-built colour otherwise. A
            // 0.5 accent border is drawn in both states.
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
            // The "play" icon at size 12 switches between onAccent and accentLight, which keeps it
            // readable against either badge fill.
            IconsKt.icon("play", playSize, playColor, null, composer, 54);
            // The first close ends the badge box and the second ends the head box, so the info row
            // that follows is a child of the outer column.
            composer.p(true);
            composer.p(true);
            float inset = (float) 9;
            // inset (9) is also reused for the side padding of the progress track, which lines the
            // number and name up with the track's edges.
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
            // channelNumber is shown as plain decimal text in the accent colour, so a channel
            // number of 7 becomes "7".
            String string = String.valueOf(channelNumber);
            long numberSize = V0.n_2.z0(17);
            J0.J textStyle = IconsKt.textStyle(numberSize, accent, 0L, null, composer, 12);
            n1_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);

            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(base, 7));

            long nameSize = V0.n_2.y0(13.5d);
            long color2 = AppColors.textMuted;
            J0.J textStyle2 = IconsKt.textStyle(nameSize, color2, 0L, null, composer, 12);
            // The weighted name absorbs the free width between the number and the optional badge,
            // so the badge stays at the row's end.
            n1_2.b(name, rowScope.a(base, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle2, composer, ($dirty2 >> 3) & 14, 3120, 55292);
            composer.W(-1728348194);
            // Unlike logoUrl, badge is checked only for null. An empty string is still emitted,
            // with 6 of start padding.
            if (badge != null) {
                long color3 = AppColors.badgeText;
                long badgeSize = V0.n_2.y0(9.5d);
                n1_2.b(badge, androidx.compose.foundation.layout.a_2.l(base, 6, 0.0f, 0.0f, 0.0f, 14), color3, badgeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, IconsKt.captionStyle(), composer, ($dirty2 >> 9) & 14 | 3504, 0, 65520);
            }
            composer.p(false);
            // Closes the info row. The progress track becomes the next child of the outer column.
            composer.p(true);
            // The track is full width, 2 high, rounded by 1 and tinted with the border colour,
            // with padding inset, smallGap, inset above and beside it.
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
            // progress goes into the same call that receives 1.0f for the full-width track, and it
            // is not clamped here. For example, 0.25f gives a fill about a quarter as wide as the
            // track.
            b0.o_2 fillMod = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(base, progress), 1.0f);
            w.n_2.a(androidx.compose.foundation.a_2.b(fillMod, accent, rectangle), composer, 0);
            // These two closes end the track box and the outer column, balancing the five node
            // openings in this method.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        P.m0_2 scope = composer.v();
        if (scope != null) {
            // The stored lambda carries all seven arguments and the original changed bits.
            scope.d = new app.ui.screen.ParamLambda(channelNumber, name, logoUrl, badge, progress, modifier, onClick, changed);
        }
    }


    /**
     * "My list" screen: favourite movies, series and channels plus recent continue-watching items,
     * filtered by the selected tab, with movie and series detail overlays on top.
     */
    public static final void HomeList(NavigationActionHandler navigator, M3.a_2 onBack, M3.c_2 onPlayMovie,
            M3.c_2 onPlayEpisode, M3.c_2 onPlayContinue, M3.a_2 onCanale, P.p_2 composer, int changed) {
        composer.Y(-494729832);
        int flags;
        // Group masks: navigator 0x6, onBack 0x30, onPlayMovie 0x180, onPlayEpisode 0xc00,
        // onPlayContinue 0x6000 and onCanale 0x30000. Every parameter is queried with h. The upper
        // value in each pair (4, 32, 256, 2048, 16384, 131072) is what the later "== value" tests
        // look for.
        if ((changed & 6) == 0) {
            flags = (composer.h(navigator) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(onPlayMovie) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(onPlayEpisode) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(onPlayContinue) ? 16384 : 8192;
        }
        int dirty = (0x30000 & changed) == 0 ? flags | (composer.h(onCanale) ? 131072 : 65536) : flags;
        // 0x12493 (74899) is bit 0 plus the six lower group bits, and 74898 is those lower bits
        // alone. When every lambda gives the lower value and composer.D() holds, the whole screen
        // takes the skip branch.
        if ((0x12493 & dirty) != 74898 || !composer.D()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeSlot = composer.M();
            P.S_2 emptySlot = P.l_2.a;
            // The coroutine scope comes from the slot when present and is created otherwise. It is
            // later used by both favourite-toggle actions.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((P.w_2) (scopeSlot == emptySlot ? P0.p_2.C(P.d_2.C(composer), composer) : scopeSlot)).a();
            // getSession() on the container may return null. In that case session stays null and
            // is still handed to the lazy list builder.
            XtreamRepository repository = PlayerSupport.getInstance().getContainer().getSession();
            Session session = repository != null ? repository.getSession() : null;
            Object[] inputs = new Object[0];
            composer.W(-828858012);
            Object tabInitSlot = composer.M();
            if (tabInitSlot == emptySlot) {
                tabInitSlot = new app.data.SettingsSupplier(3);
                composer.g0(tabInitSlot);
            }
            M3.a_2 tabInit = (M3.a_2) tabInitSlot;
            composer.t();
            // The tab state comes from V4.A_2.N with an empty input array and SettingsSupplier(3)
            // as initialiser. Every later tab test reads it through stateObject and compares it
            // with HomeTab constants.
            P.Y_2 tabState = (P.Y_2) V4.A_2.N(inputs, null, tabInit, composer, 3072, 6);
            composer.W(-828856294);
            Object movieSlot = composer.M();
            // One shared empty-list value serves as the initial favourites, the initial continue
            // items and the fallback whenever a continue part is null.
            java.util.List emptyList = B3.x_2.m;
            if (movieSlot == emptySlot) {
                movieSlot = P.d_2.S(emptyList);
                composer.g0(movieSlot);
            }
            P.Y_2 favoriteMovies = (P.Y_2) movieSlot;
            Object seriesSlot = P0.p_2.D(-828853829, composer);
            if (seriesSlot == emptySlot) {
                seriesSlot = P.d_2.S(emptyList);
                composer.g0(seriesSlot);
            }
            P.Y_2 favoriteSeries = (P.Y_2) seriesSlot;
            Object channelSlot = P0.p_2.D(-828851365, composer);
            if (channelSlot == emptySlot) {
                channelSlot = P.d_2.S(emptyList);
                composer.g0(channelSlot);
            }
            P.Y_2 favoriteChannels = (P.Y_2) channelSlot;
            Object movieIdSlot = P0.p_2.D(-828848816, composer);
            if (movieIdSlot == emptySlot) {
                movieIdSlot = P.d_2.S(null);
                composer.g0(movieIdSlot);
            }
            // The id sets start as null, not empty. Null tells the merge below that favourites
            // have not been loaded, and the continue-watching list then stays empty.
            P.Y_2 movieIds = (P.Y_2) movieIdSlot;
            Object seriesIdSlot = P0.p_2.D(-828846608, composer);
            if (seriesIdSlot == emptySlot) {
                seriesIdSlot = P.d_2.S(null);
                composer.g0(seriesIdSlot);
            }
            P.Y_2 seriesIds = (P.Y_2) seriesIdSlot;
            Object loadedSlot = P0.p_2.D(-828844573, composer);
            if (loadedSlot == emptySlot) {
                loadedSlot = P.d_2.S(Boolean.FALSE);
                composer.g0(loadedSlot);
            }
            P.Y_2 loaded = (P.Y_2) loadedSlot;
            Object reloadSlot = P0.p_2.D(-828842785, composer);
            if (reloadSlot == emptySlot) {
                reloadSlot = P.d_2.S(0);
                composer.g0(reloadSlot);
            }
            // reloadKey starts at 0. FavoritesLoader runs again each time the value read by
            // stateInt changes, and both detail overlays receive this state in their close and
            // toggle actions.
            P.Y_2 reloadKey = (P.Y_2) reloadSlot;
            composer.t();
            Integer reloadValue = stateInt(reloadKey);
            composer.W(-828836847);
            boolean contextChanged = composer.h(context);
            Object loaderSlot = composer.M();
            if (contextChanged || loaderSlot == emptySlot) {
                // The loader writes loaded, both id sets and the three favourite lists. It is
                // rebuilt only when context changes, so a new context gets a loader bound to it.
                loaderSlot = new FavoritesLoader(context, loaded, movieIds, seriesIds, favoriteMovies, favoriteSeries, favoriteChannels, null);
                composer.g0(loaderSlot);
            }
            M3.e_2 loader = (M3.e_2) loaderSlot;
            composer.t();
            // Reloads the favourites whenever the reload key changes.
            P.d_2.f(loader, composer, reloadValue);
            // Continue items are read from the stored settings with emptyList as the starting
            // value. The list is re-read each pass, so a change to it leads to a new merge.
            P.R0_2 continueState = P.d_2.x(PlayerSupport.getFileSystem().getSettings().getContinueItems(), emptyList, null, composer, 48, 2);
            List continueItems = (List) continueState.getValue();
            Set movieIdValue = (Set) movieIds.getValue();
            Set seriesIdValue = (Set) seriesIds.getValue();
            composer.W(-828708914);
            // The merge reruns when the continue list or either id set changes, or on the first
            // pass. Otherwise the cached merged list is reused.
            boolean inputsChanged = composer.f(continueItems) | composer.f(movieIdValue) | composer.f(seriesIdValue);
            Object mergedSlot = composer.M();
            if (inputsChanged || mergedSlot == emptySlot) {
                // Movie rows are the continue items whose kind equals "movie". They are passed to
                // filterLockedItems with the movie id set, and the lock flag is true only when
                // parental control is on and VOD is not unlocked.
                Set movieIdSet = (Set) movieIds.getValue();
                List movieContinue;
                if (movieIdSet != null) {
                    Iterable allItems = (List) continueState.getValue();
                    ArrayList movieItems = new ArrayList<>();
                    for (Object element : allItems) {
                        if (N3.k_2.a(((ContinueItem) element).getKind(), "movie")) {
                            movieItems.add(element);
                        }
                    }
                    movieContinue = SecureStorage.filterLockedItems(movieItems, movieIdSet,
                            PlayerSupport.getFileSystem().getParentalEnabled() && !PlayerSupport.getFileSystem().getVodUnlocked(),
                            new NavLambda(13), new NavLambda(9));
                } else {
                    movieContinue = null;
                }
                if (movieContinue == null) {
                    movieContinue = emptyList;
                }
                // Every kind other than "movie" counts as series. Their lock flag pairs parental
                // control with the series unlock state, not the VOD one.
                Set seriesIdSet = (Set) seriesIds.getValue();
                List seriesContinue;
                if (seriesIdSet != null) {
                    Iterable allItems = (List) continueState.getValue();
                    ArrayList seriesItems = new ArrayList<>();
                    for (Object element : allItems) {
                        if (!N3.k_2.a(((ContinueItem) element).getKind(), "movie")) {
                            seriesItems.add(element);
                        }
                    }
                    seriesContinue = SecureStorage.filterLockedItems(seriesItems, seriesIdSet,
                            PlayerSupport.getFileSystem().getParentalEnabled() && !PlayerSupport.getFileSystem().getSeriesUnlocked(),
                            new NavLambda(10), new NavLambda(11));
                } else {
                    seriesContinue = null;
                }
                // Newest first, at most 14 entries.
                mergedSlot = B3.n_2.D0(B3.n_2.C0(B3.n_2.z0(movieContinue, seriesContinue == null ? emptyList : seriesContinue),
                        new ContinueItemComparator(0)), 14);
                // For example, 10 movie and 8 series items give 18 rows. These are concatenated
                // movie-first, sorted with ContinueItemComparator(0) and cut to 14.
                composer.g0(mergedSlot);
            }
            Iterable recentItems = (List) mergedSlot;
            composer.t();
            composer.X(1729797275);
            // Without a ViewModelStoreOwner the screen cannot get its view models, so it fails
            // fast with IllegalStateException. When the owner offers default creation extras, they
            // are wrapped and passed along. Otherwise A1.a_2.b is used.
            ViewModelStoreOwner owner = B1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            A1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? new A1.b_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : A1.a_2.b;
            ViewModel model = B3.I.Y(N3.w_2.a(VideoViewModel.class), owner, extras, composer);
            composer.u();
            VideoViewModel videoViewModel = (VideoViewModel) model;
            composer.X(1729797275);
            ViewModelStoreOwner seriesOwner = B1.b_2.a(composer);
            if (seriesOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            A1.b_2 seriesExtras = seriesOwner instanceof HasDefaultViewModelProviderFactory
                    ? new A1.b_2(((HasDefaultViewModelProviderFactory) seriesOwner).getDefaultViewModelCreationExtras()) : A1.a_2.b;
            // The series view model goes through the same owner and extras lookup as the video
            // one. The detail overlays read their info, details and episodes from these two
            // models.
            ViewModel seriesModel = B3.I.Y(N3.w_2.a(SeriesViewModel.class), seriesOwner, seriesExtras, composer);
            composer.u();
            SeriesViewModel seriesViewModel = (SeriesViewModel) seriesModel;
            composer.W(-828679570);
            Object selectedMovieSlot = composer.M();
            if (selectedMovieSlot == emptySlot) {
                selectedMovieSlot = P.d_2.S(null);
                composer.g0(selectedMovieSlot);
            }
            // selectedMovie and selectedSeries hold the open detail item, and null means no
            // overlay. lastSelection is handed to both ContinueEffect and the lazy list builder.
            P.Y_2 selectedMovie = (P.Y_2) selectedMovieSlot;
            Object selectedSeriesSlot = P0.p_2.D(-828677521, composer);
            if (selectedSeriesSlot == emptySlot) {
                selectedSeriesSlot = P.d_2.S(null);
                composer.g0(selectedSeriesSlot);
            }
            P.Y_2 selectedSeries = (P.Y_2) selectedSeriesSlot;
            Object lastSelectionSlot = P0.p_2.D(-828675413, composer);
            if (lastSelectionSlot == emptySlot) {
                lastSelectionSlot = P.d_2.S(null);
                composer.g0(lastSelectionSlot);
            }
            P.Y_2 lastSelection = (P.Y_2) lastSelectionSlot;
            Object mapSlot = P0.p_2.D(-828673489, composer);
            if (mapSlot == emptySlot) {
                mapSlot = new HashMap<>();
                composer.g0(mapSlot);
            }
            // This HashMap is created once and kept for the life of the screen. ContinueEffect and
            // the lazy list builder receive the same instance.
            HashMap map = (HashMap) mapSlot;
            composer.t();
            VodStream vodStream = (VodStream) selectedMovie.getValue();
            SeriesItem seriesItem = (SeriesItem) selectedSeries.getValue();
            Boolean loadedValue = (Boolean) loaded.getValue();
            composer.W(-828668357);
            boolean mapChanged = composer.h(map);
            Object selectionSlot = composer.M();
            if (mapChanged || selectionSlot == emptySlot) {
                // The effect is keyed on the selected movie, the selected series and the loaded
                // flag, so it runs again when an overlay opens or closes or when loading finishes.
                // It is rebuilt only if the map instance changes.
                selectionSlot = new ContinueEffect(lastSelection, selectedMovie, selectedSeries, loaded, map, null);
                composer.g0(selectionSlot);
            }
            M3.e_2 selectionEffect = (M3.e_2) selectionSlot;
            composer.t();
            P.d_2.h(vodStream, seriesItem, loadedValue, selectionEffect, composer);
            composer.W(-828659906);
            Object tabFocusSlot = composer.M();
            g0.n_2 tabFocusRequester = (g0.n_2) (tabFocusSlot == emptySlot ? A0.z_2.l(composer) : tabFocusSlot);
            composer.t();
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.W(-828658068);
            Object focusSlot = composer.M();
            if (focusSlot == emptySlot) {
                // Keyed on Unit, this effect starts once for the screen. The focus requester it
                // holds is attached to the selected tab below.
                focusSlot = new ScrollEffect(tabFocusRequester, null);
                composer.g0(focusSlot);
            }
            M3.e_2 focusEffect = (M3.e_2) focusSlot;
            composer.t();
            P.d_2.f(focusEffect, composer, unit);
            // noOverlay is true only when neither selection is set. If either detail screen is
            // open, back is not routed to onBack here.
            boolean noOverlay = (VodStream) selectedMovie.getValue() == null && (SeriesItem) selectedSeries.getValue() == null;
            composer.W(-828652851);
            // true exactly when onBack's group holds the upper value 32, which is then the reason
            // to rebuild the back action.
            boolean backChanged = (dirty & 0x70) == 32;
            Object backSlot = composer.M();
            if (backChanged || backSlot == emptySlot) {
                backSlot = new ContentAction(onBack, 5);
                composer.g0(backSlot);
            }
            M3.a_2 backAction = (M3.a_2) backSlot;
            composer.t();
            // Back leaves the screen only while no detail overlay is open.
            V0.n_2.a(0, 0, backAction, composer, noOverlay);
            // The CANALE tab shows no continue-watching rows. The other three tabs do, with the
            // kind filter below deciding which rows.
            boolean showContinue = stateObject(tabState) == HomeTab.TOATE || stateObject(tabState) == HomeTab.FILME
                    || stateObject(tabState) == HomeTab.SERIALE;
            ArrayList visibleContinue = new ArrayList<>();
            for (Object element : recentItems) {
                ContinueItem item = (ContinueItem) element;
                // TOATE keeps every row, FILME keeps kind "movie" and SERIALE keeps every other
                // kind. For example, on FILME, 4 movie rows and 3 episode rows leave 4.
                if (stateObject(tabState) == HomeTab.TOATE
                        || stateObject(tabState) == HomeTab.FILME && N3.k_2.a(item.getKind(), "movie")
                        || stateObject(tabState) == HomeTab.SERIALE && !N3.k_2.a(item.getKind(), "movie")) {
                    visibleContinue.add(element);
                }
            }
            // Favourites are tagged "f" for movies and "s" for series. On TOATE, movies come
            // first, then series.
            java.util.List favoriteBuilder = B3.o_2.o();
            if (stateObject(tabState) == HomeTab.TOATE || stateObject(tabState) == HomeTab.FILME) {
                Iterator movieIterator = ((List) favoriteMovies.getValue()).iterator();
                while (movieIterator.hasNext()) {
                    favoriteBuilder.add(A3.a_2.g("f", (VodStream) movieIterator.next()));
                }
            }
            if (stateObject(tabState) == HomeTab.TOATE || stateObject(tabState) == HomeTab.SERIALE) {
                Iterator seriesIterator = ((List) favoriteSeries.getValue()).iterator();
                while (seriesIterator.hasNext()) {
                    favoriteBuilder.add(A3.a_2.g("s", (SeriesItem) seriesIterator.next()));
                }
            }
            java.util.List favoriteEntries = B3.o_2.h(favoriteBuilder);
            boolean showChannels = stateObject(tabState) == HomeTab.TOATE || stateObject(tabState) == HomeTab.CANALE;
            int continueCount = showContinue ? visibleContinue.size() : 0;
            // Example: on FILME with 3 favourite movies and 4 visible continue rows, total is 3 +
            // 4 + 0 = 7. On CANALE only the channel list counts. A total of 0 after loading
            // selects the empty message.
            int total = favoriteEntries.size() + continueCount + (showChannels ? ((List) favoriteChannels.getValue()).size() : 0);
            b0.l_2 modifier = b0.l_2.a;
            // The root box fills the screen with the palette background. The main row and both
            // overlays are its children, in that order.
            b0.o_2 rootModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.d(modifier), ColorPalette.background());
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
            A0.i_2 rootUpdater = P0.p_2.B(composer, rootPolicy, composer, rootLocals);
            if (composer.C() || !N3.k_2.a(composer.M(), rootHash)) {
                P0.p_2.K(rootHash, composer, rootHash, rootUpdater);
            }
            P.d_2.b0(A0.k_2.d(), composer, rootMaterialized);
            b0.o_2 mainModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            composer.W(344056575);
            b0.o_2 focusBlock;
            // Without a selection the plain modifier is used. With one, NavLambda(12) is attached
            // through the focus properties call.
            if ((VodStream) selectedMovie.getValue() == null && (SeriesItem) selectedSeries.getValue() == null) {
                focusBlock = modifier;
            } else {
                composer.W(344058452);
                Object blockSlot = composer.M();
                if (blockSlot == emptySlot) {
                    blockSlot = new NavLambda(12);
                    composer.g0(blockSlot);
                }
                M3.c_2 blockProperties = (M3.c_2) blockSlot;
                composer.t();
                // Keeps focus away from the list while an overlay is shown.
                focusBlock = androidx.compose.ui.focus.a_2.a(modifier, blockProperties);
            }
            composer.t();
            b0.o_2 mainRowModifier = mainModifier.c(focusBlock);
            w.b_2 startArrangement = w.i_2.a;
            b0.f_2 topAlignment = b0.b_2.v;
            w.e0_2 mainRowPolicy = w.d0_2.b(startArrangement, topAlignment, composer, 0);
            int mainRowHash = P.d_2.J(composer);
            P.i0_2 mainRowLocals = composer.z();
            b0.o_2 mainRowMaterialized = b0.a_2.d(composer, mainRowModifier);
            A0.j_2 mainRowFactory = A0.k_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(mainRowFactory);
            } else {
                composer.j0();
            }
            A0.i_2 mainRowUpdater = P0.p_2.A(composer, mainRowPolicy, composer, mainRowLocals);
            if (composer.C() || !N3.k_2.a(composer.M(), mainRowHash)) {
                P0.p_2.K(mainRowHash, composer, mainRowHash, mainRowUpdater);
            }
            P.d_2.b0(A0.k_2.d(), composer, mainRowMaterialized);
            app.ui.screen.ContentType contentSpec = app.ui.screen.ContentType.LISTA;
            String drawerTitle = IconsKt.drawerTitle();
            composer.W(714338620);
            Object drawerFocusSlot = composer.M();
            g0.n_2 drawerFocusRequester = (g0.n_2) (drawerFocusSlot == emptySlot ? A0.z_2.l(composer) : drawerFocusSlot);
            composer.t();
            composer.W(714340572);
            // navigatorBits == 4 means navigator's group holds the upper value. It rebuilds all
            // three drawer callbacks, which are the ResultMapper and the two ClickLambda variants.
            int navigatorBits = dirty & 0xe;
            boolean navigatorChanged = navigatorBits == 4;
            Object navigateSlot = composer.M();
            if (navigatorChanged || navigateSlot == emptySlot) {
                navigateSlot = new ResultMapper(2, navigator);
                composer.g0(navigateSlot);
            }
            M3.c_2 onNavigate = (M3.c_2) navigateSlot;
            composer.t();
            composer.W(714343453);
            boolean navigatorChanged2 = navigatorBits == 4;
            Object firstClickSlot = composer.M();
            if (navigatorChanged2 || firstClickSlot == emptySlot) {
                firstClickSlot = new ClickLambda(navigator, 6);
                composer.g0(firstClickSlot);
            }
            M3.a_2 onFirstClick = (M3.a_2) firstClickSlot;
            composer.t();
            composer.W(714344827);
            boolean navigatorChanged3 = navigatorBits == 4;
            Object secondClickSlot = composer.M();
            if (navigatorChanged3 || secondClickSlot == emptySlot) {
                secondClickSlot = new ClickLambda(navigator, 7);
                composer.g0(secondClickSlot);
            }
            M3.a_2 onSecondClick = (M3.a_2) secondClickSlot;
            composer.t();
            // The drawer opens with ContentType.LISTA and its own remembered focus requester,
            // followed by the main content column.
            showDrawerContent(contentSpec, drawerTitle, true, drawerFocusRequester, null, onNavigate, onFirstClick, onSecondClick, false,
                    composer, 3462, 272);
            b0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier);
            float sidePadding = 30;
            float topPadding = 20;
            // sidePadding (30) and topPadding (20) are reused later: the empty message's top
            // offset reuses sidePadding, and the list's content padding reuses topPadding.
            b0.o_2 contentColumnModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, sidePadding, topPadding, sidePadding, 0.0F, 8);
            w.b_2 verticalArrangement = w.i_2.c;
            b0.e_2 startAlignment = b0.b_2.y;
            w.v_2 contentColumnPolicy = w.t_2.a(verticalArrangement, startAlignment, composer, 0);
            int contentColumnHash = P.d_2.J(composer);
            P.i0_2 contentColumnLocals = composer.z();
            b0.o_2 contentColumnMaterialized = b0.a_2.d(composer, contentColumnModifier);
            A0.j_2 contentColumnFactory = A0.k_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(contentColumnFactory);
            } else {
                composer.j0();
            }
            A0.i_2 contentColumnUpdater = P0.p_2.z(composer, contentColumnPolicy, composer, contentColumnLocals);
            if (composer.C() || !N3.k_2.a(composer.M(), contentColumnHash)) {
                P0.p_2.K(contentColumnHash, composer, contentColumnHash, contentColumnUpdater);
            }
            P.d_2.b0(A0.k_2.d(), composer, contentColumnMaterialized);
            // The header row is 75 high, and its weighted title column takes the free width.
            b0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(modifier), 75);
            w.e0_2 headerPolicy = w.d0_2.b(startArrangement, topAlignment, composer, 0);
            int headerHash = P.d_2.J(composer);
            P.i0_2 headerLocals = composer.z();
            b0.o_2 headerMaterialized = b0.a_2.d(composer, headerModifier);
            A0.j_2 headerFactory = A0.k_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(headerFactory);
            } else {
                composer.j0();
            }
            A0.i_2 headerUpdater = P0.p_2.A(composer, headerPolicy, composer, headerLocals);
            if (composer.C() || !N3.k_2.a(composer.M(), headerHash)) {
                P0.p_2.K(headerHash, composer, headerHash, headerUpdater);
            }
            P.d_2.b0(A0.k_2.d(), composer, headerMaterialized);
            b0.o_2 titleColumnModifier = p.o_2.x(w.g0_2.a, modifier, 1.0F);
            w.v_2 titleColumnPolicy = w.t_2.a(verticalArrangement, startAlignment, composer, 0);
            int titleColumnHash = P.d_2.J(composer);
            P.i0_2 titleColumnLocals = composer.z();
            b0.o_2 titleColumnMaterialized = b0.a_2.d(composer, titleColumnModifier);
            A0.j_2 titleColumnFactory = A0.k_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(titleColumnFactory);
            } else {
                composer.j0();
            }
            A0.i_2 titleColumnUpdater = P0.p_2.z(composer, titleColumnPolicy, composer, titleColumnLocals);
            if (composer.C() || !N3.k_2.a(composer.M(), titleColumnHash)) {
                P0.p_2.K(titleColumnHash, composer, titleColumnHash, titleColumnUpdater);
            }
            P.d_2.b0(A0.k_2.d(), composer, titleColumnMaterialized);
            // Title and subtitle come from LoginContinuation keys "el_my_list" and
            // "el_my_list_sub". The title uses size 38 in the palette's primary text colour.
            n1_2.b(LoginContinuation.get("el_my_list"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    IconsKt.textStyle(V0.n_2.z0(38), ColorPalette.textPrimary(), 0L, null, composer, 12), composer, 0, 3072, 57342);
            String subtitle = LoginContinuation.get("el_my_list_sub");
            long subtitleColor = ColorPalette.textSecondary();
            long subtitleSize = V0.n_2.y0(11.5);
            n1_2.b(subtitle, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 7, 0.0F, 0.0F, 13), subtitleColor, subtitleSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3120, 3072, 122864);
            // The two closes end the title column and the header row, and the tab row opens next
            // inside the content column.
            composer.s();
            composer.s();
            b0.o_2 tabsModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.d_2.a(modifier), 0.0F, 0.0F,
                    0.0F, 6, 7);
            w.e0_2 tabsPolicy = w.d0_2.b(startArrangement, topAlignment, composer, 0);
            int tabsHash = P.d_2.J(composer);
            P.i0_2 tabsLocals = composer.z();
            b0.o_2 tabsMaterialized = b0.a_2.d(composer, tabsModifier);
            A0.j_2 tabsFactory = A0.k_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(tabsFactory);
            } else {
                composer.j0();
            }
            A0.i_2 tabsUpdater = P0.p_2.A(composer, tabsPolicy, composer, tabsLocals);
            if (composer.C() || !N3.k_2.a(composer.M(), tabsHash)) {
                P0.p_2.K(tabsHash, composer, tabsHash, tabsUpdater);
            }
            P.d_2.b0(A0.k_2.d(), composer, tabsMaterialized);
            composer.W(-193726464);
            // Tabs are emitted in HomeTab.ENTRIES order. index is advanced at the end of each pass
            // so that a spacer is added after every tab except the last.
            Iterator iterator = HomeTab.ENTRIES.iterator();
            int index = 0;
            while (true) {
                java.util.Iterator tabIterator = (java.util.Iterator) iterator;
                if (!tabIterator.hasNext()) {
                    break;
                }
                Object next = tabIterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    B3.o_2.W();
                    throw null;
                }
                HomeTab homeTab = (HomeTab) next;
                // Ordinal 0 gets "el_all", 1 gets "tile_movies", 2 gets "tile_series" and 3 gets
                // "el_channels". Any other ordinal throws A3.g_2.
                int ordinal = homeTab.ordinal();
                String label;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new A3.g_2();
                            }
                            label = LoginContinuation.get("el_channels");
                        } else {
                            label = LoginContinuation.get("tile_series");
                        }
                    } else {
                        label = LoginContinuation.get("tile_movies");
                    }
                } else {
                    label = LoginContinuation.get("el_all");
                }
                String upperLabel = label.toUpperCase(Locale.ROOT);
                boolean selected = homeTab == stateObject(tabState);
                b0.o_2 tabModifier;
                // Only the selected tab receives tabFocusRequester, so the requester always points
                // at the tab that matches tabState.
                if (homeTab == stateObject(tabState)) {
                    tabModifier = androidx.compose.ui.focus.a_2.b(modifier, tabFocusRequester);
                } else {
                    tabModifier = modifier;
                }
                composer.W(-1471331960);
                boolean tabChanged = composer.f(tabState) | composer.f(homeTab);
                Object tabClickSlot = composer.M();
                if (tabChanged || tabClickSlot == emptySlot) {
                    // The click lambda is keyed on the tab state and this tab, so each tab keeps
                    // its own remembered action under the same group key.
                    tabClickSlot = new ItemClickLambda(homeTab, 6, tabState);
                    composer.g0(tabClickSlot);
                }
                M3.a_2 onTabClick = (M3.a_2) tabClickSlot;
                composer.t();
                badgeLabel(upperLabel, selected, tabModifier, onTabClick, composer, 0);
                composer.W(-193714210);
                // With n entries, n - 1 spacers of 18 are emitted. For example, four tabs get
                // three spacers.
                if (index < HomeTab.ENTRIES.size() - 1) {
                    w.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 18));
                }
                composer.t();
                index = nextIndex;
            }
            composer.t();
            composer.s();
            // The body box takes the remaining height with weight 1.0, which leaves the count
            // label below it the space it needs.
            b0.o_2 bodyModifier = p.o_2.w(androidx.compose.foundation.layout.c_2.f(modifier), 1.0F);
            y0.F_2 bodyPolicy = w.n_2.e(topStart, false);
            int bodyHash = P.d_2.J(composer);
            P.i0_2 bodyLocals = composer.z();
            b0.o_2 bodyMaterialized = b0.a_2.d(composer, bodyModifier);
            A0.j_2 bodyFactory = A0.k_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(bodyFactory);
            } else {
                composer.j0();
            }
            A0.i_2 bodyUpdater = P0.p_2.B(composer, bodyPolicy, composer, bodyLocals);
            if (composer.C() || !N3.k_2.a(composer.M(), bodyHash)) {
                P0.p_2.K(bodyHash, composer, bodyHash, bodyUpdater);
            }
            P.d_2.b0(A0.k_2.d(), composer, bodyMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Until loaded is true, a centred progress indicator in the accent colour is shown.
            // Only after loading do the empty message and the list become possible.
            if (!(Boolean) loaded.getValue()) {
                composer.W(-1709950353);
                long accent = ColorPalette.accent();
                M.K0_2.a(boxScope.a(modifier, b0.b_2.q), accent, 0.0F, 0L, 0, composer, 0, 28);
                composer.t();
            } else if (total == 0) {
                composer.W(-1709823594);
                String emptyText = LoginContinuation.get("el_my_list_empty");
                J0.J emptyStyle = IconsKt.textStyle(V0.n_2.z0(17), ColorPalette.textSecondary(), 0L, null, composer, 12);
                long lineHeight = V0.n_2.z0(24);
                // The empty text is capped at 450 wide, offset by sidePadding from the top, and
                // drawn with a line height of 24.
                n1_2.b(emptyText,
                        androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, sidePadding,
                        0.0F, 0.0F, 13), 450), 0L, 0L, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, emptyStyle,
                        composer, 48, 6, 64508);
                composer.t();
            } else {
                composer.W(-193693270);
                w.Z_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, topPadding, 7);
                composer.W(-193691441);
                // The builder is recreated when any captured input changes: visibility flags,
                // lists, map, session, both view models, or the upper value in the onPlayContinue
                // or onCanale group.
                boolean gridInputsChanged = composer.g(showContinue) | composer.h(visibleContinue) | composer.h(map)
                        | (0xe000 & dirty) == 16384 | composer.h(favoriteEntries) | composer.f(session)
                        | composer.h(videoViewModel);
                boolean gridChanged = gridInputsChanged | composer.h(seriesViewModel) | composer.g(showChannels)
                        | (0x70000 & dirty) == 131072;
                Object gridSlot = composer.M();
                if (gridChanged || gridSlot == emptySlot) {
                    // The builder gets every list and state it needs: the continue rows, the
                    // tagged favourites, the channel state, both selection states and
                    // lastSelection. Clicks in the list can therefore open either detail overlay.
                    app.ui.screen.LazyColumnBuilder gridContent = new app.ui.screen.LazyColumnBuilder(showContinue, visibleContinue, favoriteEntries, showChannels, map,
                            onPlayContinue, (runtime.MutableState) lastSelection, session, videoViewModel, seriesViewModel, (runtime.MutableState) selectedMovie, (runtime.MutableState) selectedSeries,
                            (runtime.MutableState) favoriteChannels, onCanale);
                    composer.g0(gridContent);
                    gridSlot = gridContent;
                }
                M3.c_2 gridBuilder = (M3.c_2) gridSlot;
                composer.t();
                V0.n_2.e(null, null, contentPadding, false, null, null, null, false, gridBuilder, composer, 384, 251);
                composer.t();
            }
            composer.s();
            composer.W(-1664459318);
            // The count label appears only for a positive total, right-aligned. It is text from
            // "el_titles" with n = total, followed by two spaces and "›".
            if (total > 0) {
                String countText = LoginContinuation.get("el_titles", A3.a_2.g("n", total)).concat("  \u203a");
                long countColor = ColorPalette.textMuted();
                long countSize = V0.n_2.y0(10.5);
                J0.J countStyle = IconsKt.labelStyle();
                b0.e_2 endAlignment = b0.b_2.A;
                n1_2.b(countText,
                        androidx.compose.foundation.layout.a_2.l(new HorizontalAlignElement(endAlignment), 0.0F, 0.0F, 0.0F, 14,
                        7), countColor, countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer,
                        3072, 0, 65520);
            }
            composer.t();
            // These two closes end the content column and the main row, so both overlays are
            // emitted directly in the root box.
            composer.s();
            composer.s();
            VodStream openStream = (VodStream) selectedMovie.getValue();
            composer.W(344235861);
            if (openStream != null) {
                VodInfo vodInfo = (VodInfo) videoViewModel.detailState.getValue();
                MovieDetails movieDetails = (MovieDetails) videoViewModel.selectedState.getValue();
                composer.W(714512881);
                // The play action is rebuilt when onPlayMovie's group holds 256 or when the open
                // stream changes, so it always plays the stream that is shown.
                boolean playChanged = (dirty & 0x380) == 256 | composer.f(openStream);
                Object playSlot = composer.M();
                if (playChanged || playSlot == emptySlot) {
                    playSlot = new app.ui.screen.StreamClickAction((app.function.OneArgFunction) onPlayMovie, openStream, 0);
                    composer.g0(playSlot);
                }
                M3.a_2 onPlay = (M3.a_2) playSlot;
                composer.t();
                composer.W(714514446);
                boolean videoModelChanged = composer.h(videoViewModel);
                Object closeSlot = composer.M();
                if (videoModelChanged || closeSlot == emptySlot) {
                    // The close action gets the video view model, the selection state and
                    // reloadKey. Only a change of view model rebuilds it.
                    closeSlot = new ActionLambda(videoViewModel, selectedMovie, reloadKey, 1);
                    composer.g0(closeSlot);
                }
                M3.a_2 onClose = (M3.a_2) closeSlot;
                composer.t();
                Iterable movies = (List) favoriteMovies.getValue();
                ArrayList streamIds = new ArrayList<>(B3.p_2.b0(movies, 10));
                for (VodStream stream : (Iterable<VodStream>) movies) {
                    streamIds.add(Integer.valueOf(stream.getStreamId()));
                }
                // inList is true when the open stream's id appears among the favourite movie ids.
                // For example, favourites with ids 5, 9 and stream 9 give true.
                Boolean inList = streamIds.contains(openStream.getStreamId());
                composer.W(714519097);
                boolean toggleChanged = composer.h(coroutineScope) | composer.f(openStream);
                Object toggleSlot = composer.M();
                if (toggleChanged || toggleSlot == emptySlot) {
                    // The toggle action captures reloadKey, the coroutine scope and the open
                    // stream. It is rebuilt when the scope or the stream changes.
                    toggleSlot = new ActionLambda(2, reloadKey, coroutineScope, openStream);
                    composer.g0(toggleSlot);
                }
                M3.a_2 onToggle = (M3.a_2) toggleSlot;
                composer.t();
                app.ui.screen.ContentComponents.movieDetailScreen(openStream, vodInfo, movieDetails, onPlay, onClose, inList, onToggle, composer, 512);
            }
            composer.t();
            SeriesItem openSeries = (SeriesItem) selectedSeries.getValue();
            composer.W(344248461);
            // The series overlay mirrors the movie one. Season episodes, info, details and the
            // loading flag come from the series view model, and inList checks series ids.
            if (openSeries != null) {
                SeriesInfo seriesInfo = seriesViewModel.getSeriesInfo();
                Map episodes = seriesViewModel.getEpisodesBySeason();
                composer.W(714526416);
                boolean seriesModelChanged = composer.h(seriesViewModel);
                Object closeSlot = composer.M();
                if (seriesModelChanged || closeSlot == emptySlot) {
                    closeSlot = new ActionLambda(seriesViewModel, selectedSeries, reloadKey, 3);
                    composer.g0(closeSlot);
                }
                M3.a_2 onClose = (M3.a_2) closeSlot;
                composer.t();
                MovieDetails seriesDetails = seriesViewModel.getDetails();
                Iterable series = (List) favoriteSeries.getValue();
                ArrayList seriesIdList = new ArrayList<>(B3.p_2.b0(series, 10));
                for (SeriesItem item : (Iterable<SeriesItem>) series) {
                    seriesIdList.add(Integer.valueOf(item.getSeriesId()));
                }
                Boolean inList = seriesIdList.contains(openSeries.getSeriesId());
                composer.W(714533820);
                boolean toggleChanged = composer.h(coroutineScope) | composer.f(openSeries);
                Object toggleSlot = composer.M();
                if (toggleChanged || toggleSlot == emptySlot) {
                    toggleSlot = new ActionLambda(4, reloadKey, coroutineScope, openSeries);
                    composer.g0(toggleSlot);
                }
                M3.a_2 onToggle = (M3.a_2) toggleSlot;
                composer.t();
                boolean loading = seriesViewModel.isLoadingInfo();
                // dirty & 0x1c00 forwards onPlayEpisode's bits unshifted, because it is the fourth
                // parameter both here and in SeriesDetailContent. 0xdc0000 is OR-ed in for the
                // later arguments.
                SeriesDetailContent(openSeries, seriesInfo, episodes, onPlayEpisode, onClose, seriesDetails, inList, onToggle, loading,
                        composer, dirty & 0x1c00 | 0xdc0000, 0);
            }
            composer.t();
            composer.s();
        } else {
            composer.Q();
        }
        // The stored lambda carries navigator, all five callbacks and the original changed bits.
        P.m0_2 scope = composer.v();
        if (scope != null) {
            scope.f(new app.ui.screen.RouteContentLambda(navigator, (app.function.ZeroArgFunction) onBack, (app.function.OneArgFunction) onPlayMovie, (app.function.OneArgFunction) onPlayEpisode, (app.function.OneArgFunction) onPlayContinue, (app.function.ZeroArgFunction) onCanale, changed));
        }
    }
}
