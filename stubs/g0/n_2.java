// Facade: androidx.compose.ui.focus.FocusRequester under its obfuscated name (g0.n); wraps the real one.
// b(), request() and refresh() are requestFocus(); c is FocusRequester.Cancel.
package g0;

import androidx.compose.ui.focus.FocusRequester;

public class n_2 implements runtime.ComposerUtils.Real, focus.CacheStore {
    public static final n_2 c = new n_2(FocusRequester.Companion.getCancel());
    /** FocusRequester.Default. */
    public static final n_2 b = new n_2(FocusRequester.Companion.getDefault());

    public final FocusRequester real;

    public n_2() {
        this(new FocusRequester());
    }

    public n_2(FocusRequester real) {
        this.real = real;
    }

    @Override public Object real() { return real; }

    /** requestFocus() under the name the PIN screens call it (focus.CacheStore). */
    @Override public void requestFocus() {
        real.requestFocus();
    }

    public void b() {
        real.requestFocus();
    }

    /** requestFocus() under the name the PIN screen's heartbeat calls. */
    public void request() {
        real.requestFocus();
    }

    /** requestFocus() under the name the home screen's retry calls. */
    public void refresh() {
        real.requestFocus();
    }

    /** requestFocus() under the names the live picker's focus effects call (RetryCoroutine, CacheClearJob). */
    public void flush() {
        real.requestFocus();
    }

    public void clear() {
        real.requestFocus();
    }
}
