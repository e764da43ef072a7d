// Missing app class, written from its caller: the click of the exit dialog's "no" button on phones (SettingRow
// variant 8, in ComposableScreen's dialog), kind 5, which closes the dialog by setting its Boolean state to false.
package menu;

import runtime.MutableState;

/**
 * Click action that closes a dialog by writing false into its Boolean state.
 */
public final class MenuAction implements app.function.ZeroArgFunction {
    public final int kind;
    public final MutableState state;

    public MenuAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object produce() {
        // Only kind 5 is handled; any other kind throws IllegalStateException naming the kind and
        // leaves the state as it was.
        if (kind != 5) throw new IllegalStateException("MenuAction kind " + kind);
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
