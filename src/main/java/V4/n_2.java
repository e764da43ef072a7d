// Missing compiled lambda (V4.n), written from its caller (LazyItemProvider.AppNavHost): the phone graph's navigate
// handler; it records the route in the shared history, counts the step and navigates to the route.
package V4;

import N2.D_2;
import app.function.TwoArgFunction;

import java.util.ArrayList;
import java.util.List;

public final class n_2 implements TwoArgFunction {
    private final D_2 navController;
    private final P.Y_2 history;
    private final P.c0_2 counter;

    public n_2(D_2 navController, P.Y_2 history, P.c0_2 counter) {
        this.navController = navController;
        this.history = history;
        this.counter = counter;
    }

    /** (route, navigation options builder or null). */
    @Override
    public Object combine(Object route, Object options) {
        List next = new ArrayList((List) history.getValue());
        next.add(route);
        history.setValue(next);
        counter.l(counter.k() + 1);
        if (options instanceof kotlin.jvm.functions.Function1) {
            navController.l((String) route, (kotlin.jvm.functions.Function1) options);
        } else {
            D_2.m(navController, (String) route, null, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
