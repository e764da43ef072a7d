package app.ui.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import N3.Intrinsics;

/**
 * Canvas draw block that draws a named icon in the given colour.
 */
public final class CanvasDrawAction implements Function1, M3.c_2 {
    public final String iconName;
    public final long color;

    public CanvasDrawAction(long color, String iconName) {
        this.iconName = iconName;
        this.color = color;
    }

    /** invoke under the name M3.c_2 gives it (IconsKt.Title casts the canvas block to M3.c_2). */
    @Override
    public final Object a(Object obj) { return invoke(obj); }

    @Override
    public final Object invoke(Object obj) {
        String str = this.iconName;
        long j = this.color;
        k0.d_2 drawScope = (k0.d_2) obj;
        Intrinsics.f(drawScope, "$this$Canvas");
        // Icons are drawn on a 24-unit grid, scaled to the canvas width
        float scale = h0.f_2.e(drawScope.g()) / 24.0f;
        k0.DrawContext drawContext = drawScope.U();
        long previousSize = drawContext.K();
        // Saves the canvas before scaling so the finally block can restore both the transform and
        // the size.
        drawContext.w().g();
        try {
            drawContext.n_3.F(scale, scale, 0L);
            IconsKt.drawNamedIcon(drawScope, str, j);
            return Unit.INSTANCE;
        } finally {
            // Runs even if drawing throws, so the scale never leaks into later draws.
            p.o_2.t(drawContext, previousSize);
        }
    }
}
