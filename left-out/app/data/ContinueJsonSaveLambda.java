/*
 * Suspend-lambda body that passes a preferences object the "continue_json" key together with the
 * repository's JSON encoding of the captured item list. i gets a fresh copy from l, bound to the
 * given argument and continuation, and then runs p on that copy with Unit. The repository and list
 * are shared across copies, but each run has its own preferences field.
 */
package app.data;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class ContinueJsonSaveLambda extends G3.j_2 implements M3.e_2 {

    /**
     * Set only on copies made by l, before p reads it. It stays null on an instance built by the
     * constructor alone.
     */
    public Object preferences;
    public final ContinueRepository repository;
    public final List items;

    public ContinueJsonSaveLambda(final ContinueRepository continueRepository, final List list, final Continuation continuation) {
        super(2, continuation);
        this.repository = continueRepository;
        this.items = list;
    }

    @Override
    public final Object i(final Object o, final Object o2) {
        final ContinueJsonSaveLambda copy = (ContinueJsonSaveLambda) this.l((u1.b_2) o, (Continuation) o2);
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        copy.p(unit);
        return unit;
    }

    @Override
    public final Continuation l(final Object preferences, final Continuation continuation) {
        final ContinueJsonSaveLambda copy = new ContinueJsonSaveLambda(this.repository, this.items, continuation);
        copy.preferences = preferences;
        return copy;
    }

    @Override
    public final Object p(final Object o) {
        A3.a_2.f(o);
        final u1.b_2 preferences = (u1.b_2) this.preferences;
        final ContinueRepository repository = this.repository;
        final u1.d_2 key = repository.keyFor("continue_json");
        final String json = ContinueRepository.encodeItems(repository, this.items);
        // getClass throws a NullPointerException here if preferences was never set, before f is
        // reached.
        preferences.getClass();
        preferences.f(key, json);
        return kotlin.Unit.INSTANCE;
    }
}
