/*
 * Suspend-lambda body that calls e on a preferences object with the repository's primaryStringKey
 * and the captured string. i gets a bound copy from l, carrying the given argument and
 * continuation, and runs p on that copy with Unit. The instance i was called on keeps a null
 * preferences field.
 */
package app.data;

import kotlin.coroutines.Continuation;

public final class SaveStringLambda extends G3.j_2 implements M3.e_2 {

    public Object preferences;
    public final ContinueRepository repository;
    public final String value;

    public SaveStringLambda(final ContinueRepository continueRepository, final String s, final Continuation continuation) {
        super(2, continuation);
        this.repository = continueRepository;
        this.value = s;
    }

    @Override
    public final Object i(final Object o, final Object o2) {
        final SaveStringLambda copy = (SaveStringLambda) this.l((u1.b_2) o, (Continuation) o2);
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        copy.p(unit);
        return unit;
    }

    @Override
    public final Continuation l(final Object preferences, final Continuation continuation) {
        // A new instance per call keeps each run's preferences apart, while repository and value
        // are shared.
        final SaveStringLambda copy = new SaveStringLambda(this.repository, this.value, continuation);
        copy.preferences = preferences;
        return copy;
    }

    @Override
    public final Object p(final Object o) {
        // p assumes preferences was set by l, since it is cast and dereferenced without a check.
        A3.a_2.f(o);
        ((u1.b_2) this.preferences).e(this.repository.primaryStringKey, this.value);
        return kotlin.Unit.INSTANCE;
    }
}
