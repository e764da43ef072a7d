// Facade: androidx.compose.ui.focus.FocusRequester under the name the live TV screen uses; an app.cache.CacheStore (a g0.n_2).
package app.focus;

public class FocusRequester extends app.cache.CacheStore {
    public FocusRequester() {
        super();
    }
}
