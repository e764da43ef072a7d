// Facade: R8-merged layout helpers under the obfuscated name p.o: x is RowScope.weight(modifier, weight, fill); o appends the last
// field and the closing text of a data class toString and returns the string; p starts a builder with text, a number, text,
// a number and text (StringBuilder appends).
package p;

public final class o_2 {
    private o_2() {
    }

    public static ui.Modifier x(androidx.compose.foundation.layout.RowScope scope, androidx.compose.ui.Modifier modifier, float weight) {
        return b0.o_2.of(scope.weight(b0.o_2.real(modifier), weight, true));
    }

    public static StringBuilder p(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String o(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
