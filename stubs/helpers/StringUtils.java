// Facade: string concatenation (R8's outlined StringBuilder appends) under the name the decompiled code uses, and the
// Compose node helper updateNodeIfNeeded (the composite key hash, as strings.StringUtils.applyKeyHash).
package helpers;

public final class StringUtils {
    private StringUtils() {}
    public static String joinText(Object a, Object b) { return String.valueOf(a) + b; }
    public static void updateNodeIfNeeded(int rememberedHash, runtime.Composer composer, int hash, kotlin.jvm.functions.Function2 setter) { keys.CompositeKeys.update(rememberedHash, composer, hash, setter); }
}
