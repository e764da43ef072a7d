/*
 * Holds the suspended state of Theme.requestRepeatedly. p saves the resumed result, sets the top
 * bit of flags, and calls requestRepeatedly again with itself as the continuation.
 */
package app.pin;

import kotlin.coroutines.Continuation;

public final class UnlockContinuation extends G3.c_2 {
    public int flags;
    public int index;
    public int count;
    public long startTime;
    public g0.n_2 state;
    public Object result;
    public long duration;

    public UnlockContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return Theme.requestRepeatedly(null, 0, 0L, this);
    }
}
