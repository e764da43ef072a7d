// Facade: androidx.compose.foundation.layout.Arrangement under its obfuscated name (w.i): a Start, b End,
// c Top, d Center (rows and columns take it), e SpaceBetween (label and detail rows); h is spacedBy (dp as Float).
package w;

import androidx.compose.foundation.layout.Arrangement;
import layout.ContentLambda;

public final class i_2 {
    private static final Arrangement A_ = Arrangement.INSTANCE;

    public static final ContentLambda a = new ContentLambda(A_.getStart());
    /** Arrangement.Start as the TV guide reads it (a call). */
    public static ContentLambda a() { return a; }
    public static final ContentLambda b = new ContentLambda(A_.getEnd());
    public static final ContentLambda c = new ContentLambda(A_.getTop());
    public static final ContentLambda d = new ContentLambda(A_.getCenter());
    public static final ContentLambda e = new ContentLambda(A_.getSpaceBetween());

    private i_2() {
    }

    public static f_2 h(float space) {
        return new f_2(space);
    }
}
