/*
 * Resumes ContinueRepository.findContinueItem after a suspension by storing the delivered value
 * and calling the method again with this object as its continuation.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateChecksContinuation extends ContinuationImpl {
    public String url;
    public int label;
    public Object result;
    public int resultState;
    public final ContinueRepository owner;

    public UpdateChecksContinuation(ContinueRepository continueRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = continueRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Here the resumption flag is the sign bit of resultState, not label; findContinueItem is
        // called again with 0 and null for its other arguments.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.findContinueItem(0, this, null);
    }
}
