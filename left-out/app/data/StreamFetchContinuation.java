package app.data;

import kotlin.coroutines.Continuation;

public final class StreamFetchContinuation extends G3.c_2 {
    public int label;
    public Object result;
    public final SessionRestorer this$0;

    public StreamFetchContinuation(SessionRestorer sessionRestorer, Continuation continuation) {
        super(continuation);
        this.this$0 = sessionRestorer;
    }

    // Stores the result, marks the call as resumed and re-enters the suspending method.
    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
