/*
 * Each invocation of i makes a fresh copy through l and runs p on it. If the session entry is live
 * at that moment, p calls b() on releaser once and hands any Throwable to A3.a_2.b. p always
 * returns Unit.INSTANCE.
 */
package app.playback;

import app.account.ListEntry;

import kotlin.coroutines.Continuation;

// Elibereaza `releaser` cand sesiunea e marcata `live`; erorile sunt ignorate.
public final class ReleaseJob extends G3.j_2 implements M3.e_2 {

    public Object scope;
    public final ListEntry session;
    public final g0.n_2 releaser;

    public ReleaseJob(ListEntry session, g0.n_2 releaser, Continuation completion) {
        super(2, completion);
        this.session = session;
        this.releaser = releaser;
    }

    @Override
    public final Object p(Object obj) {
        A3.a_2.f(obj);
        // No other state is consulted, unlike ConditionalReleaseJob, which also requires its g
        // observable to be false.
        if (session.isLive) {
            g0.n_2 q = releaser;
            try {
                q.b();
            } catch (Throwable t) {
                A3.a_2.b(t);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        ((ReleaseJob) l((kotlinx.coroutines.CoroutineScope) p1, (Continuation) p2)).p(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Copies session and releaser into a job bound to completion and records scope on it.
     */
    @Override
    public final Continuation l(Object scope, Continuation completion) {
        ReleaseJob job = new ReleaseJob(session, releaser, completion);
        job.scope = scope;
        return job;
    }
}
