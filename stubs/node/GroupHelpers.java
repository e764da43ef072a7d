// Facade: the group switch the Compose compiler emits between two remembered values (end the open group, start the next replace group, read its remembered value) under the invented name the decompiled code uses.
package node;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object nextGroupValue(int key, runtime.Composer composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
