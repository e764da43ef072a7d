// The player screen's effect job under its obfuscated name (X4.S): the player-ready watcher (app.playback.PlayerReadyWatcher).
package X4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class S_2 implements M3.e_2 {
    public final app.account.ListEntry item;
    public final androidx.media3.exoplayer.ExoPlayer player;
    // started, ready and current are states the watcher gets as MutableState, so it works on the
    // screen's live values.
    public final androidx.compose.runtime.MutableState started;
    public final androidx.compose.runtime.MutableState ready;
    public final androidx.compose.runtime.MutableState current;

    /** The last argument is the continuation slot of the compiled job (always null here). */
    public S_2(app.account.ListEntry item, androidx.media3.exoplayer.ExoPlayer player, androidx.compose.runtime.MutableState started, androidx.compose.runtime.MutableState ready, androidx.compose.runtime.MutableState current, kotlin.coroutines.Continuation completion) {
        // completion is not stored; the continuation comes to i instead.
        this.item = item;
        this.player = player;
        this.started = started;
        this.ready = ready;
        this.current = current;
    }

    /** Runs the job in the effect's scope. */
    @Override
    public Object i(Object scope, Object continuation) {
        // scope is unused; only the continuation is needed to run the watcher.
        kotlin.coroutines.Continuation c = (kotlin.coroutines.Continuation) continuation;
        // Unlike the siblings, this calls a top-level suspend function, whose continuation is its
        // last Java parameter; its result, a suspension marker included, is returned unchanged.
        return app.playback.PlayerReadyWatcherKt.PlayerReadyWatcher(item, player, started, ready, current, c);
    }
}
