// Missing app class, written from its caller PlayerOverlays.NextEpisodeCountdown: its restart lambda, which composes
// the countdown again with the caller's flags.
package app.playback;

/**
 * A composable restart callback that captures the arguments NextEpisodeCountdown was called with
 * and calls it again with the same values and the given composer.
 */
public final class NextEpisodeCountdownRestart implements M3.e_2 {
    public final String title;
    public final int seconds;
    public final b0.o_2 modifier;
    public final int changed;

    public NextEpisodeCountdownRestart(String title, int seconds, b0.o_2 modifier, int changed) {
        this.title = title;
        this.seconds = seconds;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The second argument is not read. Only the stored changed flags, with the lowest bit set,
        // are passed on; for example, 4 becomes 5.
        PlayerOverlays.NextEpisodeCountdown(title, seconds, modifier, (P.p_2) composer, P.d_2.f0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
