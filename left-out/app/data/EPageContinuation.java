/*
 * Resumption frame for XtreamRepository.loadRange. On resume it saves the incoming result, sets
 * the sign bit of label and calls loadRange again with this frame and both numbers at 0.
 */
package app.data;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.impl.ContinuationImpl;
import app.lang.ResultBox;

public final class EPageContinuation extends ContinuationImpl {
    public int label;
    public final XtreamRepository owner;
    public Object result;

    public EPageContinuation(XtreamRepository xtreamRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = xtreamRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object loaded = XtreamRepository.loadRange(this.owner, 0, 0, this);
        // A suspension marker goes back unchanged, and a finished value is boxed first.
        return loaded == CoroutineSingletons.COROUTINE_SUSPENDED ? loaded : ResultBox.box(loaded);
    }
}
