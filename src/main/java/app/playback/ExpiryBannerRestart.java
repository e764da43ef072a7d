// Missing app class, written from its caller PlayerOverlays.ExpiryBanner: its restart lambda, which composes the
// options sheet again with the caller's flags.
package app.playback;

/**
 * A composable restart callback that captures the arguments ExpiryBanner was called with. When
 * invoked, it calls ExpiryBanner again with the same values and the given composer. The stored
 * changed flags are adjusted before they are passed on. None of the captured values can change
 * after construction.
 */
public final class ExpiryBannerRestart implements M3.e_2 {
    public final PlaybackState playback;
    public final boolean showSpeed;
    public final String aspect;
    public final app.function.ZeroArgFunction onFit;
    public final M3.a_2 onClose;
    public final app.function.ZeroArgFunction onStartOver;
    public final String prevChannel;
    public final app.function.ZeroArgFunction onPrevChannel;
    public final int changed;

    public ExpiryBannerRestart(PlaybackState playback, boolean showSpeed, String aspect, app.function.ZeroArgFunction onFit,
            M3.a_2 onClose, app.function.ZeroArgFunction onStartOver, String prevChannel,
            app.function.ZeroArgFunction onPrevChannel, int changed) {
        this.playback = playback;
        this.showSpeed = showSpeed;
        this.aspect = aspect;
        this.onFit = onFit;
        this.onClose = onClose;
        this.onStartOver = onStartOver;
        this.prevChannel = prevChannel;
        this.onPrevChannel = onPrevChannel;
        this.changed = changed;
    }

    /**
     * The second argument is ignored; the flags passed on always come from the stored changed
     * field.
     */
    @Override
    public final Object i(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit before P.d_2.f0 receives it; for example, changed 6
        // becomes 7, and 7 stays 7.
        PlayerOverlays.ExpiryBanner(playback, showSpeed, aspect, onFit, onClose, onStartOver, prevChannel, onPrevChannel,
                (P.p_2) composer, P.d_2.f0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
