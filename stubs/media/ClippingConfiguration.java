// Facade: androidx.media3.common.MediaItem.ClippingConfiguration built from the code's builder.
package media;

public class ClippingConfiguration {
    public final androidx.media3.common.MediaItem.ClippingConfiguration real;
    /**
     * Unlike media3's class, only endPositionUs is mirrored.
     */
    public final long endPositionUs;

    public ClippingConfiguration(ClippingBuilder builder) {
        this.real = builder.build();
        this.endPositionUs = real.endPositionUs;
    }
}
