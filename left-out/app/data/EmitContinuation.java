/*
 * Resume state for SessionRestorer.emit: p records the incoming result, sets the sign bit of label
 * to mark a resume, and re-enters emit with a null first argument and itself.
 */
package app.data;

import kotlin.coroutines.Continuation;

public final class EmitContinuation extends G3.c_2 {
    public int label;
    public Object result;
    public final SessionRestorer this$0;

    public EmitContinuation(SessionRestorer sessionRestorer, Continuation continuation) {
        super(continuation);
        this.this$0 = sessionRestorer;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
