// Facade: androidx.compose.ui.focus.FocusRequester under the name the PIN screens use; g0.n_2 values are ones.
package focus;

public interface CacheStore {
    void requestFocus();
}
