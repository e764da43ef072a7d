// Facade: kotlin.text.StringsKt.startsWith under the name the decompiled code uses.
package text;

public final class StringsJVM {
    private StringsJVM() {}
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase); }
}
