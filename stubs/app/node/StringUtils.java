// Facade: the composite-key update of a layout node (keys.CompositeKeys) under the name the browse tiles use.
package app.node;

public final class StringUtils {
    private StringUtils() {
    }

    public static void reconcileKey(int rememberedHash, runtime.Composer composer, int hash, kotlin.jvm.functions.Function2 setter) {
        keys.CompositeKeys.update(rememberedHash, composer, hash, setter);
    }
}
