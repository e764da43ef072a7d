/*
 * Resume state for XtreamRepository.loadSummary: p saves the result, sets label's sign bit, and
 * re-enters loadSummary; a COROUTINE_SUSPENDED reply is returned unchanged, any other value goes
 * through A3.o_2.box.
 */
package app.data;

public final class LoadSummaryContinuation extends G3.c_2 {
    public int label;
    public Object result;
    public final XtreamRepository this$0;

    public LoadSummaryContinuation(XtreamRepository xtreamRepository, G3.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = xtreamRepository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loadSummary = XtreamRepository.loadSummary(this.this$0, this);
        return loadSummary == F3.a_2.COROUTINE_SUSPENDED ? loadSummary : A3.o_2.box(loadSummary);
    }
}
