// Facade: androidx.activity.compose.LocalOnBackPressedDispatcherOwner under the name the decompiled code uses (current: the owner, or null).
package backhandler;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;

public final class LocalBackDispatcherOwner {
    private LocalBackDispatcherOwner() {
    }

    public static activity.StatRow current(runtime.Composer composer) {
        OnBackPressedDispatcherOwner owner = LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(composer.real, 0);
        return owner == null ? null : new activity.StatRow(owner);
    }
}
