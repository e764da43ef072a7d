// The player screen's effect job under its obfuscated name (X4.q0): the live channel list loader (app.playback.LiveStreamsLoader); hands on to its body.
package X4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class q0_2 implements M3.e_2 {
    public final boolean loadRemote;
    public final android.content.Context context;
    public final androidx.compose.runtime.MutableState streams;
    public final androidx.compose.runtime.MutableState groups;
    public final androidx.compose.runtime.MutableState categories;
    public final androidx.compose.runtime.MutableState current;
    public final androidx.compose.runtime.MutableState category;

    /** The last argument is the continuation slot of the compiled job (always null here). */
    public q0_2(boolean loadRemote, android.content.Context context, androidx.compose.runtime.MutableState streams, androidx.compose.runtime.MutableState groups, androidx.compose.runtime.MutableState categories, androidx.compose.runtime.MutableState current, androidx.compose.runtime.MutableState category, kotlin.coroutines.Continuation completion) {
        this.loadRemote = loadRemote;
        this.context = context;
        this.streams = streams;
        this.groups = groups;
        this.categories = categories;
        this.current = current;
        this.category = category;
    }

    /** Runs the job in the effect's scope. */
    @Override
    public Object i(Object scope, Object continuation) {
        kotlin.coroutines.Continuation c = (kotlin.coroutines.Continuation) continuation;
        return new app.playback.LiveStreamsLoader(loadRemote, context, streams, groups, categories, current, category).load(c);
    }
}
