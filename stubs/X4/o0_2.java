// The player screen's effect job under its obfuscated name (X4.o0): the progress percent updater (app.playback.ProgressUpdater); hands on to its body.
package X4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class o0_2 implements M3.e_2 {
    public final androidx.media3.exoplayer.ExoPlayer player;
    public final androidx.compose.runtime.MutableState visible;
    public final androidx.compose.runtime.MutableState percent;

    /** The last argument is the continuation slot of the compiled job (always null here). */
    public o0_2(androidx.media3.exoplayer.ExoPlayer player, androidx.compose.runtime.MutableState visible, androidx.compose.runtime.MutableState percent, kotlin.coroutines.Continuation completion) {
        this.player = player;
        this.visible = visible;
        this.percent = percent;
    }

    /** Runs the job in the effect's scope. */
    @Override
    public Object i(Object scope, Object continuation) {
        kotlin.coroutines.Continuation c = (kotlin.coroutines.Continuation) continuation;
        return new app.playback.ProgressUpdater(player, visible, percent).update(c);
    }
}
