// Facade: androidx.compose.foundation.layout.BoxKt (the box measure policy of an alignment, an empty Box) under the name the live TV screen uses.
package app.layout;

public final class Boxes {
    private Boxes() {}
    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) { return w.n_2.e((b0.g_2) alignment, propagateMinConstraints); }
    public static void box(androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed) { w.n_2.a(modifier, composer, changed); }
}
