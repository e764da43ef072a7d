// Facade: kotlin.coroutines.jvm.internal.SuspendLambda under the name the decompiled code uses; subclasses write either invoke/create/invokeSuspend or i/l/p.
package G3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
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
