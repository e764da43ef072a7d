// The player screen's effect job under its obfuscated name (X4.m0): the VLC HUD hide timer (app.playback.ControlsAutoHide); hands on to its body.
package X4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m0_2 implements M3.e_2 {
    public final androidx.compose.runtime.MutableState visible;

    /** The last argument is the continuation slot of the compiled job (always null here). */
    public m0_2(androidx.compose.runtime.MutableState visible, kotlin.coroutines.Continuation completion) {
        this.visible = visible;
    }

    /** Runs the job in the effect's scope. */
    @Override
    public Object i(Object scope, Object continuation) {
        kotlin.coroutines.Continuation c = (kotlin.coroutines.Continuation) continuation;
        return new app.playback.ControlsAutoHide(visible).run(c);
    }
}
