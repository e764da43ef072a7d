// Facade: the composite-key update of a layout node (as keys.CompositeKeys) under the invented name the decompiled code uses.
package compose;

public final class CompositeKeyHash {
    private CompositeKeyHash() {
    }

    public static void update(int rememberedHash, runtime.Composer composer, int hash, kotlin.jvm.functions.Function2 setter) {
        keys.CompositeKeys.update(rememberedHash, composer, hash, setter);
    }
}
