// The player screen's effect job under its obfuscated name (X4.M): the position poller that saves progress (app.playback.PlaybackPositionPoller).
package X4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class M_2 implements M3.e_2 {
    // streamId is a plain String fixed when the job is built, so following another stream needs a
    // new job, unlike the states below.
    public final String streamId;
    public final androidx.media3.exoplayer.ExoPlayer player;
    // position, flag, seek, resume, duration, episode and next are passed as MutableState, so the
    // poller sees their current values rather than those at construction.
    public final androidx.compose.runtime.MutableState position;
    public final androidx.compose.runtime.MutableState flag;
    public final androidx.compose.runtime.MutableState seek;
    public final androidx.compose.runtime.MutableState resume;
    public final androidx.compose.runtime.MutableState duration;
    // item and player are shared objects; the job holds references to them, not copies.
    public final app.account.ListEntry item;
    public final androidx.compose.runtime.MutableState episode;
    public final androidx.compose.runtime.MutableState next;

    /** The last argument is the continuation slot of the compiled job (always null here). */
    public M_2(String streamId, androidx.media3.exoplayer.ExoPlayer player, androidx.compose.runtime.MutableState position, androidx.compose.runtime.MutableState flag, androidx.compose.runtime.MutableState seek, androidx.compose.runtime.MutableState resume, androidx.compose.runtime.MutableState duration, app.account.ListEntry item, androidx.compose.runtime.MutableState episode, androidx.compose.runtime.MutableState next, kotlin.coroutines.Continuation completion) {
        // completion is dropped here; i supplies the continuation the poller runs on.
        this.streamId = streamId;
        this.player = player;
        this.position = position;
        this.flag = flag;
        this.seek = seek;
        this.resume = resume;
        this.duration = duration;
        this.item = item;
        this.episode = episode;
        this.next = next;
    }

    /** Runs the job in the effect's scope. */
    @Override
    public Object i(Object scope, Object continuation) {
        // The effect's continuation is cast once and handed to run.
        kotlin.coroutines.Continuation c = (kotlin.coroutines.Continuation) continuation;
        // Ten arguments go in the constructor's order. Seven are raw MutableState, so a swap
        // compiles but feeds the poller the wrong state, and a new poller is built on each call.
        return new app.playback.PlaybackPositionPoller(streamId, player, position, flag, seek, resume, duration, item, episode, next).run(c);
    }
}
