// The player screen's effect job under its obfuscated name (X4.L): the series info loader (app.playback.SeriesInfoLoader).
package X4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class L_2 implements M3.e_2 {
    // The six captured values are only read when i runs, not at construction.
    public final app.account.ListEntry item;
    public final app.data.Session session;
    public final androidx.compose.runtime.MutableState seriesTitle;
    public final androidx.compose.runtime.MutableState year;
    public final androidx.compose.runtime.MutableState episodes;
    public final androidx.media3.exoplayer.ExoPlayer player;

    /** The last argument is the continuation slot of the compiled job (always null here). */
    public L_2(app.account.ListEntry item, app.data.Session session, androidx.compose.runtime.MutableState seriesTitle, androidx.compose.runtime.MutableState year, androidx.compose.runtime.MutableState episodes, androidx.media3.exoplayer.ExoPlayer player, kotlin.coroutines.Continuation completion) {
        // completion is not kept; the job runs on the continuation handed to i.
        this.item = item;
        this.session = session;
        this.seriesTitle = seriesTitle;
        this.year = year;
        this.episodes = episodes;
        this.player = player;
    }

    /** Runs the job in the effect's scope. */
    @Override
    public Object i(Object scope, Object continuation) {
        // The cast continuation belongs to the effect's coroutine, so the loader suspends and
        // resumes as part of that effect.
        kotlin.coroutines.Continuation c = (kotlin.coroutines.Continuation) continuation;
        // A new SeriesInfoLoader is built on each call, so a restarted effect begins with a fresh
        // loader over the same item, session, states and player.
        return new app.playback.SeriesInfoLoader(item, session, seriesTitle, year, episodes, player).run(c);
    }
}
