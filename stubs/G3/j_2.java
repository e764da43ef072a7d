// Facade: a suspend lambda (kotlin.coroutines.jvm.internal.ContinuationImpl, the real base of SuspendLambda) under the name the decompiled code uses (i = invoke, l = create, p = invokeSuspend); the function interface comes from the subclass.
package G3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class j_2 extends ContinuationImpl implements SuspendFunction {
    public j_2(int arity, Continuation completion) {
        // The arity is dropped; Kotlin's SuspendLambda keeps it for getArity.
        super(completion);
    }

    public abstract Object i(Object receiver, Object completion);

    public abstract Continuation l(Object receiver, Continuation completion);

    public abstract Object p(Object result);

    public Object invoke(Object receiver, Object completion) {
        return i(receiver, completion);
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return l(receiver, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }
}
