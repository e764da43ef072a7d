/*
 * Draws a two-pass blurred glow behind a rounded rectangle the size of the draw area, but only
 * while both pressed and highlighted are true. The corner radius and both blur radii are converted
 * through drawScope.H before drawing, and the call returns kotlin.Unit.
 */
package app.pin;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;

public final class BlurGlowBlock implements M3.c_2 {
    public final long color;
    public final float cornerRadius;
    public final boolean highlighted;
    public final boolean pressed;

    public BlurGlowBlock(boolean pressed, boolean highlighted, float unused, float cornerRadius, long color) {
        this.pressed = pressed;
        this.highlighted = highlighted;
        this.cornerRadius = cornerRadius;
        this.color = color;
    }

    @Override
    public final Object a(Object obj) {
        k0.d_2 drawScope = (k0.d_2) obj;
        N3.k_2.f(drawScope, "$this$drawBehind");
        // With either flag false nothing is drawn and the method returns kotlin.Unit at once.
        if (this.pressed && this.highlighted) {
            float radius = drawScope.H(this.cornerRadius);
            i0.r_2 canvas = drawScope.U().w();
            // One Paint serves both passes, and the second pass overwrites its color and mask
            // filter, so the order of the set calls matters.
            Paint paint = (Paint) i0.N_2.g().b;
            paint.setAntiAlias(true);
            // A wide soft glow first, then a tighter and stronger one on top
            paint.setColor(i0.N_2.J(i0.u.c(0.5f, this.color)));
            paint.setMaskFilter(new BlurMaskFilter(drawScope.H(28), BlurMaskFilter.Blur.NORMAL));
            i0.d_2.a(canvas).drawRoundRect(0.0f, 0.0f, h0.f_2.e(drawScope.g()), h0.f_2.b(drawScope.g()), radius, radius, paint);
            paint.setColor(i0.N_2.J(i0.u.c(0.85f, this.color)));
            paint.setMaskFilter(new BlurMaskFilter(drawScope.H(11), BlurMaskFilter.Blur.NORMAL));
            i0.d_2.a(canvas).drawRoundRect(0.0f, 0.0f, h0.f_2.e(drawScope.g()), h0.f_2.b(drawScope.g()), radius, radius, paint);
        }
        return kotlin.Unit.INSTANCE;
    }
}
