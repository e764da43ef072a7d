// Facade: androidx.media3.common.MediaItem.ClippingConfiguration.Builder (the code writes its start field).
package media;

public class ClippingBuilder {
    public long startPositionUs;

    public ClippingBuilder() {
    }

    public ClippingBuilder(int unused) {
    }

    androidx.media3.common.MediaItem.ClippingConfiguration build() {
        return new androidx.media3.common.MediaItem.ClippingConfiguration.Builder().setStartPositionUs(startPositionUs).build();
    }
}
