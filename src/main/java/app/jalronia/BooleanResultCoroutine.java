/*
 * Two-argument suspend block that answers with the Boolean it was invoked with. i builds a fresh
 * instance through l holding that value, then runs p on it, which calls A3.a_2.f on its input and
 * returns the stored result.
 */
package app.jalronia;

import kotlin.coroutines.Continuation;

public final class BooleanResultCoroutine extends G3.j_2 implements M3.e_2 {
    public boolean result;

    @Override
    public final Object i(Object o, Object o1) {
        Boolean value = (Boolean) o;
        // Unboxing makes a null argument throw NullPointerException before l runs.
        value.booleanValue();
        // The value lands on the new instance, not on this one, so separate invocations never
        // overwrite each other's result.
        return ((BooleanResultCoroutine) l(value, (Continuation) o1)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Object o, Continuation continuation) {
        BooleanResultCoroutine booleanResultCoroutine = new BooleanResultCoroutine(2, continuation);
        booleanResultCoroutine.result = (Boolean) o;
        return booleanResultCoroutine;
    }

    @Override
    public final Object p(Object o) {
        A3.a_2.f(o);
        return result;
    }

    public BooleanResultCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
