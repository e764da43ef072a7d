// Facade: kotlin.text.StringsKt.replace under the name the decompiled code uses.
package strings;

public final class StringReplacing {
    private StringReplacing() {}
    public static String replace(String text, char oldChar, char newChar) { return kotlin.text.StringsKt.replace(text, oldChar, newChar, false); }
}
