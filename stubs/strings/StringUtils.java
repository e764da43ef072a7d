// Facade: kotlin.text.StringsKt (isBlank, trim) string concatenation and the composite-key update of a layout node under the name the decompiled code uses.
package strings;

public final class StringUtils {
    private StringUtils() {}
    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
    public static CharSequence trim(CharSequence text) { return kotlin.text.StringsKt.trim(text); }
    public static CharSequence trimText(CharSequence text) { return kotlin.text.StringsKt.trim(text); }
    /** The composite-key update of a layout node (keys.CompositeKeys.update). */
    public static void applyKeyHash(int rememberedHash, runtime.Composer composer, int hash, kotlin.jvm.functions.Function2 setter) { keys.CompositeKeys.update(rememberedHash, composer, hash, setter); }
    public static String concat(Object a, Object b) { return String.valueOf(a) + b; }
    public static String join(Object a, Object b, Object c) { return String.valueOf(a) + b + c; }
}
