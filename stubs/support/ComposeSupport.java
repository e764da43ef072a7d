// Facade: the composite-key update of a layout node (keys.CompositeKeys) under the name the collections screen uses.
package support;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void setKeyHash(int rememberedHash, runtime.Composer composer, int hash, kotlin.jvm.functions.Function2 setter) {
        keys.CompositeKeys.update(rememberedHash, composer, hash, setter);
    }
}
