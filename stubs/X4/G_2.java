// The player screen's effect job under its obfuscated name (X4.G): the sleep timer (app.playback.SleepTimerExpiry); hands on to its body.
package X4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class G_2 implements M3.e_2 {
    public final app.playback.PlaybackState state;
    public final androidx.media3.exoplayer.ExoPlayer player;
    public final Object onExpired;

    /** The last argument is the continuation slot of the compiled job (always null here). */
    public G_2(app.playback.PlaybackState state, androidx.media3.exoplayer.ExoPlayer player, Object onExpired, kotlin.coroutines.Continuation completion) {
        this.state = state;
        this.player = player;
        this.onExpired = onExpired;
    }

    /** Runs the job in the effect's scope. */
    @Override
    public Object i(Object scope, Object continuation) {
        kotlin.coroutines.Continuation c = (kotlin.coroutines.Continuation) continuation;
        return new app.playback.SleepTimerExpiry(state, player, () -> { X.a_2.call(onExpired); return kotlin.Unit.INSTANCE; }).run(c);
    }
}
