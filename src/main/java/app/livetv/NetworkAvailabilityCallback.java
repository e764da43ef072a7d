/*
 * Network callback whose behaviour depends on kind. With kind 0, a newly available network posts a
 * content-reload PlayerRunnable to the Handler. With other kinds, availability refreshes the
 * shared network state straight from the ConnectivityManager.
 */
package app.livetv;

import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Handler;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import ui.DimenKt;

public final class NetworkAvailabilityCallback
extends ConnectivityManager.NetworkCallback {
    // 0: target is a Handler; otherwise target is the ConnectivityManager.
    public final int kind;
    public final Object target;
    public final MutableState flow;

    public NetworkAvailabilityCallback(Object object, MutableState mutableState, int n) {
        this.kind = n;
        this.target = object;
        this.flow = mutableState;
    }

    @Override
    public final void onAvailable(Network network) {
        switch (this.kind) {
            default: {
                Intrinsics.checkNotNullParameter(network, "network");
                DimenKt.refreshNetworkState((ConnectivityManager)this.target, this.flow);
                return;
            }
            // Case 0 falls out of the switch to the Handler post below.
            case 0: 
        }
        Intrinsics.checkNotNullParameter(network, "network");
        // Posting runs the reload check on the Handler's looper thread.
        PlayerRunnable runnable = new PlayerRunnable(0, this.flow);
        ((Handler)this.target).post(runnable);
    }

    @Override
    public void onLost(Network network) {
        // Only kind 1 also refreshes on loss; every other kind, including 0, just calls the base
        // method.
        switch (this.kind) {
            default: {
                super.onLost(network);
                return;
            }
            case 1: 
        }
        Intrinsics.checkNotNullParameter(network, "network");
        DimenKt.refreshNetworkState((ConnectivityManager)this.target, this.flow);
    }
}
