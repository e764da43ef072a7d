// Facade: navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content) under the name the
// decompiled code uses.
package rows;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavBackStackEntryProviderKt;

public final class ChannelRow {
    private ChannelRow() {
    }

    @SuppressWarnings("unchecked")
    public static void channelRow(NavBackStackEntry entry, SaveableStateHolder holder, Object content, runtime.Composer composer, int changed) {
        // content is cast unchecked to Function2; anything else throws ClassCastException here.
        NavBackStackEntryProviderKt.LocalOwnersProvider(entry, holder, (kotlin.jvm.functions.Function2) content, runtime.Composer.real(composer), changed);
    }
}
