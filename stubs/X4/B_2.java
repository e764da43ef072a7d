// The player screen's effect job under its obfuscated name (X4.B): the display mode for the video's frame rate (app.playback.FrameRateMatcher); hands on to its body.
package X4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class B_2 implements M3.e_2 {
    public final androidx.compose.runtime.MutableState level;
    public final android.content.Context context;

    /** The last argument is the continuation slot of the compiled job (always null here). */
    public B_2(androidx.compose.runtime.MutableState level, android.content.Context context, kotlin.coroutines.Continuation completion) {
        this.level = level;
        this.context = context;
    }

    /** Runs the job in the effect's scope. */
    @Override
    public Object i(Object scope, Object continuation) {
        app.playback.FrameRateMatcher.apply(context, (Float) level.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
