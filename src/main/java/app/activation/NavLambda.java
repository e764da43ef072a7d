/*
 * Serves as the one-argument lambda for many unrelated call sites: navigation options, key and
 * label selectors for lists, focus rules, graphics-layer settings and small canvas drawings. kind,
 * fixed at construction, picks the branch. Each branch casts obj to the type it expects, so a
 * mismatched pair throws ClassCastException, and most branches reject null through Intrinsics
 * before reading it. Selector branches return a field of the item, while setup and drawing
 * branches change their receiver and return Unit.
 */
package app.activation;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import N2.H_2;

import N3.Intrinsics;

import androidx.compose.runtime.DisposableEffectScope;

import android.content.pm.ResolveInfo;

import app.data.kind.PlaybackState;

import app.data.model.Persoana;

import app.home.ResetStateCallback;

import app.livetv.Category2;

import app.ui.screen.ColorPalette;

import g0.FocusProperties;

import k0.DrawScope;

import k0.Stroke;

import k4.h_2;

import androidx.compose.animation.AnimatedContentTransitionScope;

import java.util.Iterator;
import java.util.List;

import vip.sevenmedia.player.data.model.ContinueItem;
import vip.sevenmedia.player.data.model.LiveStream;

public final class NavLambda implements Function1, M3.c_2, app.function.OneArgFunction {

    /**
     * Branch selector. Values 0 to 28 have cases, and any other value runs the default icon
     * branch.
     */
    public final int kind;

    public NavLambda(int kind) {
        this.kind = kind;
    }

