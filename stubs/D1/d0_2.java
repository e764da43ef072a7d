// Facade: Tracks (PlayerListener's h, onTracksChanged) under its obfuscated name.
package D1;

public final class d0_2 {
    public final androidx.media3.common.Tracks real;

    public d0_2(androidx.media3.common.Tracks real) {
        this.real = real;
    }
}
