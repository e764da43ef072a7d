// The player screen's effect job under its obfuscated name (X4.r0): the elapsed-seconds ticker (app.playback.ElapsedTicker); hands on to its body.
package X4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class r0_2 implements M3.e_2 {
    public final androidx.compose.runtime.MutableState seconds;

    /** The last argument is the continuation slot of the compiled job (always null here). */
    public r0_2(androidx.compose.runtime.MutableState seconds, kotlin.coroutines.Continuation completion) {
        this.seconds = seconds;
    }

    /** Runs the job in the effect's scope. */
    @Override
    public Object i(Object scope, Object continuation) {
        kotlin.coroutines.Continuation c = (kotlin.coroutines.Continuation) continuation;
        return new app.playback.ElapsedTicker(seconds).invoke((kotlinx.coroutines.CoroutineScope) scope, c);
    }
}
