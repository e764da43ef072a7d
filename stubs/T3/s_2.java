// Facade: kotlin.text.StringsKt (string comparisons, replace, number parsing) under the obfuscated name the decompiled code uses.
package T3;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {}
    public static boolean d0(String text, String suffix, boolean ignoreCase) { return StringsKt.endsWith(text, suffix, ignoreCase); }
    public static boolean e0(String text, String other, boolean ignoreCase) { return StringsKt.equals(text, other, ignoreCase); }
    public static String i0(String text, char oldChar, char newChar) { return StringsKt.replace(text, oldChar, newChar, false); }
    public static String j0(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }
    public static boolean l0(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }
    public static Integer m0(String text) { return StringsKt.toIntOrNull(text); }
    public static Integer toIntOrNull(String text) { return StringsKt.toIntOrNull(text); }
    public static Long o0(String text) { return StringsKt.toLongOrNull(text); }
}
