// Facade: kotlin.text.StringsKt.equals (with ignoreCase) under the name the decompiled code uses.
package app.regex;

public final class StringComparison {
    private StringComparison() {}
    public static boolean equals(String a, String b, boolean ignoreCase) { return kotlin.text.StringsKt.equals(a, b, ignoreCase); }
}
