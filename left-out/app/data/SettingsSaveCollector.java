/*
 * A suspendable block that takes a preferences object and passes it AccountStore's mac field and
 * the captured key string. l builds a fresh copy bound to the preferences argument, i runs that
 * copy at once, and p makes the single call on the stored object.
 */
package app.data;

import kotlin.coroutines.Continuation;

public final class SettingsSaveCollector extends G3.j_2 implements M3.e_2 {
    public final String $key;
    public Object L$0;
    public final AccountStore this$0;

    public SettingsSaveCollector(AccountStore accountStore, String key, Continuation continuation) {
        super(2, continuation);
        this.this$0 = accountStore;
        this.$key = key;
    }

    @Override
    public final Object i(Object preferences, Object continuation) {
        // i never suspends: it builds a bound copy through l and runs its body straight away, so
        // it always returns Unit.
        SettingsSaveCollector settingsSaveCollector = (SettingsSaveCollector) l((u1.b_2) preferences, (Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        settingsSaveCollector.p(unit);
        return unit;
    }

    @Override
    public final Continuation l(Object preferences, Continuation continuation) {
        SettingsSaveCollector settingsSaveCollector = new SettingsSaveCollector(this.this$0, this.$key, continuation);
        // L$0 carries the preferences argument into p, and each call works on its own copy.
        settingsSaveCollector.L$0 = preferences;
        return settingsSaveCollector;
    }

    @Override
    public final Object p(Object result) {
        A3.a_2.f(result);
        ((u1.b_2) this.L$0).e(this.this$0.mac, this.$key);
        return kotlin.Unit.INSTANCE;
    }
}
