// Facade: androidx.activity.EdgeToEdgeImpl (internal in the library) under its obfuscated name, as
// MainActivity uses it: O0 is setUp, X is adjustLayoutInDisplayCutoutMode.
package V0;

import android.view.View;
import android.view.Window;

public interface n_2 {
    void O0(d.SystemBarStyle statusBarStyle, d.SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);

    void X(Window window);
}
