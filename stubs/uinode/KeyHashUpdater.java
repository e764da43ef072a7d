// Facade: the composite-key update of a layout node (keys.CompositeKeys) under the name the decompiled code uses.
package uinode;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int rememberedHash, runtime.Composer composer, int hash, kotlin.jvm.functions.Function2 setter) {
        keys.CompositeKeys.updateCompositeKey(rememberedHash, composer, hash, setter);
    }
}
