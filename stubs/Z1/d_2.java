// Facade: androidx.media3.exoplayer.upstream.BandwidthMeter under its obfuscated name (L1.C_2's t).
package Z1;

public interface d_2 {
}
