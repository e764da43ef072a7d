/*
 * Unpacks a color from field a of its first argument and works out change bits for it. It then
 * either skips through composer.Q or draws, inside a group opened by W and closed by p(false), an
 * icon titled "check" or a "+" text. The two kind branches run the same steps and differ only in
 * the constants they pass to W.
 */
package app.ui.screen;

import M.n1_2;

// Draws a check icon when checked, otherwise a "+" label, in the given color.
public final class CheckLambda implements M3.f_2 {
    public final int kind;
    public final Boolean checked;

    public CheckLambda(Boolean checked, int kind) {
        this.kind = kind;
        this.checked = checked;
    }

    @Override
    public final Object h(Object colorArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    long color = ((i0.u) colorArg).a;
                    P.p_2 composer = (P.p_2) composerArg;
                    int dirty = ((Number) changedArg).intValue();
                    // Bits 1 and 2 are still unset, so the color's change state is asked for: e
                    // returning true sets 4, otherwise 2.
                    if ((dirty & 6) == 0) {
                        dirty |= composer.e(color) ? 4 : 2;
                    }
                    // 0x13 covers bits 0, 1 and 4; drawing is skipped only when that mask gives
                    // 18, as with dirty 0x12, and D also returns true.
                    if ((dirty & 0x13) == 18 && composer.D()) {
                        composer.Q();
                    } else if (checked) {
                        composer.W(63183488);
                        // The color's bits move up six places into the 0x380 field: dirty 4 gives
                        // 256, and or-ing 0x36 gives 310.
                        IconsKt.Title("check", 14, color, null, composer, dirty << 6 & 0x380 | 0x36);
                        composer.p(false);
                    } else {
                        composer.W(63184660);
                        n1_2.b("+", null, ColorPalette.accentColor, V0.n_2.z0(20), null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        composer.p(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    long color = ((i0.u) colorArg).a;
                    P.p_2 composer = (P.p_2) composerArg;
                    int dirty = ((Number) changedArg).intValue();
                    if ((dirty & 6) == 0) {
                        dirty |= composer.e(color) ? 4 : 2;
                    }
                    if ((dirty & 0x13) == 18 && composer.D()) {
                        composer.Q();
                    } else if (checked) {
                        composer.W(2086910048);
                        IconsKt.Title("check", 14, color, null, composer, dirty << 6 & 0x380 | 0x36);
                        composer.p(false);
                    } else {
                        composer.W(2086911220);
                        n1_2.b("+", null, ColorPalette.accentColor, V0.n_2.z0(20), null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        composer.p(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
