// Facade: kotlin.text.StringsKt (isBlank, trim, take) under the name the decompiled code uses.
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {}
    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }
    public static CharSequence trim(CharSequence text) { return StringsKt.trim(text); }
    public static String firstChars(int n, String text) { return StringsKt.take(text, n); }
}
