// Facade: R8-outlined Compose compiler sequences under the name the decompiled code uses: nextSlot closes the group before
// (endGroup(isNode)), opens the next replace group and reads its slot (as A0.z_2.m); concat is an outlined string concatenation.
package app.navigation;

public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    public static Object nextSlot(int key, runtime.Composer composer, boolean isNode) {
        return A0.z_2.m(key, composer, isNode);
    }

    public static String concat(int number, String suffix) {
        return number + suffix;
    }
}
