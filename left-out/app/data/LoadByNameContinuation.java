/*
 * Resume frame for XtreamRepository's loadByName. p stores the result, sets label's sign bit, and
 * calls access$loadByName with null as its second argument. COROUTINE_SUSPENDED is returned as is;
 * other outcomes go through A3.o_2.box.
 */
package app.data;

public final class LoadByNameContinuation extends G3.c_2 {
    public Object result;
    public int label;
    public final XtreamRepository repository;

    public LoadByNameContinuation(final XtreamRepository xtreamRepository, final G3.c_2 continuation) {
        super(continuation);
        this.repository = xtreamRepository;
    }

    @Override
    public final Object p(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        final Object outcome = XtreamRepository.access$loadByName(this.repository, null, this);
        return (outcome == F3.a_2.COROUTINE_SUSPENDED) ? outcome : A3.o_2.box(outcome);
    }
}
