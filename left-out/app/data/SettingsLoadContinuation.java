package app.data;

public final class SettingsLoadContinuation extends G3.c_2 {
    public int label;
    public Object result;
    public final AccountStore this$0;

    public SettingsLoadContinuation(AccountStore accountStore, G3.c_2 continuation) {
        super(continuation);
        this.this$0 = accountStore;
    }

    // Stores the result, marks the call as resumed and re-enters the suspending method.
    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getActivePlaylistId(this);
    }
}
