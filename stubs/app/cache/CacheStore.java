// Facade: androidx.compose.ui.focus.FocusRequester under the invented name the decompiled code uses (the focusRequester modifier takes it); close, refresh, clear and run are requestFocus, which throws until the requester is attached.
package app.cache;

public class CacheStore implements runtime.ComposerUtils.Real {
    public final androidx.compose.ui.focus.FocusRequester real = new androidx.compose.ui.focus.FocusRequester();

    @Override public Object real() { return real; }

    public void close() { real.requestFocus(); }

    public void refresh() { real.requestFocus(); }

    public void clear() { real.requestFocus(); }

    public void run() { real.requestFocus(); }
}
