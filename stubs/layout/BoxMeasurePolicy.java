// Facade: Compose foundation's box measure policy for an alignment (BoxKt.maybeCachedBoxMeasurePolicy) under the name the decompiled code uses; hands on to w.n_2.e.
package layout;

public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {
    }

    public static y0.F_2 Single(b0.g_2 alignment, boolean propagateMinConstraints) {
        return w.n_2.e(alignment, propagateMinConstraints);
    }
}
