// The player screen's effect job under its obfuscated name (X4.K): the number-key channel jump (app.playback.LiveStreamSelector).
package X4;

/**
 * The raw MutableState and Set parameters are the reason for suppressing these warnings.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class K implements M3.e_2 {
    // real is built once, in the constructor, so repeated i calls run the same selector instance,
    // unlike the sibling jobs, which build a new worker inside i.
    public final app.playback.LiveStreamSelector real;

    /** The last argument is the continuation slot of the compiled job (always null here). */
    public K(androidx.compose.runtime.MutableState digits, androidx.compose.runtime.MutableState pendingStreamId, androidx.compose.runtime.MutableState channels, java.util.Set triedStreams, app.playback.ScopeHolder errors, app.playback.PlaybackProgress dropCounter,
            androidx.compose.runtime.MutableState decoderFallback, androidx.media3.exoplayer.ExoPlayer player, androidx.compose.runtime.MutableState current, androidx.compose.runtime.MutableState reconnecting, androidx.compose.runtime.MutableState zapCount, androidx.compose.runtime.MutableState videoWidth, androidx.compose.runtime.MutableState videoHeight,
            androidx.compose.runtime.MutableState programTitle, androidx.compose.runtime.MutableState programTime, androidx.compose.runtime.MutableState retryCount, androidx.compose.runtime.MutableState zapPending, androidx.compose.runtime.MutableState fallbackTried, androidx.compose.runtime.MutableState status, androidx.compose.runtime.MutableState channelListOpen,
            androidx.compose.runtime.MutableState infoBar, kotlin.coroutines.Continuation completion) {
        // The twenty-one values reach LiveStreamSelector in constructor order, without completion.
        // Seventeen are raw MutableState, so a reordering compiles and only shows at run time as
        // the wrong state being driven.
        this.real = new app.playback.LiveStreamSelector(digits, pendingStreamId, channels, triedStreams, errors, dropCounter, decoderFallback, player, current, reconnecting, zapCount, videoWidth, videoHeight, programTitle, programTime, retryCount, zapPending, fallbackTried, status, channelListOpen, infoBar);
    }

    /** Runs the job in the effect's scope. */
    @Override
    public Object i(Object scope, Object continuation) {
        // scope is unused; run's result, including a suspension marker, goes back unchanged.
        return real.run((kotlin.coroutines.Continuation) continuation);
    }
}
