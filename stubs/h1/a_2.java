// Facade: androidx.core.view.WindowCompat's Api35Impl/Api30Impl under their obfuscated name (h1.a): e and d are
// setDecorFitsSystemWindows on API 35 and API 30.
package h1;

import android.view.Window;

public final class a_2 {
    private a_2() {
    }

    public static void e(Window window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    public static void d(Window window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
