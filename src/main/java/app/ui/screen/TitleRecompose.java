// Missing compiled lambda, written from its caller (IconsKt.Title's restart scope): recomposes the icon with the stored
// arguments and the changed flags, bit 1 forced on.
package app.ui.screen;

import app.function.TwoArgFunction;
import runtime.ComposerUtils;

public final class TitleRecompose implements TwoArgFunction {
    public final String nume;
    public final float sz;
    public final long accent;
    public final b0.o_2 modifier;
    public final int flags;

    public TitleRecompose(String nume, float sz, long accent, b0.o_2 modifier, int flags) {
        this.nume = nume;
        this.sz = sz;
        this.accent = accent;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        IconsKt.Title(nume, sz, accent, modifier, (P.p_2) composer, ComposerUtils.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
