// Facade: kotlin.text.StringsKt.repeat under the name the decompiled code uses.
package app.regex;

public final class TextUtils {
    private TextUtils() {}
    public static String repeat(int n, CharSequence text) { return kotlin.text.StringsKt.repeat(text, n); }
}
