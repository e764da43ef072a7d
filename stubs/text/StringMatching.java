// Facade: kotlin.text.StringsKt.endsWith under the name the decompiled code uses.
package text;

public final class StringMatching {
    private StringMatching() {}
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) { return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase); }
}
