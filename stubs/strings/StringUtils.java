// Facade: kotlin.text.StringsKt (isBlank, trim) and string concatenation under the name the decompiled code uses.
package strings;

public final class StringUtils {
    private StringUtils() {}
    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
    public static CharSequence trim(CharSequence text) { return kotlin.text.StringsKt.trim(text); }
    public static CharSequence trimText(CharSequence text) { return kotlin.text.StringsKt.trim(text); }
    public static String concat(Object a, Object b) { return String.valueOf(a) + b; }
    public static String join(Object a, Object b, Object c) { return String.valueOf(a) + b + c; }
}
