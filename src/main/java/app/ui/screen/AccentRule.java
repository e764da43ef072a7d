// Missing app composable, written from its caller (BrowseScreenKt.SeriesDetailContent, the rule under the series title)
// after the episode list title's rule in the same file: an accent line fading out to the right, width dp wide and 0.5 high.
package app.ui.screen;

public final class AccentRule {
    /**
     * The private constructor means nothing makes an instance; only the static method is called.
     */
    private AccentRule() {
    }

    /**
     * width is passed through as given, with 0.5 as a float beside it. The colours are given in
     * order, ColorPalette.accent first. The final 6 is passed as the changed flags of the outer
     * call.
     */
    public static void accentRule(int width, b0.o_2 modifier, P.p_2 composer, int changed) {
        w.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(
                androidx.compose.foundation.layout.c_2.o(modifier, width), (float) 0.5),
                R2.O_2.H(B3.o_2.F(new i0.u[]{i0.u.a(ColorPalette.accent), i0.u.a(i0.N_2.w())}))), composer, 6);
    }
}
