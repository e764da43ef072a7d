// Facade: MediaMetadata (PlayerListener's y, onMediaMetadataChanged) under its obfuscated name.
package D1;

public final class F_2 {
    public final androidx.media3.common.MediaMetadata real;

    public F_2(androidx.media3.common.MediaMetadata real) {
        this.real = real;
    }
}
