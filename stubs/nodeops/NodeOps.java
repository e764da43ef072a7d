// Facade: the composite-key update of a layout node (as keys.CompositeKeys) under the invented name the decompiled code uses.
package nodeops;

public final class NodeOps {
    private NodeOps() {
    }

    public static void applyKeyHash(int rememberedHash, runtime.Composer composer, int hash, kotlin.jvm.functions.Function2 setter) {
        keys.CompositeKeys.update(rememberedHash, composer, hash, setter);
    }
}
