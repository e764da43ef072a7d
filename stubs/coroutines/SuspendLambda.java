// Facade: a suspend lambda (kotlin.coroutines.jvm.internal.ContinuationImpl, the real base of SuspendLambda) under the name the decompiled code uses (doResume = invokeSuspend); invoke comes from the function interface the subclass implements.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class SuspendLambda extends ContinuationImpl implements SuspendFunction {
    /**
     * The arity is dropped here, unlike Kotlin's SuspendLambda, which keeps it for getArity.
     */
    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return doResume(result);
    }

    public Object doResume(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }
}