    /** invoke under the names app.function.OneArgFunction and M3.c_2 give it (BrowseScreenKt casts the nav lambdas to both). */
    @Override
    public final Object transform(Object obj) { return invoke(obj); }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // NavAction uses this kind for the playlists route; only field b of the options is
            // changed.
            case 0: {
                H_2 options = (H_2) obj;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.b = true;
                return Unit.INSTANCE;
            }
            case 1: {
                ResolveInfo info = (ResolveInfo) obj;
                Intrinsics.checkNotNullParameter(info, "it");
                String packageName = info.activityInfo.packageName;
                Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
                // checkNotNullExpressionValue throws if the ResolveInfo has no package name, so
                // the caller never gets null from this branch.
                return packageName;
            }
            // Returns the id as the getter gives it. Case 28 returns the same id turned into a
            // String by String.valueOf.
            case 2: {
                LiveStream stream = (LiveStream) obj;
                Intrinsics.checkNotNullParameter(stream, "it");
                return stream.getStreamId();
            }
            // Accepts anything, null included, and does nothing.
            case 3:
                return Unit.INSTANCE;
            // Cases 4 and 5 pass the same constant g0.n_2.c, case 4 to f and case 5 to b.
            case 4: {
                FocusProperties focusProperties = (FocusProperties) obj;
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                focusProperties.f(g0.n_2.c);
                return Unit.INSTANCE;
            }
            case 5: {
                FocusProperties focusProperties = (FocusProperties) obj;
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                focusProperties.b(g0.n_2.c);
                return Unit.INSTANCE;
            }
            // Case 16 is identical; both return the Persoana's name.
            case 6: {
                Persoana entry = (Persoana) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                return entry.name;
            }
            // f and h get fixed values, while the value passed to d scales with E.c(): if E.c()
            // returns 0.5, the call is d(15.0f).
            case 7: {
                i0.P_2 graphicsLayer = (i0.P_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.f(-16.0f);
                graphicsLayer.h(4.0F);
                graphicsLayer.d(graphicsLayer.E.c() * 30.0f);
                return Unit.INSTANCE;
            }
            case 8: {
                DrawScope canvas = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                // With cx at half of e(g()), the points are (cx, 0), (e, cx), (cx, b) and (0, cx)
                // before a() closes the path. On a 40 by 40 canvas that gives (20, 0), (40, 20),
                // (20, 40), (0, 20). cx is also the y of the two side points, so they sit at half
                // of b only when e equals b.
                float cx = h0.f_2.e(canvas.g()) / 2;
                i0.i_2 diamond = i0.N_2.h();
                diamond.d(cx, 0.0f);
                diamond.c(h0.f_2.e(canvas.g()), cx);
                diamond.c(cx, h0.f_2.b(canvas.g()));
                diamond.c(0.0f, cx);
                diamond.a();
                P0.p_2.u(canvas, diamond, ColorPalette.accent, null, 60);
                return Unit.INSTANCE;
            }
            // Cases 9 and 11 both return the category id, and cases 10 and 13 both return the
            // adult flag.
            case 9: {
                ContinueItem item = (ContinueItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.getCategoryId();
            }
            case 10: {
                ContinueItem item = (ContinueItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.getAdult();
            }
            case 11: {
                ContinueItem item = (ContinueItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.getCategoryId();
            }
            // Cases 12, 21 and 22 all pass false to setCanFocus.
            case 12: {
                FocusProperties focusProperties = (FocusProperties) obj;
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                focusProperties.setCanFocus(false);
                return Unit.INSTANCE;
            }
            case 13: {
                ContinueItem item = (ContinueItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.getAdult();
            }
            case 14: {
                DrawScope canvas = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                long color = ColorPalette.accent;
                // The two segments share the point (e/2, 0.75b): one runs from (0, 0.3b) to that
                // point and the other from it to (e, 0.3b). On a 100 by 100 canvas that is (0, 30)
                // to (50, 75) to (100, 30). The shared point is computed twice, into equal values.
                long lineStart = V3.b_2.n(0.0f, h0.f_2.b(canvas.g()) * 0.3f);
                long lineCenterLeft = V3.b_2.n(h0.f_2.e(canvas.g()) / 2, h0.f_2.b(canvas.g()) * 0.75f);
                float sw = canvas.H((float) 1.2);
                P0.p_2.s(canvas, color, lineStart, lineCenterLeft, sw, 0, 496);
                long lineCenterRight = V3.b_2.n(h0.f_2.e(canvas.g()) / 2, h0.f_2.b(canvas.g()) * 0.75f);
                long lineEnd = V3.b_2.n(h0.f_2.e(canvas.g()), h0.f_2.b(canvas.g()) * 0.3f);
                float sw2 = canvas.H((float) 1.2);
                P0.p_2.s(canvas, color, lineCenterRight, lineEnd, sw2, 0, 496);
                return Unit.INSTANCE;
            }
            case 15: {
                i0.P_2 layer = (i0.P_2) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                // The value passed to v is twelve times c(), so a c() of 0.25 gives 3.
                layer.v(layer.c() * 12);
                return Unit.INSTANCE;
            }
            case 16: {
                Persoana entry = (Persoana) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                return entry.name;
            }
            case 17: {
                DrawScope canvas = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                // The radius and the stroke width both follow e(g()); at 100 they are 46 and 2.2.
                P0.p_2.o(canvas, ColorPalette.accent, h0.f_2.e(canvas.g()) * 0.46f, 0L, new Stroke(h0.f_2.e(canvas.g()) * 0.022f, 0.0F, 0, 0, 30), 108);
                return Unit.INSTANCE;
            }
            case 18: {
                DrawScope canvas = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                // The line runs across the full width at half of b(g()). It is painted with a
                // four-stop brush whose two outer stops are i0.u.c(0.0f, accent) and whose two
                // inner stops are accent itself.
                float y = h0.f_2.b(canvas.g()) / 2;
                long color2 = ColorPalette.accent;
                i0.F_2 fadeBrush = R2.O_2.H(B3.o_2.F(new i0.u[]{new i0.u(i0.u.c(0.0f, color2)), new i0.u(color2), new i0.u(color2), new i0.u(i0.u.c(0.0f, color2))}));
                long lineStart2 = V3.b_2.n(0.0f, y);
                long lineEnd2 = V3.b_2.n(h0.f_2.e(canvas.g()), y);
                P0.p_2.r(canvas, fadeBrush, lineStart2, lineEnd2, canvas.H(1), 0.0F, 496);
                // d = H(3) is the half-diagonal of a small diamond centred on the line at cx2.
                // With d of 6 and a centre of (50, 20), its points are (50, 14), (56, 20), (50,
                // 26), (44, 20).
                float d = canvas.H(3);
                float cx2 = h0.f_2.e(canvas.g()) / 2;
                i0.i_2 diamond2 = i0.N_2.h();
                diamond2.d(cx2, y - d);
                diamond2.c(cx2 + d, y);
                diamond2.c(cx2, y + d);
                diamond2.c(cx2 - d, y);
                diamond2.a();
                // Order matters: the call with ColorPalette.background and no Stroke runs first,
                // then the accent call with a Stroke of H(1), so the accent one is painted on top.
                P0.p_2.u(canvas, diamond2, ColorPalette.background, null, 60);
                P0.p_2.u(canvas, diamond2, color2, new Stroke(canvas.H(1), 0.0F, 0, 0, 30), 52);
                return Unit.INSTANCE;
            }
            case 19: {
                DrawScope drawBehind = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
                // The centre is (e, b), not half of them, and r is the larger of the two. For 200
                // by 100, r is 200 and the three radii are 124, 92 and 60, each drawn with
                // i0.u.c(0.07f, i0.u.c) and a Stroke of 2.0.
                float cx3 = h0.f_2.e(drawBehind.g());
                float cy = h0.f_2.b(drawBehind.g());
                float r = Math.max(h0.f_2.e(drawBehind.g()), h0.f_2.b(drawBehind.g()));
                Iterator it = ((List) B3.o_2.F(new Float[]{0.62F, 0.46F, 0.3F})).iterator();
                while (it.hasNext()) {
                    float ratio = ((Number) it.next()).floatValue();
                    P0.p_2.o(drawBehind, i0.u.c(0.07f, i0.u.c), r * ratio, V3.b_2.n(cx3, cy), new Stroke(2.0F, 0.0F, 0, 0, 30), 104);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Throwable cause = (Throwable) obj;
                Intrinsics.checkNotNullParameter(cause, "it");
                // Returns null when the Throwable has no cause.
                return cause.getCause();
            }
            case 21: {
                FocusProperties focusProperties = (FocusProperties) obj;
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                focusProperties.setCanFocus(false);
                return Unit.INSTANCE;
            }
            case 22: {
                FocusProperties focusProperties = (FocusProperties) obj;
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                focusProperties.setCanFocus(false);
                return Unit.INSTANCE;
            }
            case 23: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // forceCheck is set on LicenseMonitor before triggerCheck is called, and the new
                // ResetStateCallback is returned as the effect result.
                LicenseMonitor licenseMonitor = LicenseMonitor.INSTANCE;
                LicenseMonitor.forceCheck = true;
                LicenseMonitor.triggerCheck();
                return new ResetStateCallback();
            }
            case 24: {
                h_2 json = (h_2) obj;
                Intrinsics.checkNotNullParameter(json, "$this$Json");
                // Only c and a are set on the receiver: c to true and a to false.
                json.c = true;
                json.a = false;
                return Unit.INSTANCE;
            }
            case 25:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$AnimatedContent");
                // Both transitions use the same q.d_2.l(200, 0, null, 6) spec, so they run with
                // equal settings.
                return V0.q_2.z0(p.A_2.a(q.d_2.l(200, 0, null, 6)), p.A_2.b(q.d_2.l(200, 0, null, 6)));
            case 26:
                // Only checks that the PlaybackState is not null.
                Intrinsics.checkNotNullParameter((PlaybackState) obj, "it");
                return Unit.INSTANCE;
            case 27: {
                Category2 category = (Category2) obj;
                Intrinsics.checkNotNullParameter(category, "it");
                return category.name;
            }
            case 28: {
                LiveStream stream = (LiveStream) obj;
                Intrinsics.checkNotNullParameter(stream, "it");
                return String.valueOf(stream.getStreamId());
            }
            default:
                // No null check here: a null obj or one that is not a LiveStream throws, and the
                // icon is passed to Y0 together with 60.
                return T3.l_2.Y0(60, ((LiveStream) obj).getStreamIcon());
        }
    }
}
