// The player screen's effect job under its obfuscated name (X4.P): the focus keeper of the touch player view (app.playback.PlayerFocusKeeper); hands on to its body.
package X4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class P_2 implements M3.e_2 {
    public final app.account.ListEntry item;
    public final boolean locked;
    public final androidx.compose.runtime.MutableState playerView;
    public final androidx.compose.runtime.MutableState lock;

    /** The last argument is the continuation slot of the compiled job (always null here). */
    public P_2(app.account.ListEntry item, boolean locked, androidx.compose.runtime.MutableState playerView, androidx.compose.runtime.MutableState lock, kotlin.coroutines.Continuation completion) {
        this.item = item;
        this.locked = locked;
        this.playerView = playerView;
        this.lock = lock;
    }

    /** Runs the job in the effect's scope. */
    @Override
    public Object i(Object scope, Object continuation) {
        kotlin.coroutines.Continuation c = (kotlin.coroutines.Continuation) continuation;
        return app.playback.PlayerFocusKeeperKt.PlayerFocusKeeper(item, locked, playerView, lock, c);
    }
}
