/*
 * Suspend-lambda body that calls e on a preferences object with the repository's
 * secondaryStringKey and the captured string. Each call to i goes through l to make a copy bound
 * to the argument and continuation, then runs p on that copy. The receiving instance is left
 * untouched.
 */
package app.data;

import kotlin.coroutines.Continuation;

public final class SaveStringLambda2 extends G3.j_2 implements M3.e_2 {

    public Object preferences;
    public final ContinueRepository repository;
    public final String value;

    public SaveStringLambda2(final ContinueRepository continueRepository, final String s, final Continuation continuation) {
        super(2, continuation);
        this.repository = continueRepository;
        this.value = s;
    }

    @Override
    public final Object i(final Object o, final Object o2) {
        final SaveStringLambda2 copy = (SaveStringLambda2) this.l((u1.b_2) o, (Continuation) o2);
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        copy.p(unit);
        return unit;
    }

    @Override
    public final Continuation l(final Object preferences, final Continuation continuation) {
        // Each run gets its own copy, so the preferences slot is never shared between calls.
        final SaveStringLambda2 copy = new SaveStringLambda2(this.repository, this.value, continuation);
        copy.preferences = preferences;
        return copy;
    }

    @Override
    public final Object p(final Object o) {
        // The body reads preferences as set by l; on an unbound instance the cast value is null.
        A3.a_2.f(o);
        ((u1.b_2) this.preferences).e(this.repository.secondaryStringKey, this.value);
        return kotlin.Unit.INSTANCE;
    }
}
