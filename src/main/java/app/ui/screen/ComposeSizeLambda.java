/*
 * Replays one of two composables with a captured dp size when invoked with a Composer and an int.
 * Kind 0 draws ContentComponents.LoadingIndicator and every other kind draws IconsKt.ElegantLogo.
 */
package app.ui.screen;

import kotlin.Unit;
import app.function.TwoArgFunction;
import runtime.Composer;
import runtime.ComposerUtils;

public final class ComposeSizeLambda implements TwoArgFunction {
    public final int kind;
    public final float sizeDp;
    public final int flags;

    @Override
    public final Object combine(Object v1, Object v2) {
        int i = kind;
        Composer composer = (Composer) v1;
        int i2 = ((Integer) v2).intValue();
        switch (i) {
            case 0:
                // Bit 0 is set on the captured flags before updateChangedFlags, the same way in
                // both branches; the incoming int is read but unused.
                int upd = ComposerUtils.updateChangedFlags(this.flags | 1);
                ContentComponents.LoadingIndicator(this.sizeDp, composer, upd);
                return Unit.INSTANCE;
            default:
                int upd2 = ComposerUtils.updateChangedFlags(this.flags | 1);
                IconsKt.ElegantLogo(this.sizeDp, (P.p_2) composer, upd2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Arguments arrive as size, flags, kind, which is not the field order.
     */
    public ComposeSizeLambda(float f, int i, int i2) {
        this.kind = i2;
        this.sizeDp = f;
        this.flags = i;
    }
}
