// Facade: the R8 outline class app.navigation.ComposeRuntime (the first-commit blob of Compose intrinsics and
// protobuf internals is in left-out/), carrying under its own member names the members its callers use; the
// same outlines stand under the obfuscated name A0.z_2. The Compose members (set, mutableStateOf ...) are runtime.ComposeRuntime.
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

    /** The composable route's arguments checked (ComposableScreen's destination). */
    public static void checkInputs(Number number, p.i_2 scope, String key, N2.h_2 aux, String aux2) {
        number.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, key);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(aux, aux2);
    }

    /** Ends a group, starts the replace group and tells whether the controller changed (A0.z_2.B). */
    public static boolean configureAndTest(runtime.Composer composer, boolean flag, int value, N2.D_2 controller) {
        return A0.z_2.B(composer, flag, value, controller);
    }
}
