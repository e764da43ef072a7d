// The player screen's effect job under its obfuscated name (X4.K): the number-key channel jump (app.playback.LiveStreamSelector).
package X4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class K implements M3.e_2 {
    public final app.playback.LiveStreamSelector real;

    /** The last argument is the continuation slot of the compiled job (always null here). */
    public K(androidx.compose.runtime.MutableState digits, androidx.compose.runtime.MutableState pendingStreamId, androidx.compose.runtime.MutableState channels, java.util.Set set, app.playback.ScopeHolder liveHelper, app.playback.PlaybackProgress liveScheduler,
            androidx.compose.runtime.MutableState s1, androidx.media3.exoplayer.ExoPlayer player, androidx.compose.runtime.MutableState s2, androidx.compose.runtime.MutableState s3, androidx.compose.runtime.MutableState s4, androidx.compose.runtime.MutableState s5, androidx.compose.runtime.MutableState s6,
            androidx.compose.runtime.MutableState s7, androidx.compose.runtime.MutableState s8, androidx.compose.runtime.MutableState s9, androidx.compose.runtime.MutableState s10, androidx.compose.runtime.MutableState s11, androidx.compose.runtime.MutableState s12, androidx.compose.runtime.MutableState s13,
            androidx.compose.runtime.MutableState s14, kotlin.coroutines.Continuation completion) {
        this.real = new app.playback.LiveStreamSelector(digits, pendingStreamId, channels, set, liveHelper, liveScheduler, s1, player, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14);
    }

    /** Runs the job in the effect's scope. */
    @Override
    public Object i(Object scope, Object continuation) {
        return real.run((kotlin.coroutines.Continuation) continuation);
    }
}
