// Facade: a suspend lambda (kotlin.coroutines.jvm.internal.ContinuationImpl, the real base of SuspendLambda) under the name the decompiled code uses; subclasses write either invoke/create/invokeSuspend or i/l/p, and bring the function interface.
package G3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class SuspendLambda extends ContinuationImpl implements SuspendFunction {
    public SuspendLambda(int arity, Continuation completion) {
        // The arity is dropped; Kotlin's SuspendLambda keeps it for getArity.
        super(completion);
    }

    public Object invoke(Object receiver, Object completion) {
        return i(receiver, completion);
    }

    public Object i(Object receiver, Object completion) {
        throw new UnsupportedOperationException("invoke has not been overridden");
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return l(receiver, completion);
    }

    public Continuation l(Object receiver, Continuation completion) {
        return super.create(receiver, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }

    public Object p(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }
}
