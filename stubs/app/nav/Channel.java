// Facade: androidx.navigation.NavBackStackEntry under the name PlayerSupport uses; its constructor is
// NavBackStackEntry.create(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id, savedState).
package app.nav;

import androidx.navigation.NavViewModelStoreProvider;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

public final class Channel {
    public final NavBackStackEntry real;

    public Channel(Context context, NavDestination destination, Bundle arguments, androidx.lifecycle.o_2 hostLifecycleState,
            NavViewModelStoreProvider viewModelStoreProvider, String id, Bundle savedState) {
        this.real = NavBackStackEntry.Companion.create(context, destination, arguments, hostLifecycleState.real,
                viewModelStoreProvider, id, savedState);
    }
}
