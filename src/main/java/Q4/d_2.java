// The player screen's network effect (kind 4) under its obfuscated name (Q4.d): while composed, an app.livetv.NetworkAvailabilityCallback keeps the offline flag current.
package Q4;

import android.content.Context;
import android.net.ConnectivityManager;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import app.livetv.NetworkAvailabilityCallback;

/**
 * Given the DisposableEffectScope as its argument, a registers a default-network callback and
 * returns the scope's dispose result, so the callback stays registered only while the effect is
 * composed.
 */
public final class d_2 implements M3.c_2 {
    public final Context context;
    public final MutableState offline;
    public final int kind;

    public d_2(Context context, MutableState offline, int kind) {
        this.context = context;
        this.offline = offline;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        // getSystemService may return null, so both registering and unregistering below check
        // manager first.
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The offline flag is set once from the manager before registration; after that the
        // callback keeps it current.
        app.vod.DimenKt.updateOfflineState(manager, offline);
        NetworkAvailabilityCallback callback = new NetworkAvailabilityCallback(manager, offline, 1);
        if (manager != null) {
            manager.registerDefaultNetworkCallback(callback);
        }
        // The dispose lambda holds the very callback object that was registered, because
        // unregisterNetworkCallback needs that same instance, and it returns Unit as the Kotlin
        // lambda type requires.
        return ((DisposableEffectScope) scope).onDispose(() -> {
            if (manager != null) {
                manager.unregisterNetworkCallback(callback);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
