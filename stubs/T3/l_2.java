// Facade: kotlin.text.StringsKt (char sequence functions) under the obfuscated name the decompiled code uses.
package T3;

import java.util.List;
import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {}
    public static boolean C0(CharSequence text) { return StringsKt.isBlank(text); }
    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }
    public static int F0(CharSequence text, char c, int startIndex, int mask) { return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false); }
    public static String K0(String text, CharSequence prefix) { return StringsKt.removePrefix(text, prefix); }
    public static String L0(String text, CharSequence suffix) { return StringsKt.removeSuffix(text, suffix); }
    public static List P0(CharSequence text, char[] delimiters, int limit, int mask) { return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit); }
    public static String T0(String text, char delimiter, String missing) { return StringsKt.substringAfter(text, delimiter, missing); }
    public static String W0(String text, char delimiter) { return StringsKt.substringBefore(text, delimiter, text); }
    public static String Y0(int n, String text) { return StringsKt.take(text, n); }
    public static String Z0(int n, String text) { return StringsKt.takeLast(text, n); }
    public static CharSequence a1(CharSequence text) { return StringsKt.trim(text); }
    public static CharSequence trim(CharSequence text) { return StringsKt.trim(text); }
    public static String c1(String text, char[] chars) { return StringsKt.trimStart(text, chars); }
    public static boolean q0(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }
    public static String t0(int n, String text) { return StringsKt.dropLast(text, n); }
}
