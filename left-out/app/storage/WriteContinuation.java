/*
 * Saved suspension state for StorageIo.write. invokeSuspend stores the resume value, sets the sign
 * bit of label and calls write again with this continuation, which keeps its fields across the
 * call.
 */
package app.storage;

import io.Path;

import coroutines.ContinuationImpl;

public final class WriteContinuation extends ContinuationImpl {
    public Object owner;
    public Path path;
    public int label;
    public StorageIo writer;
    public Object result;
    public final StorageIo wrapped;
    public Object value;

    public WriteContinuation(StorageIo storageIo, ContinuationImpl continuation) {
        super(continuation);
        this.wrapped = storageIo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.wrapped.write(null, this);
    }
}
