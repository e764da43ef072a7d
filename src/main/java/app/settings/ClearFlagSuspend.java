/*
 * Suspend block that writes false into the flag state it was built with. i makes a fresh instance
 * bound to the given continuation through l and runs that copy's p with Unit, so only the copy
 * touches the flag.
 */
package app.settings;

import P.Y_2;

import kotlin.coroutines.Continuation;

public final class ClearFlagSuspend extends G3.j_2 implements M3.e_2 {

    public final Y_2 flag;

    public ClearFlagSuspend(Y_2 flag, Continuation continuation) {
        super(2, continuation);
        this.flag = flag;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ClearFlagSuspend lambda = (ClearFlagSuspend) l((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Whatever p returns is dropped here; i always hands back Unit.
        lambda.p(unit);
        return unit;
    }

    @Override
    public final Continuation l(Object obj, Continuation continuation) {
        return new ClearFlagSuspend(flag, continuation);
    }

    @Override
    public final Object p(Object obj) {
        A3.a_2.f(obj);
        int i = SettingsComponents.DEFAULT_INDEX;
        flag.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
