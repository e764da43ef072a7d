// Facade: androidx.media3.common.MediaItem.RequestMetadata (its EMPTY).
package media;

/**
 * Only EMPTY exists; media3 adds a Builder.
 */
public final class RequestMetadata {
    public static final RequestMetadata EMPTY = new RequestMetadata(androidx.media3.common.MediaItem.RequestMetadata.EMPTY);
    public final androidx.media3.common.MediaItem.RequestMetadata real;

    private RequestMetadata(androidx.media3.common.MediaItem.RequestMetadata real) {
        this.real = real;
    }
}
