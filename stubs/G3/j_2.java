// Facade: kotlin.coroutines.jvm.internal.SuspendLambda of arity 2 under the name the decompiled code uses (i = invoke, l = create, p = invokeSuspend).
package G3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object i(Object receiver, Object completion);

    public abstract Continuation l(Object receiver, Continuation completion);

    public abstract Object p(Object result);

    @Override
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
