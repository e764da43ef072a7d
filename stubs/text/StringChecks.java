// Facade: kotlin.text.StringsKt.isBlank under the name the decompiled code uses.
package text;

public final class StringChecks {
    private StringChecks() {}
    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
}
