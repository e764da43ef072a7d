// The player screen's effect job under its obfuscated name (X4.O): the periodic refresh of the info line (app.playback.PeriodicRefreshJob); hands on to its body.
package X4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class O_2 implements M3.e_2 {
    public final app.account.ListEntry item;
    public final androidx.compose.runtime.MutableState recent;

    /** The last argument is the continuation slot of the compiled job (always null here). */
    public O_2(app.account.ListEntry item, androidx.compose.runtime.MutableState recent, kotlin.coroutines.Continuation completion) {
        this.item = item;
        this.recent = recent;
    }

    /** Runs the job in the effect's scope. */
    @Override
    public Object i(Object scope, Object continuation) {
        kotlin.coroutines.Continuation c = (kotlin.coroutines.Continuation) continuation;
        return app.playback.PeriodicRefreshJobKt.PeriodicRefreshJob(item, recent, c);
    }
}
