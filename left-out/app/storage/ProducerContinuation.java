/*
 * Saved suspension state for ProducerState.produce. invokeSuspend stores the resume value, sets
 * the sign bit of label and calls the static produce with the wrapped state and this continuation.
 */
package app.storage;

import io.Owner;

import coroutines.ContinuationImpl;

public final class ProducerContinuation extends ContinuationImpl {
    public int label;
    public Owner owner;
    public ProducerState producer;
    public Object result;
    public final ProducerState wrapped;

    public ProducerContinuation(ProducerState producerState, ContinuationImpl continuation) {
        super(continuation);
        this.wrapped = producerState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ProducerState.produce(this.wrapped, this);
    }
}
