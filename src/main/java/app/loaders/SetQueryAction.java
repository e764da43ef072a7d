/*
 * Writes the captured value into the captured MutableState when invoked. Variants 0, 1 and any
 * other value make the same write, and produce forwards to invoke, so either call has the same
 * effect and returns Unit.
 */
package app.loaders;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;

public final class SetQueryAction implements Function0, app.function.ZeroArgFunction {
    public final int variant;
    /**
     * Stored as given, so each invocation writes the same value and repeated calls leave the state
     * equal to it.
     */
    public final String value;
    public final MutableState state;

    public SetQueryAction(String value, MutableState state, int variant) {
        this.variant = variant;
        this.value = value;
        this.state = state;
    }

    /** invoke under the names M3.a_2 and app.function.ZeroArgFunction give it (the season tabs and rows cast it to them). */
    @Override
    public final Object produce() { return invoke(); }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
        }
    }
}
