// Missing compiled lambda (H4.e), written from its caller (LazyItemProvider.AppNavHost), kind 7: resets the phone
// graph's navigation history and step counter.
package H4;

import app.function.OneArgFunction;

public final class e_2 implements OneArgFunction {
    private final P.Y_2 history;
    public final int kind;
    private final P.c0_2 counter;

    public e_2(P.Y_2 history, int kind, P.c0_2 counter) {
        this.history = history;
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public Object transform(Object ignored) {
        history.setValue(java.util.Collections.emptyList());
        counter.l(0);
        return kotlin.Unit.INSTANCE;
    }
}
