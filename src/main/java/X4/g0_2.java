// The player screen's effect job under its obfuscated name (X4.g0): the VLC playback start (app.playback.PlaybackStarter).
package X4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g0_2 implements M3.e_2 {
    // contentType is a plain String fixed for this job; the states below are read through
    // MutableState.
    public final String contentType;
    // useVlc and vlcPlayer are both states, so PlaybackStarter reads whichever choice and player
    // they hold when it runs.
    public final androidx.compose.runtime.MutableState useVlc;
    public final androidx.media3.exoplayer.ExoPlayer player;
    public final androidx.compose.runtime.MutableState status;
    public final androidx.compose.runtime.MutableState resumeAsked;
    public final androidx.compose.runtime.MutableState streamId;
    public final androidx.compose.runtime.MutableState videoWidth;
    public final androidx.compose.runtime.MutableState videoHeight;
    public final androidx.compose.runtime.MutableState vlcPlayer;
    // context, item and session are held as plain references and passed on as they are.
    public final android.content.Context context;
    public final androidx.compose.runtime.MutableState level;
    public final androidx.compose.runtime.MutableState startedAt;
    public final androidx.compose.runtime.MutableState errorCode;
    public final androidx.compose.runtime.MutableState title;
    public final androidx.compose.runtime.MutableState vlcPlaying;
    public final app.account.ListEntry item;
    public final app.data.Session session;
    public final androidx.compose.runtime.MutableState episodes;
    // urlState is the last field and the last starter argument, and the order here matches the
    // constructor call below.
    public final androidx.compose.runtime.MutableState urlState;

    /** The last argument is the continuation slot of the compiled job (always null here). */
    public g0_2(String contentType, androidx.compose.runtime.MutableState useVlc, androidx.media3.exoplayer.ExoPlayer player, androidx.compose.runtime.MutableState status, androidx.compose.runtime.MutableState resumeAsked, androidx.compose.runtime.MutableState streamId, androidx.compose.runtime.MutableState videoWidth, androidx.compose.runtime.MutableState videoHeight, androidx.compose.runtime.MutableState vlcPlayer, android.content.Context context, androidx.compose.runtime.MutableState level, androidx.compose.runtime.MutableState startedAt, androidx.compose.runtime.MutableState errorCode, androidx.compose.runtime.MutableState title, androidx.compose.runtime.MutableState vlcPlaying, app.account.ListEntry item, app.data.Session session, androidx.compose.runtime.MutableState episodes, androidx.compose.runtime.MutableState urlState, kotlin.coroutines.Continuation completion) {
        // All nineteen parameters except completion are stored, in declaration order.
        this.contentType = contentType;
        this.useVlc = useVlc;
        this.player = player;
        this.status = status;
        this.resumeAsked = resumeAsked;
        this.streamId = streamId;
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        this.vlcPlayer = vlcPlayer;
        this.context = context;
        this.level = level;
        this.startedAt = startedAt;
        this.errorCode = errorCode;
        this.title = title;
        this.vlcPlaying = vlcPlaying;
        this.item = item;
        this.session = session;
        this.episodes = episodes;
        this.urlState = urlState;
    }

    /** Runs the job in the effect's scope. */
    @Override
    public Object i(Object scope, Object continuation) {
        // The effect's continuation is cast and passed to start, so the starter's suspensions
        // belong to that effect.
        kotlin.coroutines.Continuation c = (kotlin.coroutines.Continuation) continuation;
        // Fourteen of the nineteen arguments are raw MutableState, so reordering either list
        // compiles yet hands the starter the wrong state; start is the entry here, and a new
        // starter is built on each call.
        return new app.playback.PlaybackStarter(contentType, useVlc, player, status, resumeAsked, streamId, videoWidth, videoHeight, vlcPlayer, context, level, startedAt, errorCode, title, vlcPlaying, item, session, episodes, urlState).start(c);
    }
}
