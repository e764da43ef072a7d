// The player screen's effect job under its obfuscated name (X4.A): the overlay hide timer (app.playback.ControlsHideTimer); hands on to its body.
package X4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class A_2 implements M3.e_2 {
    public final androidx.compose.runtime.MutableState visible;

    /** The last argument is the continuation slot of the compiled job (always null here). */
    public A_2(androidx.compose.runtime.MutableState visible, kotlin.coroutines.Continuation completion) {
        this.visible = visible;
    }

    /** Runs the job in the effect's scope. */
    @Override
    public Object i(Object scope, Object continuation) {
        kotlin.coroutines.Continuation c = (kotlin.coroutines.Continuation) continuation;
        return new app.playback.ControlsHideTimer(visible).hide(c);
    }
}
