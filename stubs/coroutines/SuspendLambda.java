// Facade: kotlin.coroutines.jvm.internal.SuspendLambda under the name the decompiled code uses (doResume = invokeSuspend; invoke comes from the function interface the subclass implements).
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return doResume(result);
    }

    public Object doResume(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }
}
