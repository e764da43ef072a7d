// Facade: androidx.activity.SystemBarStyle under its obfuscated name, built as (lightScrim, darkScrim,
// detectDarkMode) like SystemBarStyle.auto; detectDarkMode is the code's one-argument function.
package d;

import android.content.res.Resources;

public final class SystemBarStyle {
    public final androidx.activity.SystemBarStyle real;

    public SystemBarStyle(int lightScrim, int darkScrim, Object detectDarkMode) {
        this.real = androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim,
                (Resources resources) -> (Boolean) X.a_2.call(detectDarkMode, resources));
    }
}
