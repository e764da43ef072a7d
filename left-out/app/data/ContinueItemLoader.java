/*
 * Keeps the state of a suspended AccountStore.saveContinueItem call: saved locals, the value it
 * resumes with and a label. On resume, invokeSuspend records that value, sets label's top bit and
 * calls saveContinueItem again with a null item and itself, returning whatever that call returns.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import vip.sevenmedia.player.data.model.ContinueItem;

public final class ContinueItemLoader extends ContinuationImpl {
    public Object L$0;
    public ContinueItem L$1;
    public e4.a_2 L$2;
    public Object result;
    public int label;
    public final AccountStore repository;

    public ContinueItemLoader(AccountStore accountStore, ContinuationImpl continuation) {
        super(continuation);
        this.repository = accountStore;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.repository.saveContinueItem(null, this);
    }
}
