/*
 * Resumes ContinueItemClickAction.emit after a suspension: it stores the value delivered on
 * resumption and calls emit again with itself as the continuation.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContinueItemClickAction owner;

    public FetchContinuation(ContinueItemClickAction continueItemClickAction, Continuation continuation) {
        super(continuation);
        this.owner = continueItemClickAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set on every resumption before emit is called, so the flag is
        // always present when emit sees this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
