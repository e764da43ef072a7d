// Facade: androidx.media3.common.MediaItem.ClippingProperties (the item's clipping) built from the code's builder.
package media;

public final class ClippingProperties extends ClippingConfiguration {
    public ClippingProperties(ClippingBuilder builder) {
        super(builder);
    }
}
