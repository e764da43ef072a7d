// Facade: kotlin.coroutines.jvm.internal.ContinuationImpl under the name the decompiled code uses.
package app.coroutines.impl;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
