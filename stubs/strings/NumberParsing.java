// Facade: kotlin.text.StringsKt.toDoubleOrNull under the name the decompiled code uses.
package strings;

public final class NumberParsing {
    private NumberParsing() {}
    public static Double toDoubleOrNull(String text) { return kotlin.text.StringsKt.toDoubleOrNull(text); }
}
