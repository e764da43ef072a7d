/*
 * Runs a click path chosen by kind, and every path returns Unit. Kind 0 calls onClick only while
 * PinPadKt.isFilled(state) is false. Kind 1 resets a true flag to false and calls onClick only
 * when the flag was already false. Any kind above 6 moves state from "channels" to "groups", and
 * otherwise calls onClick.
 */
package app.pin;

public final class ClickAction implements M3.a_2 {
    public final int kind;
    public final M3.a_2 onClick;
    public final P.Y_2 state;

    public ClickAction(M3.a_2 onClick, P.Y_2 state, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                if (!PinPadKt.isFilled(state)) {
                    onClick.c();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                P.Y_2 mutableState2 = state;
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState2.setValue(Boolean.FALSE);
                } else {
                    onClick.c();
                }
                return kotlin.Unit.INSTANCE;
            // Kinds 2 through 6 share the same steps. Because state is cleared before onClick
            // runs, the callback sees null if it reads state.
            case 2:
                state.setValue(null);
                onClick.c();
                return kotlin.Unit.INSTANCE;
            case 3:
                state.setValue(null);
                onClick.c();
                return kotlin.Unit.INSTANCE;
            case 4:
                state.setValue(null);
                onClick.c();
                return kotlin.Unit.INSTANCE;
            case 5:
                state.setValue(null);
                onClick.c();
                return kotlin.Unit.INSTANCE;
            case 6:
                state.setValue(null);
                onClick.c();
                return kotlin.Unit.INSTANCE;
            default:
                // From the channel list go back to the groups first
                P.Y_2 mutableState3 = state;
                if (N3.k_2.a((String) mutableState3.getValue(), "channels")) {
                    mutableState3.setValue("groups");
                } else {
                    onClick.c();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
