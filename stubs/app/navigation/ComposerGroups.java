// Facade: group helpers the Compose compiler emits, under the name the categories screen uses: nextGroupValue
// (node.GroupHelpers: end the open group, start the next replace group, read its remembered value) and
// endGroups (close a node and two groups).
package app.navigation;

public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static Object nextGroupValue(int key, runtime.Composer composer, boolean isNode) {
        return node.GroupHelpers.nextGroupValue(key, composer, isNode);
    }

    public static void endGroups(runtime.Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
