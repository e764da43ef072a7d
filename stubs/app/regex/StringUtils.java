// Facade: kotlin.text.StringsKt (isBlank, trim, take, removePrefix, contains) under the name the decompiled code uses.
package app.regex;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {}
    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }
    public static boolean isBlankString(CharSequence text) { return StringsKt.isBlank(text); }
    public static boolean isEmpty(CharSequence text) { return text.length() == 0; }
    public static CharSequence trim(CharSequence text) { return StringsKt.trim(text); }
    public static String truncate(int n, String text) { return StringsKt.take(text, n); }
    public static void requireNonNegativeLimit(int limit) { StringsKt.requireNonNegativeLimit(limit); }
    public static String removePrefix(String text, CharSequence prefix) { return StringsKt.removePrefix(text, prefix); }
    public static boolean containsChar(CharSequence text, char c) { return StringsKt.contains(text, c, false); }

    /** The composite-key update of a layout node (keys.CompositeKeys), as the browse rows call it. */
    public static void reinsertNode(int rememberedHash, runtime.Composer composer, int hash, kotlin.jvm.functions.Function2 setter) {
        keys.CompositeKeys.update(rememberedHash, composer, hash, setter);
    }
}
