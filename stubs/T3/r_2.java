// Facade: kotlin.text.StringsKt (toDoubleOrNull, toFloatOrNull) under the obfuscated name the decompiled code uses.
package T3;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {}
    public static Double b0(String text) { return StringsKt.toDoubleOrNull(text); }
    public static Float c0(String text) { return StringsKt.toFloatOrNull(text); }
}
