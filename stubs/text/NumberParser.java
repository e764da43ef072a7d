// Facade: kotlin.text.StringsKt.toDoubleOrNull under the name the decompiled code uses.
package text;

public final class NumberParser {
    private NumberParser() {}
    public static Double toDoubleOrNull(String text) { return kotlin.text.StringsKt.toDoubleOrNull(text); }
}
