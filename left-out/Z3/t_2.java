/*
 * Continuation for G_2.k: when resumed, it stores the result in s, sets the sign bit of t, and
 * calls G_2.k again with itself as the continuation.
 */
package Z3;

import D.j0_2;
import G3.ContinuationImpl;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

public final class t_2 extends ContinuationImpl {
    public Function2 p;
    public N3.v_2 q;
    public Object s;
    public j0_2 r;
    public int t;

    public t_2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.s = obj;
        this.t |= Integer.MIN_VALUE;
        return G_2.k(null, null, this);
    }
}
