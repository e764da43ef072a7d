/*
 * Resume state for AccountStore.loadServerUrl: p saves the incoming result, sets the sign bit of
 * label to mark a resume, and re-enters loadServerUrl with itself.
 */
package app.data;

public final class LoadServerUrlContinuation extends G3.c_2 {
    public int label;
    public Object result;
    public final AccountStore this$0;

    public LoadServerUrlContinuation(AccountStore accountStore, G3.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = accountStore;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadServerUrl(this);
    }
}
