// Facade: androidx.compose.foundation.layout.Arrangement's values under the name Arrangements the decompiled code uses (VERTICAL is Top, a Column's default; HORIZONTAL Start, a Row's).
package layout;

public final class Arrangements {
    public static final ContentLambda VERTICAL = Arrangement.top;
    public static final ContentLambda HORIZONTAL = Arrangement.start;
    public static final ContentLambda TOP = Arrangement.top;
    public static final ContentLambda top = Arrangement.top;
    public static final ContentLambda start = Arrangement.start;
    public static final ContentLambda columnVertical = Arrangement.top;
    public static final ContentLambda rowHorizontal = Arrangement.start;

    private Arrangements() {
    }
}
