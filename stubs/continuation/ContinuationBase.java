// Facade: kotlin.coroutines.jvm.internal.ContinuationImpl under the name the decompiled code uses.
package continuation;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
