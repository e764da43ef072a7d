/*
 * Resume frame for ContinueRepository.load. It carries two spill slots, L$0 and L$1, beside result
 * and label. p saves the resumed value and calls load with this same frame, so load can pick up
 * its saved state.
 */
package app.data;

import kotlin.coroutines.Continuation;

public final class LoadContinuation extends G3.c_2 {
    public Object L$0;
    public Object L$1;
    public Object result;
    public int label;
    public final ContinueRepository repository;

    public LoadContinuation(final ContinueRepository continueRepository, final Continuation continuation) {
        super(continuation);
        this.repository = continueRepository;
    }

    @Override
    public final Object p(final Object result) {
        this.result = result;
        // Flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(this);
    }
}
