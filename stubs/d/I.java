// Facade: androidx.activity's default detectDarkMode function of SystemBarStyle.auto under its obfuscated
// name (d.I, instance o): the night bits of the resources' configuration.
package d;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class I implements M3.c_2 {
    public static final I o = new I();

    private I() {
    }

    @Override
    public Object a(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
