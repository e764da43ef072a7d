// Facade: the outlined end of a data class toString (append the last field and the closing text) under the name the decompiled code uses.
package app.ui;

public final class SizeModifierKt {
    private SizeModifierKt() {
    }

    public static String closeString(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
