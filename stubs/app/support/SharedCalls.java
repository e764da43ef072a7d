// Facade: R8-outlined helpers under the name the decompiled code uses: concat (two strings) and applyCompositeKeyHash
// (a layout node's composite key, as helpers.NodeHelpers).
package app.support;

public final class SharedCalls {
    private SharedCalls() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static void applyCompositeKeyHash(int rememberedHash, runtime.Composer composer, int hash, kotlin.jvm.functions.Function2 setter) {
        helpers.NodeHelpers.applyCompositeKeyHash(rememberedHash, composer, hash, setter);
    }
}
