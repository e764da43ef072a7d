// Facade: the R8 outline class app.navigation.ComposeRuntime (first-commit, waiting in pending/ for
// app.media.bridge.MultiAdapter), carrying under its own member names the members its callers in the build
// use; the same outlines stand under the obfuscated name A0.z_2. The first-commit class replaces it.
package app.navigation;

public abstract class ComposeRuntime {

    /** remember { FocusRequester() }: the requester registered in the current slot (as the first-commit newCollector). */
    public static app.cache.CacheStore newCollector(runtime.Composer composer) {
        app.cache.CacheStore collector = new app.cache.CacheStore();
        composer.updateRememberedValue(collector);
        return collector;
    }

    public static String concatIntString(int intValue, String line) {
        return intValue + line;
    }

    public static String concat3(String a, String val, String val1) {
        return new StringBuilder(a).append(val).append(val1).toString();
    }
}
