// Facade: androidx.compose.foundation.layout.Arrangement's values under the names the decompiled code uses.
package layout;

public final class Arrangement {
    private static final androidx.compose.foundation.layout.Arrangement REAL = androidx.compose.foundation.layout.Arrangement.INSTANCE;

    public static final ContentLambda top = new ContentLambda(REAL.getTop());
    public static final ContentLambda Top = top;
    public static final ContentLambda TOP = top;
    public static final ContentLambda start = new ContentLambda(REAL.getStart());
    public static final ContentLambda Start = start;
    public static final ContentLambda START = start;
    public static final ContentLambda Default = start;
    /**
     * INSTANCE and instance are Start here, not the Arrangement object itself as in Compose.
     */
    public static final ContentLambda INSTANCE = start;
    public static final ContentLambda instance = start;
    public static final ContentLambda Center = new ContentLambda(REAL.getCenter());

    private Arrangement() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space);
    }
}
