// The player screen's effect job under its obfuscated name (X4.k0): moves focus to the VLC HUD (its g0.n_2 requester).
package X4;

public final class k0_2 implements M3.e_2 {
    public final g0.n_2 focus;

    /** The last argument is the continuation slot of the compiled job (always null here). */
    public k0_2(g0.n_2 focus, kotlin.coroutines.Continuation completion) {
        this.focus = focus;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        focus.real.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
