/*
 * A coroutine block run against a store object held in L$0 that writes value under the
 * AccountStore's continueJsonBad key only when the current entry is null or passes T3.l_2.C0;
 * otherwise the store is left unchanged. l copies the captured AccountStore and value into a fresh
 * instance bound to the given store, and i runs that instance's p with Unit.
 */
package app.data;

import kotlin.coroutines.Continuation;

// Scrie valoarea doar dacă cheia lipsește sau e goală.
public final class DefaultValueSaver extends G3.j_2 implements M3.e_2 {
    public Object L$0;
    public final AccountStore this$0;
    public final String value;

    public DefaultValueSaver(AccountStore accountStore, String str, Continuation continuation) {
        super(2, continuation);
        this.this$0 = accountStore;
        this.value = str;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        DefaultValueSaver defaultValueSaver = (DefaultValueSaver) l((u1.b_2) obj, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        defaultValueSaver.p(unit);
        return unit;
    }

    @Override
    public final Continuation l(Object obj, Continuation continuation) {
        DefaultValueSaver defaultValueSaver = new DefaultValueSaver(this.this$0, this.value, continuation);
        // p reads the store back from L$0, so it has to be set here before p runs on the new
        // instance.
        defaultValueSaver.L$0 = obj;
        return defaultValueSaver;
    }

    @Override
    public final Object p(Object obj) {
        A3.a_2.f(obj);
        u1.b_2 preferences = (u1.b_2) this.L$0;
        CharSequence charSequence = (CharSequence) preferences.c(this.this$0.continueJsonBad);
        if (charSequence == null || T3.l_2.C0(charSequence)) {
            preferences.e(this.this$0.continueJsonBad, this.value);
            return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
