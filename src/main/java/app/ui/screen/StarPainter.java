package app.ui.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StarPainter implements Function1, app.function.OneArgFunction {
    public final float fillFraction;
    public StarPainter(float fillFraction) { this.fillFraction = fillFraction; }

    /** invoke under the name app.function.OneArgFunction gives it (ContentComponents.LoadingIndicator keeps the draw block as one). */
    @Override
    public final Object transform(Object obj) { return invoke(obj); }

    @Override
    public final Object invoke(Object obj) {
        k0.d_2 canvasObj = (k0.d_2) obj;
        float halfWidth = h0.f_2.e(canvasObj.g()) / 2;
        float halfHeight = h0.f_2.b(canvasObj.g()) / 2;
        // The radius uses only the width, so on a non-square canvas the star can overflow
        // vertically.
        float outerR = h0.f_2.e(canvasObj.g()) / 2;
        // The inner radius is 45% of the outer, so a 40-pixel-wide star gets radius 20 and inner
        // points at 9.
        float innerR = outerR * 0.45f;
        i0.i_2 path = i0.N_2.h();
        // Five-pointed star: even vertices on the outer radius, odd ones on the inner radius.
        for (int i = 0; i < 10; i = i + 1) {
            // Starting at PI/2 and subtracting from the centre puts vertex 0 at the top; each step
            // is 36 degrees.
            double ang = i * Math.PI / 5 + Math.PI / 2;
            double radius = (i % 2 == 0) ? outerR : innerR;
            float x = halfWidth - (float) (Math.cos(ang) * radius);
            float y = halfHeight - (float) (Math.sin(ang) * radius);
            if (i == 0) {
                path.d(x, y);
            } else {
                path.c(x, y);
            }
        }
        path.a();
        P0.p_2.u(canvasObj, path, i0.u.c(0.28f, ColorPalette.colorH), null, 60);
        float f = this.fillFraction;
        // fillFraction clips from the left, so 0.5 fills half the width; values of 0 or less draw
        // only the faint outline star.
        if (f > 0) {
            // Clip to the filled part of the width and draw the star again in the fill color.
            canvasObj.U().w().g();
            canvasObj.U().w().r(0, 0, h0.f_2.e(canvasObj.g()) * f, h0.f_2.b(canvasObj.g()), 1);
            P0.p_2.u(canvasObj, path, ColorPalette.colorI, null, 60);
            canvasObj.U().w().a();
        }
        return Unit.INSTANCE;
    }
}
