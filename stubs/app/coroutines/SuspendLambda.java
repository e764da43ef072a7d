// Facade: kotlin.coroutines.jvm.internal.SuspendLambda under the name the decompiled code uses (invoke comes from the function interface the subclass implements).
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
