// Facade: androidx.compose.ui.Alignment's values under the name Alignments the decompiled code uses.
package ui;

public final class Alignments {
    public static final Alignment start = Alignment.start;
    public static final Alignment HORIZONTAL = Alignment.centerHorizontally;
    public static final Alignment VERTICAL = Alignment.centerVertically;
    public static final Alignment boxCenter = Alignment.center;
    public static final Alignment topStart = Alignment.topStart;

    private Alignments() {
    }
}
