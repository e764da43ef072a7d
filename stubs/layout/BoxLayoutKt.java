// Facade: androidx.compose.foundation.layout.BoxKt (box measure policy, empty Box) under the names the decompiled code uses.
package layout;

public final class BoxLayoutKt {
    private BoxLayoutKt() {
    }

    public static y0.F_2 boxMeasurePolicy(b0.g_2 alignment, boolean propagateMinConstraints) { return w.n_2.e(alignment, propagateMinConstraints); }
    public static y0.F_2 boxPolicy(b0.g_2 alignment, boolean propagateMinConstraints) { return w.n_2.e(alignment, propagateMinConstraints); }
    public static y0.F_2 rememberBoxPolicy(b0.g_2 alignment, boolean propagateMinConstraints) { return w.n_2.e(alignment, propagateMinConstraints); }
    public static y0.F_2 measurePolicy(b0.g_2 alignment, boolean propagateMinConstraints) { return w.n_2.e(alignment, propagateMinConstraints); }

    public static void box(androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed) { w.n_2.a(modifier, composer, changed); }
    public static void Box(androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed) { w.n_2.a(modifier, composer, changed); }
}
