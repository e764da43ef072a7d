// Facade: kotlin.coroutines.jvm.internal.ContinuationImpl under the name the decompiled code uses.
package G3;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
