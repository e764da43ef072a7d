// Missing compiled lambda, written from its caller (IconsKt.Emblem's restart scope, kind 0): recomposes the emblem with the
// stored arguments and the changed flags, bit 1 forced on.
package app.ui.screen;

import app.function.TwoArgFunction;
import runtime.ComposerUtils;

public final class EmblemRecompose implements TwoArgFunction {
    public final float sz;
    public final b0.o_2 modifier;
    /**
     * The changed flags of the original Emblem call, reused on every restart.
     */
    public final int flags;
    public final int kind;

    public EmblemRecompose(float sz, b0.o_2 modifier, int flags, int kind) {
        this.sz = sz;
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        // The changed argument is ignored. The composer is cast to P.p_2, and the stored flags,
        // with the lowest bit set, go through updateChangedFlags. Emblem then reruns with the size
        // and modifier captured when the scope was built.
        IconsKt.Emblem(sz, modifier, (P.p_2) composer, ComposerUtils.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
