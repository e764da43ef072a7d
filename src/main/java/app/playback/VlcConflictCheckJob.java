/*
 * Each invocation runs p on a copy made by l. When useVlc holds true, p asks the PackageManager
 * for the package "org.videolan.vlc". If the lookup succeeds, p sends a defect report through
 * CrashReporter.reportDefect, naming the current title and stream id. At most one report is sent
 * per run. If the lookup fails or useVlc is false, p does nothing.
 */
package app.playback;

import android.content.Context;

import app.data.CrashReporter;

import kotlin.coroutines.Continuation;

// Cand fallback-ul VLC e activ si aplicatia VLC standalone e instalata,
// trimite un raport despre riscul de conflict.
public final class VlcConflictCheckJob extends G3.j_2 implements M3.e_2 {

    public Object scope;
    public final P.Y_2 useVlc;
    public final Context ctx;
    public final P.Y_2 title;
    public final P.Y_2 streamId;

    public VlcConflictCheckJob(P.Y_2 useVlc, P.Y_2 title, P.Y_2 streamId, Context ctx, Continuation completion) {
        super(2, completion);
        this.useVlc = useVlc;
        this.ctx = ctx;
        this.title = title;
        this.streamId = streamId;
    }

    @Override
    public final Object p(Object obj) {
        A3.a_2.f(obj);
        // Checks only while `useVlc` is true; otherwise no package lookup is made.
        if (((Boolean) useVlc.getValue()).booleanValue()) {
            Context ctx = this.ctx;
            boolean prezent = false;
            // getPackageInfo throws PackageManager.NameNotFoundException when the package is
            // absent; that and any other Throwable leave prezent false, so a failed lookup sends
            // no report.
            try {
                ctx.getPackageManager().getPackageInfo("org.videolan.vlc", 0);
                prezent = true;
            } catch (Throwable t) {
                A3.a_2.b(t);
            }
            if (prezent) {
                // title must hold a String and streamId a Number for these casts; both are read
                // only when a report is sent.
                CrashReporter.reportDefect("VLC: fallback pornit cu VLC STANDALONE instalat pe TV",
                        "titlu=" + ((String) title.getValue())
                        + " id=" + ((Number) streamId.getValue()).intValue()
                        + " — org.videolan.vlc PREZENT → risc de conflict "
                        + "(imagine neagra/rosie). Suport: cere clientului sa dezinstaleze VLC de pe TV.");
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        ((VlcConflictCheckJob) l((kotlinx.coroutines.CoroutineScope) p1, (Continuation) p2)).p(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The arguments are passed in constructor order: useVlc, title, streamId, ctx.
     */
    @Override
    public final Continuation l(Object scope, Continuation completion) {
        VlcConflictCheckJob job = new VlcConflictCheckJob(useVlc, title, streamId, ctx, completion);
        job.scope = scope;
        return job;
    }
}
