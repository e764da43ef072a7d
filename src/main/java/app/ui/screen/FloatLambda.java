/*
 * Stores a boolean, a float and change flags, and on i passes them with the composer to
 * LiveTvScreenKt.ChannelIndicator, sending flags | 1 through P.d_2.f0 and dropping the passed
 * change value after its cast.
 */
package app.ui.screen;

// Restart block that re-invokes the vertical divider with updated change flags.
public final class FloatLambda implements M3.e_2 {
    public final boolean focusRequested;
    public final float size;
    public final int changed;

    public FloatLambda(float size, int changed, boolean focusRequested) {
        this.focusRequested = focusRequested;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int flags = P.d_2.f0(this.changed | 1);
        LiveTvScreenKt.ChannelIndicator(focusRequested, size, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
