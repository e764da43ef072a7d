// Missing app class, written from its callers: the click of a dialog's dismiss button (SettingRow variant 0, the TV
// exit dialog's "no"), kind 29, which closes the dialog by setting its Boolean state to false. Kind 1 (the PIN
// ContentLambda's button) is not written yet.
package actions;

import runtime.MutableState;

/**
 * A click action that closes a dialog: produce sets the given Boolean state to false and returns
 * Unit. Only kind 29 is handled; any other kind throws IllegalStateException naming that kind, so
 * an action of another kind fails on its first click.
 */
public final class StateAction implements app.function.ZeroArgFunction {
    public final int kind;
    public final MutableState state;

    public StateAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object produce() {
        if (kind != 29) throw new IllegalStateException("StateAction kind " + kind);
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
