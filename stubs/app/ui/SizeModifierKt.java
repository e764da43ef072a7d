// Facade: the R8-outlined end of a data class toString (append the last value and the closing text,
// then build the string) under the name the decompiled code uses.
package app.ui;

public final class SizeModifierKt {
    public static String closeString(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
