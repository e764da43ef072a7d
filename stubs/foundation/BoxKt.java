// Facade: androidx.compose.foundation.layout.BoxKt's box measure policy under the name the channel picker uses.
package foundation;

public final class BoxKt {
    private BoxKt() {}
    public static measure.MeasurePolicy maybeCachedBoxMeasurePolicy(b0.g_2 alignment, boolean propagateMinConstraints) { return w.n_2.e(alignment, propagateMinConstraints); }
}
