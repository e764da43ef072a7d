// Facade: androidx.compose.foundation.lazy.LazyListScope.item (its defaults form) under the name the decompiled code
// uses: addItem(scope, key, content, defaults), the content type left at its default.
package app.lazy;

import androidx.compose.foundation.lazy.LazyListScope;

public final class LazyItems {
    private LazyItems() {
    }

    public static void addItem(LazyListScope scope, Object key, Object content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, runtime.ComposerUtils.lambda(content));
    }
}
