// Facade: group and node helpers the Compose compiler emits, under the name the collections screen uses:
// switchGroup ends the open group, starts the next replace group and reads its remembered value;
// rememberCacheStore remembers a new focus requester (app.cache.CacheStore); endNodes closes three nodes.
package node;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static Object switchGroup(int key, runtime.Composer composer, boolean isNode) {
        return GroupHelpers.nextGroupValue(key, composer, isNode);
    }

    public static app.cache.CacheStore rememberCacheStore(runtime.Composer composer) {
        app.cache.CacheStore store = new app.cache.CacheStore();
        composer.updateRememberedValue(store);
        return store;
    }

    public static void endNodes(runtime.Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
