/*
 * Wraps a ZeroArgFunction so that produce runs the wrapped action, discards its result and returns
 * Unit.INSTANCE.
 */
package app.ui.screen;

import kotlin.Unit;
import app.function.ZeroArgFunction;

public final class ActionDelegate implements ZeroArgFunction {
    public final ZeroArgFunction action;

    public ActionDelegate(ZeroArgFunction action) {
        this.action = action;
    }

    @Override
    public final Object produce() {
        this.action.produce();
        return Unit.INSTANCE;
    }
}
