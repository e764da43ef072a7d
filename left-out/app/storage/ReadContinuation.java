/*
 * Saved suspension state for StorageIo.read, including an isLocked flag. invokeSuspend stores the
 * resume value, sets the sign bit of label and calls read again with this continuation.
 */
package app.storage;

import coroutines.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public boolean isLocked;
    public int label;
    public StorageIo reader;
    public ProducerState owner;
    public Object result;
    public final StorageIo wrapped;

    public ReadContinuation(StorageIo storageIo, ContinuationImpl continuation) {
        super(continuation);
        this.wrapped = storageIo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.wrapped.read(null, this);
    }
}
