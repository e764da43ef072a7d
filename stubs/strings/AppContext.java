// Facade: kotlin.text.StringsKt's toDoubleOrNull under the name the decompiled code uses (parseDouble).
package strings;

public final class AppContext {
    private AppContext() {
    }

    public static Double parseDouble(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
