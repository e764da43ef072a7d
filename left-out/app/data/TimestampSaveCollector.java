/*
 * A suspendable block that takes a preferences object and passes it AccountStore's verifiedAt
 * field and the captured timestamp, boxed as a Long. l builds a copy bound to the preferences
 * argument, i runs it at once, and p makes the single call.
 */
package app.data;

import kotlin.coroutines.Continuation;

public final class TimestampSaveCollector extends G3.j_2 implements M3.e_2 {
    public Object L$0;
    public final AccountStore this$0;
    public final long $timestamp;

    public TimestampSaveCollector(AccountStore accountStore, long timestamp, Continuation continuation) {
        super(2, continuation);
        this.this$0 = accountStore;
        this.$timestamp = timestamp;
    }

    @Override
    public final Object i(Object preferences, Object continuation) {
        // Nothing here suspends, so i always finishes the body and returns Unit.
        TimestampSaveCollector timestampSaveCollector = (TimestampSaveCollector) l((u1.b_2) preferences, (Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        timestampSaveCollector.p(unit);
        return unit;
    }

    @Override
    public final Continuation l(Object preferences, Continuation continuation) {
        TimestampSaveCollector timestampSaveCollector = new TimestampSaveCollector(this.this$0, this.$timestamp, continuation);
        // L$0 is how p reaches the preferences argument, one copy per call.
        timestampSaveCollector.L$0 = preferences;
        return timestampSaveCollector;
    }

    @Override
    public final Object p(Object result) {
        A3.a_2.f(result);
        ((u1.b_2) this.L$0).e(this.this$0.verifiedAt, new Long(this.$timestamp));
        return kotlin.Unit.INSTANCE;
    }
}
