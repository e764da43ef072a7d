// The player screen's effect job under its obfuscated name (X4.E): the next-episode countdown (app.playback.EpisodeTitleUpdater); hands on to its body.
package X4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class E_2 implements M3.e_2 {
    public final app.account.ListEntry item;
    public final androidx.media3.exoplayer.ExoPlayer player;
    public final androidx.compose.runtime.MutableState hidden;
    public final androidx.compose.runtime.MutableState dismissed;
    public final androidx.compose.runtime.MutableState countdown;
    public final androidx.compose.runtime.MutableState nextTitle;
    public final androidx.compose.runtime.MutableState episodes;

    /** The last argument is the continuation slot of the compiled job (always null here). */
    public E_2(app.account.ListEntry item, androidx.media3.exoplayer.ExoPlayer player, androidx.compose.runtime.MutableState hidden, androidx.compose.runtime.MutableState dismissed, androidx.compose.runtime.MutableState countdown, androidx.compose.runtime.MutableState nextTitle, androidx.compose.runtime.MutableState episodes, kotlin.coroutines.Continuation completion) {
        this.item = item;
        this.player = player;
        this.hidden = hidden;
        this.dismissed = dismissed;
        this.countdown = countdown;
        this.nextTitle = nextTitle;
        this.episodes = episodes;
    }

    /** Runs the job in the effect's scope. */
    @Override
    public Object i(Object scope, Object continuation) {
        kotlin.coroutines.Continuation c = (kotlin.coroutines.Continuation) continuation;
        return new app.playback.EpisodeTitleUpdater(item, player, hidden, dismissed, countdown, nextTitle, episodes).run(c);
    }
}
