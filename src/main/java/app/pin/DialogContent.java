/*
 * Renders one of two composables picked by mode, passing changed with its lowest bit set through
 * P.d_2.f0. Mode 0 calls Theme.AppTheme with target as its content. Any other mode calls
 * PlayerOverlays.AudioOnlyLabel with target cast to b0.o_2.
 */
package app.pin;

import app.playback.PlayerOverlays;

public final class DialogContent implements M3.e_2 {
    public final int mode;
    public final Object target;
    public final int changed;

    public DialogContent(Object target, int changed, int mode) {
        this.mode = mode;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int mode = this.mode;
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        // Mode is fixed at construction, so each instance always takes the same branch.
        switch (mode) {
            case 0:
                int updatedFlags = P.d_2.f0(this.changed | 1);
                Theme.AppTheme((M3.e_2) this.target, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                int labelFlags = P.d_2.f0(this.changed | 1);
                PlayerOverlays.AudioOnlyLabel((b0.o_2) this.target, composer, labelFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
