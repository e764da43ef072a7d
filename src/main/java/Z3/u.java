/*
 * A two-argument suspend lambda that tests whether an integer is positive. create copies the first
 * argument into q, invoke casts its arguments and runs a fresh instance, and invokeSuspend returns
 * true only when q exceeds zero.
 */
package Z3;

import A3.ResultKt;
import kotlin.Unit;
import G3.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

public final class u extends SuspendLambda implements Function2<Object, Object, Object> {
    public int q;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        u countLambda = new u(2, continuation);
        // The argument must be a Number, or this cast throws.
        countLambda.q = ((Number) obj).intValue();
        return countLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        Continuation continuation = (Continuation) obj2;
        u countLambda = (u) create(Integer.valueOf(intValue), continuation);
        return countLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // For example, q = 1 gives true, while 0 or -5 gives false.
        return Boolean.valueOf(this.q > 0);
    }

    public u(int i, Continuation continuation) {
        super(i, continuation);
    }
}
