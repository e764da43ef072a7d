/*
 * Keeps the resume state of XtreamRepository.loadSession. invokeSuspend records the value it
 * resumes with, sets label's top bit and calls loadSession again with this object.
 */
package app.data;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final XtreamRepository repository;

    public RefreshContinuation(XtreamRepository xtreamRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = xtreamRepository;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        Object session = XtreamRepository.loadSession(this.repository, this);
        // COROUTINE_SUSPENDED goes back unchanged so that the caller suspends too. Any other
        // result is first passed through A3.o_2.box.
        if (session == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return session;
        }
        return A3.o_2.box(session);
    }
}
