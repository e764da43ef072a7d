// Facade: androidx.compose.ui.focus.FocusRequester under the name the live TV screen uses; a g0.n_2.
package app.focus;

public class FocusRequester extends g0.n_2 {
    public FocusRequester() {
        super();
    }
}
