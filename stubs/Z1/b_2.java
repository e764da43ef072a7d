// Facade: androidx.media3.exoplayer.upstream.BandwidthMeter.EventListener.EventDispatcher's HandlerAndListener
// under its obfuscated name: b the listener, c released.
package Z1;

public final class b_2 {
    public Object b;
    public boolean c;
}
