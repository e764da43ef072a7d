/*
 * A no-argument action that wraps another Function0 and a kind number, returning Unit instead of
 * the wrapped action's own result.
 */
package app.data.model2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingAction implements Function0 {
    public final int kind;
    public final Function0 action;

    public DelegatingAction(Function0 function0, int kind) {
        this.kind = kind;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function0 function0 = this.action;
        // Every branch, including the default for values outside 0 to 2, invokes the action
        // exactly once and returns Unit, so no kind value fails.
        switch (this.kind) {
            case 0:
                function0.invoke();
                return unit;
            case 1:
                function0.invoke();
                return unit;
            case 2:
                function0.invoke();
                return unit;
            default:
                function0.invoke();
                return unit;
        }
    }
}
