// The player screen's effect job under its obfuscated name (X4.h0): the VLC stats poller (app.playback.PlaybackStatsPoller).
package X4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h0_2 implements M3.e_2 {
    // Eight fields, from holder to size, are MutableState, so the poller reads their current
    // values and can update them for the screen.
    public final androidx.compose.runtime.MutableState holder;
    public final androidx.compose.runtime.MutableState playing;
    public final androidx.compose.runtime.MutableState maxPosition;
    public final androidx.compose.runtime.MutableState position;
    public final androidx.compose.runtime.MutableState duration;
    // url is a plain String fixed when the job is made; a different url needs a new job.
    public final String url;
    // player and item are passed by reference and are not copied.
    public final androidx.media3.exoplayer.ExoPlayer player;
    public final androidx.compose.runtime.MutableState volume;
    public final app.account.ListEntry item;
    public final androidx.compose.runtime.MutableState buffer;
    public final androidx.compose.runtime.MutableState size;

    /** The last argument is the continuation slot of the compiled job (always null here). */
    public h0_2(androidx.compose.runtime.MutableState holder, androidx.compose.runtime.MutableState playing, androidx.compose.runtime.MutableState maxPosition, androidx.compose.runtime.MutableState position, androidx.compose.runtime.MutableState duration, String url, androidx.media3.exoplayer.ExoPlayer player, androidx.compose.runtime.MutableState volume, app.account.ListEntry item, androidx.compose.runtime.MutableState buffer, androidx.compose.runtime.MutableState size, kotlin.coroutines.Continuation completion) {
        // completion is not stored; i gets the effect's continuation.
        this.holder = holder;
        this.playing = playing;
        this.maxPosition = maxPosition;
        this.position = position;
        this.duration = duration;
        this.url = url;
        this.player = player;
        this.volume = volume;
        this.item = item;
        this.buffer = buffer;
        this.size = size;
    }

    /** Runs the job in the effect's scope. */
    @Override
    public Object i(Object scope, Object continuation) {
        // scope is ignored and only the continuation is forwarded.
        kotlin.coroutines.Continuation c = (kotlin.coroutines.Continuation) continuation;
        // poll is the entry here. A new PlaybackStatsPoller is built on each call with eleven
        // arguments in the constructor's order, and a swap between the same-typed states compiles
        // silently.
        return new app.playback.PlaybackStatsPoller(holder, playing, maxPosition, position, duration, url, player, volume, item, buffer, size).poll(c);
    }
}
