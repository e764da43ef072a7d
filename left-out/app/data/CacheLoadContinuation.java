/*
 * Keeps the state of a suspended AccountStore.removeContinueItem call: saved locals in the L$ and
 * I$ fields, the value it resumes with, and a label. On resume, invokeSuspend stores that value,
 * sets label's top bit and calls removeContinueItem again with 0, itself and null.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheLoadContinuation extends ContinuationImpl {
    public Object L$0;
    public String L$1;
    public e4.a_2 L$2;
    public int I$0;
    public Object result;
    public int label;
    public final AccountStore repository;

    public CacheLoadContinuation(AccountStore accountStore, ContinuationImpl continuation) {
        super(continuation);
        this.repository = accountStore;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.repository.removeContinueItem(0, this, null);
    }
}
