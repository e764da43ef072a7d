/*
 * Resumption frame for AccountStore.loadContinueIds. On resume it stores the result, sets the sign
 * bit of label and hands this frame back to loadContinueIds, returning its answer directly.
 */
package app.data;

import app.coroutines.impl.ContinuationImpl;

public final class ZListContinuation extends ContinuationImpl {
    public AccountStore savedStore;
    public int label;
    public final AccountStore owner;
    public Object result;

    public ZListContinuation(AccountStore accountStore, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = accountStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadContinueIds(this);
    }
}
