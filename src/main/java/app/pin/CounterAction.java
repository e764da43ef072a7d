/*
 * Acts as a no-argument callback that edits two MutableState holders depending on mode. Mode 0
 * sets the selected state to PaymentState.ALEGE and clears the counter to null. Mode 1 and every
 * other mode clear the selection and add one to the counter.
 */
package app.pin;

import app.function.ZeroArgFunction;
import runtime.MutableState;
import kotlin.Unit;

public final class CounterAction implements ZeroArgFunction {
    public final int mode;
    public final MutableState stateSelected;
    public final MutableState stateCounter;

    public CounterAction(MutableState stateSelected, MutableState stateCounter, int mode) {
        this.mode = mode;
        this.stateSelected = stateSelected;
        this.stateCounter = stateCounter;
    }

    @Override
    public final Object produce() {
        switch (this.mode) {
            case 0:
                this.stateSelected.setValue(PaymentState.ALEGE);
                this.stateCounter.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.stateSelected.setValue(null);
                MutableState mutableState = this.stateCounter;
                // The counter must hold a Number here or the cast fails; a value of 4 becomes 5.
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                return Unit.INSTANCE;
            default:
                this.stateSelected.setValue(null);
                MutableState mutableState2 = this.stateCounter;
                mutableState2.setValue(Integer.valueOf(((Number) mutableState2.getValue()).intValue() + 1));
                return Unit.INSTANCE;
        }
    }
}
