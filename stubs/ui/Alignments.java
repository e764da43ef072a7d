// Facade: androidx.compose.ui.Alignment's values under the name Alignments the decompiled code uses.
package ui;

public final class Alignments {
    public static final Alignment start = Alignment.start;
    public static final Alignment HORIZONTAL = Alignment.centerHorizontally;
    public static final Alignment VERTICAL = Alignment.centerVertically;
    public static final Alignment boxCenter = Alignment.center;
    public static final Alignment topStart = Alignment.topStart;
    public static final Alignment titleBarVertical = Alignment.centerVertically;
    public static final Alignment tabRowVertical = Alignment.centerVertically;
    public static final Alignment columnHorizontal = Alignment.start;
    public static final Alignment center = Alignment.center;
    public static final Alignment centerVertically = Alignment.centerVertically;
    public static final Alignment bottomCenter = new Alignment(androidx.compose.ui.Alignment.Companion.getBottomCenter());
    public static final Alignment centerStart = new Alignment(androidx.compose.ui.Alignment.Companion.getCenterStart());

    private Alignments() {
    }
}
