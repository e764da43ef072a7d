/*
 * Resumption frame for SessionRestorer.emit. On resume it records the result, sets the sign bit of
 * label and re-enters emit with a null value and this frame, returning whatever emit returns.
 */
package app.data;

import app.coroutines.impl.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class MKeyContinuation extends ContinuationImpl {
    public int label;
    public final app.data.SessionRestorer owner;
    public Object result;

    public MKeyContinuation(app.data.SessionRestorer sessionRestorer, Continuation continuation) {
        super(continuation);
        this.owner = sessionRestorer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
