// Facade: androidx.compose.ui.focus.FocusRequester under the invented name the decompiled code uses: a g0.n_2 (the FocusRequester facade, refresh and the other requestFocus names), with close and run, which are requestFocus too.
package app.cache;

public class CacheStore extends g0.n_2 {
    /** requestFocus() under the name the movie grid's focus retries call; throws until the requester is attached. */
    public void close() {
        real.requestFocus();
    }

    public void run() { real.requestFocus(); }

    /** requestFocus() under the name ReleaseCoroutine (a focus effect that swallows the failure of an unattached requester) calls. */
    public void release() { real.requestFocus(); }

    /** requestFocus() under the name ServiceStopEffect (a focus effect that swallows the failure of an unattached requester) calls. */
    public void stop() { real.requestFocus(); }
}
