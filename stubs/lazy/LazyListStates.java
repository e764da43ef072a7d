// Facade: androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState under the name the decompiled code uses (changed, composer, defaults).
package lazy;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;

public final class LazyListStates {
    private LazyListStates() {
    }

    public static LazyListState remember(int changed, runtime.Composer composer, int defaults) {
        // Always starts at item 0 with scroll offset 0.
        return LazyListStateKt.rememberLazyListState(0, 0, composer.real, changed, defaults);
    }
}
