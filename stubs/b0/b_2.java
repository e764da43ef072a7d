// Facade: androidx.compose.ui.Alignment.Companion's values under their obfuscated names (b0.b), in the
// companion's declaration order m..A.
package b0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    private static final Alignment.Companion A_ = Alignment.Companion;

    public static final ui.Alignment m = new ui.Alignment(A_.getTopStart());
    public static final ui.Alignment n = new ui.Alignment(A_.getTopCenter());
    public static final ui.Alignment o = new ui.Alignment(A_.getTopEnd());
    public static final ui.Alignment p = new ui.Alignment(A_.getCenterStart());
    public static final ui.Alignment q = new ui.Alignment(A_.getCenter());
    public static final ui.Alignment r = new ui.Alignment(A_.getCenterEnd());
    public static final ui.Alignment s = new ui.Alignment(A_.getBottomStart());
    public static final ui.Alignment t = new ui.Alignment(A_.getBottomCenter());
    public static final ui.Alignment u = new ui.Alignment(A_.getBottomEnd());
    public static final ui.Alignment v = new ui.Alignment(A_.getTop());
    public static final ui.Alignment w = new ui.Alignment(A_.getCenterVertically());
    public static final ui.Alignment x = new ui.Alignment(A_.getBottom());
    public static final ui.Alignment y = new ui.Alignment(A_.getStart());
    public static final ui.Alignment z = new ui.Alignment(A_.getCenterHorizontally());
    public static final ui.Alignment A = new ui.Alignment(A_.getEnd());

    private b_2() {
    }
}
