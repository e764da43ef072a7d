/*
 * Continuation whose p stores the resumed result, sets the top bit of label, and re-enters
 * V4.A_2.o passing only itself after four nulls.
 */
package app.jalronia;

import kotlin.coroutines.Continuation;

public final class FetchContinuation extends G3.c_2 {
    public Object result;
    public int label;

    @Override
    public final Object p(Object result) {
        this.result = result;
        label |= 0x80000000;
        return V4.A_2.o(null, null, null, null, this);
    }

    public FetchContinuation(Continuation continuation) {
        super(continuation);
    }
}
