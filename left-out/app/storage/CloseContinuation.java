/*
 * Saved suspension state for StorageCloser.close. invokeSuspend stores the resume value, sets the
 * sign bit of label and calls close again on the wrapped closer with this continuation.
 */
package app.storage;

import io.Closer;

import io.FileHandle;

import coroutines.ContinuationImpl;

public final class CloseContinuation extends ContinuationImpl {
    public FileHandle path;
    public Closer closer;
    public int label;
    public Object result;
    public FileHandle owner;
    public final StorageCloser wrapped;

    public CloseContinuation(StorageCloser storageCloser, ContinuationImpl continuation) {
        super(continuation);
        this.wrapped = storageCloser;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR leaves the low state bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.wrapped.close(null, this);
    }
}
