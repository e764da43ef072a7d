// Facade: Compose helpers under the name the VOD detail card uses (it imports them statically): applyCompositeKeyHash
// (the node's compound key hash setter), concat (R8's outlined string concatenation), sp (TextUnit of an Int),
// isUpperByteClear (TextUnit.isUnspecified: no unit type in bits 32-39) and BackHandler (activity-compose's, as V0.n_2.a).
package compose;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyCompositeKeyHash(int rememberedHash, runtime.Composer composer, int hash, kotlin.jvm.functions.Function2 setter) {
        helpers.NodeHelpers.applyCompositeKeyHash(rememberedHash, composer, hash, setter);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static long sp(int value) {
        return V0.TextUnits.sp(value);
    }

    public static boolean isUpperByteClear(long value) {
        return (value & 0xFF00000000L) == 0L;
    }

    public static void BackHandler(int changed, int defaults, Object onBack, runtime.Composer composer, boolean enabled) {
        V0.n_2.a(changed, defaults, onBack, composer, enabled);
    }
}
