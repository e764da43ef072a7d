// Facade: Updater.set of the composite key hash (the runtime's outlined helper) under the name the channel picker uses.
package outline;

public final class ComposeOutlines {
    private ComposeOutlines() {}
    public static void updateCompositeKeyHash(int rememberedHash, runtime.Composer composer, int hash, Object setter) {
        helpers.ComposeHelpers.applyKeyHash(rememberedHash, composer, hash, setter);
    }
}
