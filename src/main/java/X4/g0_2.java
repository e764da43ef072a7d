// The player screen's effect job under its obfuscated name (X4.g0): the VLC playback start (app.playback.PlaybackStarter).
package X4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g0_2 implements M3.e_2 {
    public final String url;
    public final androidx.compose.runtime.MutableState active;
    public final androidx.media3.exoplayer.ExoPlayer player;
    public final androidx.compose.runtime.MutableState error;
    public final androidx.compose.runtime.MutableState loading;
    public final androidx.compose.runtime.MutableState start;
    public final androidx.compose.runtime.MutableState width;
    public final androidx.compose.runtime.MutableState height;
    public final androidx.compose.runtime.MutableState media;
    public final android.content.Context context;
    public final androidx.compose.runtime.MutableState volume;
    public final androidx.compose.runtime.MutableState muted;
    public final androidx.compose.runtime.MutableState speed;
    public final androidx.compose.runtime.MutableState subtitle;
    public final androidx.compose.runtime.MutableState audio;
    public final app.account.ListEntry item;
    public final app.data.Session session;
    public final androidx.compose.runtime.MutableState resumeItem;
    public final androidx.compose.runtime.MutableState urlState;

    /** The last argument is the continuation slot of the compiled job (always null here). */
    public g0_2(String url, androidx.compose.runtime.MutableState active, androidx.media3.exoplayer.ExoPlayer player, androidx.compose.runtime.MutableState error, androidx.compose.runtime.MutableState loading, androidx.compose.runtime.MutableState start, androidx.compose.runtime.MutableState width, androidx.compose.runtime.MutableState height, androidx.compose.runtime.MutableState media, android.content.Context context, androidx.compose.runtime.MutableState volume, androidx.compose.runtime.MutableState muted, androidx.compose.runtime.MutableState speed, androidx.compose.runtime.MutableState subtitle, androidx.compose.runtime.MutableState audio, app.account.ListEntry item, app.data.Session session, androidx.compose.runtime.MutableState resumeItem, androidx.compose.runtime.MutableState urlState, kotlin.coroutines.Continuation completion) {
        this.url = url;
        this.active = active;
        this.player = player;
        this.error = error;
        this.loading = loading;
        this.start = start;
        this.width = width;
        this.height = height;
        this.media = media;
        this.context = context;
        this.volume = volume;
        this.muted = muted;
        this.speed = speed;
        this.subtitle = subtitle;
        this.audio = audio;
        this.item = item;
        this.session = session;
        this.resumeItem = resumeItem;
        this.urlState = urlState;
    }

    /** Runs the job in the effect's scope. */
    @Override
    public Object i(Object scope, Object continuation) {
        kotlin.coroutines.Continuation c = (kotlin.coroutines.Continuation) continuation;
        return new app.playback.PlaybackStarter(url, active, player, error, loading, start, width, height, media, context, volume, muted, speed, subtitle, audio, item, session, resumeItem, urlState).start(c);
    }
}
