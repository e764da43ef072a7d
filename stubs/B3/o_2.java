// Facade: androidx.savedstate.ViewTreeSavedStateRegistryOwner.get under the obfuscated name B3.o_2.r
// that MainActivity uses.
package B3;

import android.view.View;

public final class o_2 {
    private o_2() {
    }

    public static androidx.savedstate.SavedStateRegistryOwner r(View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }
}
