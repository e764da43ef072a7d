// Facade: R8-outlined Compose compiler sequences under the names the route screens use (the same outlines as A0.z_2):
// checkArgs checks a composable destination's arguments, nextGroupChanged ends the group, opens the next and tells whether a value changed.
package app.util;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The changed flags are read (a null throws), then the scope and the back stack entry are checked by name. */
    public static void checkArgs(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }

    public static void checkComposableArgs(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        checkArgs(changed, scope, scopeName, entry, entryName);
    }

    public static void bindScope(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        checkArgs(changed, scope, scopeName, entry, entryName);
    }

    /** endGroup(isNode), startReplaceGroup(key), changed(value) (A0.z_2.B). */
    public static boolean nextGroupChanged(runtime.Composer composer, boolean isNode, int key, Object value) {
        composer.endGroup(isNode);
        composer.startReplaceGroup(key);
        return composer.changed(value);
    }

    public static boolean rememberValue(runtime.Composer composer, boolean isNode, int key, Object value) {
        return nextGroupChanged(composer, isNode, key, value);
    }
}
