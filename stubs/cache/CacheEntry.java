// Facade: androidx.compose.ui.focus.FocusRequester under the name ContentComponents.getOrCreateEntry (the per-key focus requesters of the browse lists) gives it; an app.cache.CacheStore.
package cache;

public class CacheEntry extends app.cache.CacheStore {
}
