/*
 * Resume state for XtreamRepository.loadPage: p stores the incoming result, sets label's sign bit
 * so loadPage sees a resume, and calls it again with 0 and itself.
 */
package app.data;

public final class LoadPageContinuation extends G3.c_2 {
    public int label;
    public Object result;
    public final XtreamRepository this$0;

    public LoadPageContinuation(XtreamRepository xtreamRepository, G3.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = xtreamRepository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loadPage = XtreamRepository.loadPage(this.this$0, 0, this);
        // The COROUTINE_SUSPENDED marker is returned unchanged; any finished result is passed
        // through A3.o_2.box.
        return loadPage == F3.a_2.COROUTINE_SUSPENDED ? loadPage : A3.o_2.box(loadPage);
    }
}
