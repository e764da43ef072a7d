/*
 * Resume frame for ContinueRepository.prepare, with one slot L$0 typed as a ContinueRepository. p
 * keeps the resumed value, sets label's sign bit, and calls prepare on owner with itself.
 */
package app.data;

public final class PrepareContinuation extends G3.c_2 {
    public ContinueRepository L$0;
    public Object result;
    public int label;
    public final ContinueRepository owner;

    public PrepareContinuation(final ContinueRepository owner, final G3.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.prepare(this);
    }
}
