/*
 * Resume frame for ContinueRepository.reload, holding spill slots L$0 and L$1 with result and
 * label. p stores the resumed value, sets label's sign bit to mark a resumption, and re-enters
 * reload with this frame.
 */
package app.data;

import kotlin.coroutines.Continuation;

public final class ReloadContinuation2 extends G3.c_2 {
    public Object L$0;
    public Object L$1;
    public Object result;
    public int label;
    public final ContinueRepository repository;

    public ReloadContinuation2(final ContinueRepository continueRepository, final Continuation continuation) {
        super(continuation);
        this.repository = continueRepository;
    }

    @Override
    public final Object p(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.reload(this);
    }
}
