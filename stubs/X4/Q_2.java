// The player screen's effect job under its obfuscated name (X4.Q): the now/next listing loader (app.playback.EpgNowNextLoader); hands on to its body.
package X4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Q_2 implements M3.e_2 {
    public final app.account.ListEntry item;
    public final androidx.compose.runtime.MutableState current;
    public final androidx.compose.runtime.MutableState nowTitle;
    public final androidx.compose.runtime.MutableState nextTitle;
    public final androidx.compose.runtime.MutableState listing;

    /** The last argument is the continuation slot of the compiled job (always null here). */
    public Q_2(app.account.ListEntry item, androidx.compose.runtime.MutableState current, androidx.compose.runtime.MutableState nowTitle, androidx.compose.runtime.MutableState nextTitle, androidx.compose.runtime.MutableState listing, kotlin.coroutines.Continuation completion) {
        this.item = item;
        this.current = current;
        this.nowTitle = nowTitle;
        this.nextTitle = nextTitle;
        this.listing = listing;
    }

    /** Runs the job in the effect's scope. */
    @Override
    public Object i(Object scope, Object continuation) {
        kotlin.coroutines.Continuation c = (kotlin.coroutines.Continuation) continuation;
        return app.playback.EpgNowNextLoaderKt.EpgNowNextLoader(item, current, nowTitle, nextTitle, listing, c);
    }
}
