// Facade: androidx.media3.exoplayer.upstream.DefaultBandwidthMeter under its obfuscated name: b its event
// dispatcher, whose a lists the listeners (Z1.b_2). The player's release takes its analytics collector off the
// real meter.
package Z1;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Estimates no bandwidth, unlike Media3's DefaultBandwidthMeter.
 */
public final class h_2 implements d_2 {
    public final Dispatcher b = new Dispatcher();

    public static final class Dispatcher {
        public final CopyOnWriteArrayList a = new CopyOnWriteArrayList();
    }
}
