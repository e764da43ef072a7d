// Facade: kotlin.text.StringsKt (isBlank, trim) under the name the decompiled code uses.
package T3;

public final class StringsKt {
    private StringsKt() {}
    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
    public static CharSequence trim(CharSequence text) { return kotlin.text.StringsKt.trim(text); }
}
