/*
 * Two canvas drawing blocks chosen by kind, both in one color from ColorPalette. Kind 0 plots
 * seven dots along a sine arch and flips them vertically when filled is set. Every other kind
 * builds a five-point outline on a 24-unit grid scaled to the canvas, strokes it, and also fills
 * it first when filled is set.
 */
package app.ui.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DrawIconLambda implements Function1, M3.c_2 {
    public final int kind;
    public final boolean filled;

    public DrawIconLambda(int i, boolean contentHolder) {
        this.kind = i;
        this.filled = contentHolder;
    }

    /** invoke under the name M3.c_2 gives it (BrowseScreenKt casts the canvas block to M3.c_2). */
    @Override
    public final Object a(Object p0) { return invoke(p0); }

    @Override
    public final Object invoke(Object p0) {
        k0.d_2 drawScope = (k0.d_2) p0;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Seven dots along half a sine wave, mirrored vertically when filled
                int i = 0;
                // Draws dot i and then tests i against 6, so dots 0 to 6 are all drawn, seven in
                // total.
                while (true) {
                    // i is cast to float before dividing, so fraction steps 0, 1/6, ..., 1 instead
                    // of truncating to 0.
                    float fraction = (float) i / 6;
                    float xPx = h0.f_2.b(drawScope.g()) * fraction;
                    float height = h0.f_2.e(drawScope.g());
                    // sin runs from 0 up to 1 at i = 3 and back to 0. So i = 0 gives y = height
                    // and i = 3 gives y = 0: the arch peaks in the middle.
                    float yPx = (1.0f - (float) Math.sin(fraction * 3.141592653589793)) * height;
                    long color = ColorPalette.colorH;
                    float radius = drawScope.H(1);
                    if (this.filled) {
                        // Mirroring replaces y with height minus y, so the middle dot moves from
                        // the top edge to the bottom edge.
                        yPx = h0.f_2.e(drawScope.g()) - yPx;
                    }
                    P0.p_2.o(drawScope, color, radius, V3.b_2.n(yPx, xPx), null, 120);
                    if (i == 6) {
                        return Unit.INSTANCE;
                    }
                    i++;
                }
            }
            default: {
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // One grid unit is the value from h0.f_2.e divided by 24, so every coordinate
                // below scales with the canvas.
                float f = h0.f_2.e(drawScope.g()) / 24.0f;
                i0.i_2 path = i0.N_2.h();
                // The outline runs (6,3.5), (18,3.5), (18,20.5), (12,16.3), (6,20.5) and then
                // closes back to the start.
                path.d(6.0f * f, 3.5f * f);
                path.c(18.0f * f, 3.5f * f);
                path.c(18.0f * f, 20.5f * f);
                path.c(12.0f * f, 16.3f * f);
                path.c(6.0f * f, 20.5f * f);
                path.a();
                if (this.filled) {
                    P0.p_2.u(drawScope, path, ColorPalette.colorH, null, 60);
                }
                // The stroke is always drawn, with a width of 1.6 grid units, after the optional
                // fill, so it stays visible on top.
                P0.p_2.u(drawScope, path, ColorPalette.colorH, new k0.h_2(f * 1.6f, 0.0f, 0, 1, 22), 52);
                return Unit.INSTANCE;
            }
        }
    }
}
