// Facade: a suspend lambda (kotlin.coroutines.jvm.internal.ContinuationImpl, the real base of SuspendLambda) under the name the decompiled code uses; invoke comes from the function interface the subclass implements.
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class SuspendLambda extends ContinuationImpl implements SuspendFunction {
    public SuspendLambda(int arity, Continuation completion) {
        // Drops arity, which kotlin's SuspendLambda keeps and returns from getArity.
        super(completion);
    }
}
