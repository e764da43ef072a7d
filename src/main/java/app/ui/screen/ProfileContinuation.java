// Missing compiled lambda, written from its caller (IconsKt.Header's restart scope): recomposes the header with the stored
// arguments and the changed flags, bit 1 forced on.
package app.ui.screen;

import app.function.TwoArgFunction;
import runtime.ComposerUtils;

public final class ProfileContinuation implements TwoArgFunction {
    public final float sz;
    public final int flags;
    public final long fontSize;

    public ProfileContinuation(float sz, int flags, long fontSize) {
        this.sz = sz;
        this.flags = flags;
        this.fontSize = fontSize;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        // The argument order differs: the constructor takes (sz, flags, fontSize), while Header
        // receives (sz, fontSize). The changed argument is ignored, and the stored flags are used
        // with their lowest bit set.
        IconsKt.Header(sz, fontSize, (P.p_2) composer, ComposerUtils.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
