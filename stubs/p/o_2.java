// Facade: R8-merged layout helpers under the obfuscated name p.o: x is RowScope.weight(modifier, weight, fill); o appends the last
// field and the closing text of a data class toString and returns the string.
package p;

public final class o_2 {
    private o_2() {
    }

    public static ui.Modifier x(androidx.compose.foundation.layout.RowScope scope, androidx.compose.ui.Modifier modifier, float weight) {
        return b0.o_2.of(scope.weight(b0.o_2.real(modifier), weight, true));
    }

    public static String o(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** ColumnScope.weight(modifier, weight, fill) (R8 dropped the ColumnScopeInstance receiver). */
    public static ui.Modifier w(androidx.compose.ui.Modifier modifier, float weight) {
        return b0.o_2.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(b0.o_2.real(modifier), weight, true));
    }
}
