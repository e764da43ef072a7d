/*
 * Resume frame for ContinueItemClickAction.emit. p saves the resumed value, sets label's sign bit
 * to mark a resumption, and calls emit again with a null first argument and itself.
 */
package app.data;

import kotlin.coroutines.Continuation;

public final class ItemsContinuation extends G3.c_2 {
    public Object result;
    public int label;
    public final ContinueItemClickAction repository;

    public ItemsContinuation(final ContinueItemClickAction repository, final Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object p(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
