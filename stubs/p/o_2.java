// Facade: R8-merged layout helpers under the obfuscated name p.o: x is RowScope.weight(modifier, weight, fill); r ends an inline Box; o appends the last
// field and the closing text of a data class toString and returns the string; p starts a builder with text, a number, text,
// a number and text (StringBuilder appends).
package p;

public final class o_2 {
    private o_2() {
    }

    public static ui.Modifier x(androidx.compose.foundation.layout.RowScope scope, androidx.compose.ui.Modifier modifier, float weight) {
        // Fill is always true, which is RowScope.weight's default, so no call here can ask for
        // fill false.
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

    /** The end of DrawScope.withTransform: the canvas restored and the draw context's size set back. */
    public static void t(k0.DrawContext drawContext, long previousSize) {
        drawContext.w().a();
        drawContext.setSize(previousSize);
    }

    /** LazyListScope.item(key, contentType, content) in its defaults form (bit 1 leaves the key at its default), as app.lazy.LazyItems.addItem. */
    public static void j(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content, int defaults) {
        app.lazy.LazyItems.addItem(scope, key, content, defaults);
    }

    /** ColumnScope.weight(modifier, weight, fill) (R8 dropped the ColumnScopeInstance receiver). */
    public static ui.Modifier w(androidx.compose.ui.Modifier modifier, float weight) {
        // Fill is always true here too, which is ColumnScope.weight's default.
        return b0.o_2.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(b0.o_2.real(modifier), weight, true));
    }

    /** The outlined end of an inline Box: its content called with the box scope (the content's change bits moved to
     *  the lambda's second slot), then the node closed when endNode is set. */
    public static void r(int contentBits, Object content, runtime.Composer composer, boolean endNode) {
        X.a_2.call(content, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer, (contentBits << 3) | 6);
        if (endNode) composer.s();
    }
}
