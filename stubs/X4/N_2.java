// The player screen's effect job under its obfuscated name (X4.N): the release-year loader (app.playback.ReleaseYearLoader); hands on to its body.
package X4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class N_2 implements M3.e_2 {
    public final app.account.ListEntry item;
    public final androidx.compose.runtime.MutableState year;

    /** The last argument is the continuation slot of the compiled job (always null here). */
    public N_2(app.account.ListEntry item, androidx.compose.runtime.MutableState year, kotlin.coroutines.Continuation completion) {
        this.item = item;
        this.year = year;
    }

    /** Runs the job in the effect's scope. */
    @Override
    public Object i(Object scope, Object continuation) {
        kotlin.coroutines.Continuation c = (kotlin.coroutines.Continuation) continuation;
        return app.playback.ReleaseYearLoaderKt.ReleaseYearLoader(item, year, c);
    }
}
