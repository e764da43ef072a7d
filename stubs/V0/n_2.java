// Facade: androidx.activity.EdgeToEdgeImpl (internal in the library) under its obfuscated name, as
// MainActivity uses it: O0 is setUp, X is adjustLayoutInDisplayCutoutMode. The screens use the same
// name for androidx.compose.ui.unit.TextUnitKt (static z0/y0: sp of an Int/Double, D0: TextUnit(value, type)).
package V0;

import android.view.View;
import android.view.Window;

public interface n_2 {
    void O0(d.SystemBarStyle statusBarStyle, d.SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);

    void X(Window window);

    static long z0(int value) { return V0.TextUnits.sp(value); }
    static long y0(double value) { return V0.TextUnits.sp(value); }
    static long D0(float value, long type) { return V0.TextUnits.pack(value, type); }
}
