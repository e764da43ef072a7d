/*
 * Carries the state of a suspended CategoryLoader.loadCategories call in five object slots, a
 * flag, a result and a label. Resuming stores the result and hands this object back to
 * loadCategories.
 */
package app.ui.screen;

import continuation.ContinuationBase;
import kotlin.coroutines.Continuation;

public final class ResultContinuation extends ContinuationBase {
    public Object spilled0;
    public Object spilled1;
    public Object spilled2;
    public Object spilled3;
    public Object spilled4;
    public boolean spilledFlag;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set and the low bits keep the step, so a label of 2 becomes
        // Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return CategoryLoader.loadCategories(null, null, null, null, null, false, this);
    }

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }
}
