// Facade: the composite-key update the Compose compiler emits for a layout node (remember the key hash,
// apply ComposeUiNode.SetCompositeKeyHash) under the name the decompiled code uses.
package keys;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void updateCompositeKey(int rememberedHash, runtime.Composer composer, int hash, kotlin.jvm.functions.Function2 setter) {
        // Always applies; Compose applies only when inserting or when the hash changed.
        composer.updateRememberedValue(rememberedHash);
        composer.apply(hash, setter);
    }

    public static void update(int rememberedHash, runtime.Composer composer, int hash, kotlin.jvm.functions.Function2 setter) {
        updateCompositeKey(rememberedHash, composer, hash, setter);
    }
}
