// Facade: androidx.media3.common.MediaItem.ClippingConfiguration.Builder (the code writes its end field).
package media;

public class ClippingBuilder {
    public long endPositionUs = Long.MIN_VALUE;

    public ClippingBuilder() {
    }

    public ClippingBuilder(int unused) {
    }

    /**
     * Only the end position reaches media3; the start stays zero.
     */
    androidx.media3.common.MediaItem.ClippingConfiguration build() {
        return new androidx.media3.common.MediaItem.ClippingConfiguration.Builder().setEndPositionUs(endPositionUs).build();
    }
}
