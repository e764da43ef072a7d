/*
 * Handles key events on the live TV screen. Any event that passes the StringUtils key-action test
 * increments the shared counter. When enabled, the handler flips the mode state between "groups"
 * and "channels" and returns TRUE; every other event returns FALSE.
 */
package app.livetv;

import android.view.KeyEvent;

import util.StringUtils;

public final class KeyToggleHandler implements M3.c_2 {
    public final boolean enabled;
    public final P.Y_2 counter;
    public final P.Y_2 mode;

    public KeyToggleHandler(boolean enabled, P.Y_2 counter, P.Y_2 mode) {
        this.enabled = enabled;
        this.counter = counter;
        this.mode = mode;
    }

    @Override
    public final Object a(Object input) {
        KeyEvent event = ((s0.b_2) input).a;
        if (StringUtils.matchesKeyAction(event, "ev", event, 2)) {
            P.Y_2 counter = this.counter;
            // The counter increments even when the toggle below does not fire, so it counts
            // matching events and not mode switches.
            counter.setValue(((Number) counter.getValue()).intValue() + 1);
        }
        Boolean handled;
        // A fresh press of the green programme key (184) or the menu key (82) switches between groups and channels
        if (enabled && V4.A_2.B(B3.I.G(event), 2) && event.getRepeatCount() == 0 && (event.getKeyCode() == 184 || event.getKeyCode() == 82)) {
            P.Y_2 mode = this.mode;
            // Any mode value other than "groups", "channels" included, becomes "groups".
            mode.setValue(N3.k_2.a((String) mode.getValue(), "groups") ? "channels" : "groups");
            handled = Boolean.TRUE;
        } else {
            handled = Boolean.FALSE;
        }
        return handled;
    }
}
