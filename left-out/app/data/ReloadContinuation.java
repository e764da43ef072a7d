/*
 * Keeps the resume state of XtreamRepository.withIoContext. invokeSuspend records the value it
 * resumes with, sets label's top bit and calls withIoContext again with a null block and this
 * object.
 */
package app.data;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReloadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final XtreamRepository repository;

    public ReloadContinuation(XtreamRepository xtreamRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = xtreamRepository;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        Object withIoContext = this.repository.withIoContext(null, this);
        // The suspension marker is handed back as is so that the caller keeps suspending. Only a
        // finished result is passed through A3.o_2.box.
        if (withIoContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return withIoContext;
        }
        return A3.o_2.box(withIoContext);
    }
}
