/*
 * Re-runs an action once connectivity returns after a loss. onLost sets the shared pending flag
 * only when no connected network remains. The next onAvailable clears that flag and posts a
 * PlayerOperation built from 10 and the action to the handler. A loss must therefore come before
 * an availability for anything to be posted, and each loss leads to at most one post.
 */
package app.pin;

import app.media.bridge.PlayerOperation;
import P.c0_2;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.os.Handler;

public final class ConnectivityWatcher extends ConnectivityManager.NetworkCallback {
    public final ConnectivityManager connectivityManager;
    public final BooleanRef pending;
    public final Handler handler;
    public final c0_2 action;

    public ConnectivityWatcher(ConnectivityManager connectivityManager, BooleanRef pending, Handler handler, c0_2 action) {
        super();
        this.connectivityManager = connectivityManager;
        this.pending = pending;
        this.handler = handler;
        this.action = action;
    }

    @Override
    public final void onAvailable(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        BooleanRef booleanRef = this.pending;
        if (booleanRef.element) {
            booleanRef.element = false;
            this.handler.post(new PlayerOperation(10, this.action));
        }
    }

    @Override
    public final void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        ConnectivityManager connectivityManager = this.connectivityManager;
        // A null ConnectivityManager yields null info, which counts as disconnected and sets
        // pending.
        NetworkInfo activeNetworkInfo = connectivityManager != null ? connectivityManager.getActiveNetworkInfo() : null;
        // only mark as pending when no other network is still connected
        if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
            this.pending.element = true;
        }
    }
}
