// The player screen's effect job under its obfuscated name (X4.T): the info bar timeout (app.playback.TransientFlagResetter); hands on to its body.
package X4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class T_2 implements M3.e_2 {
    public final androidx.compose.runtime.MutableState flag;

    /** The last argument is the continuation slot of the compiled job (always null here). */
    public T_2(androidx.compose.runtime.MutableState flag, kotlin.coroutines.Continuation completion) {
        this.flag = flag;
    }

    /** Runs the job in the effect's scope. */
    @Override
    public Object i(Object scope, Object continuation) {
        kotlin.coroutines.Continuation c = (kotlin.coroutines.Continuation) continuation;
        return app.playback.TransientFlagResetterKt.TransientFlagResetter(flag, c);
    }
}
