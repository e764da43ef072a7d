/*
 * Holds the arguments for app.vod.DimenKt.PlayerContent and repeats that call whenever i is
 * invoked. i casts its first argument to P.p_2, ignores the second, and returns Unit. changed is
 * ORed with 1 and passed through P.d_2.f0. defaultFlags and the other fields are forwarded
 * unchanged.
 */
package app.playback;

public final class ActionInvoker implements M3.e_2 {
    public final int variant;
    public final M3.a_2 action;
    public final boolean enabled;
    public final M3.c_2 firstCallback;
    public final M3.c_2 secondCallback;
    public final int changed;
    public final int defaultFlags;

    public ActionInvoker(M3.a_2 action, boolean enabled, M3.c_2 firstCallback, M3.c_2 secondCallback, int changed, int defaultFlags, int variant) {
        this.variant = variant;
        this.action = action;
        this.enabled = enabled;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Every case makes the identical call, so the value of variant has no effect on what
        // happens here.
        switch (this.variant) {
            case 0: {
                P.p_2 composer = (P.p_2) obj;
                // ORing sets bit 0 before conversion: for example, a stored changed of 6 is sent
                // as 7, and 7 stays 7.
                app.vod.DimenKt.PlayerContent(this.action, this.enabled, this.firstCallback, this.secondCallback, composer, P.d_2.f0(this.changed | 1), this.defaultFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                P.p_2 composer = (P.p_2) obj;
                app.vod.DimenKt.PlayerContent(this.action, this.enabled, this.firstCallback, this.secondCallback, composer, P.d_2.f0(this.changed | 1), this.defaultFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                P.p_2 composer = (P.p_2) obj;
                app.vod.DimenKt.PlayerContent(this.action, this.enabled, this.firstCallback, this.secondCallback, composer, P.d_2.f0(this.changed | 1), this.defaultFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
