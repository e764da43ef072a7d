// Facade: androidx.media3.common.MediaMetadata (its EMPTY).
package media;

/**
 * Only EMPTY exists here; media3 adds a Builder.
 */
public final class MediaMetadata {
    public static final MediaMetadata EMPTY = new MediaMetadata(androidx.media3.common.MediaMetadata.EMPTY);
    public final androidx.media3.common.MediaMetadata real;

    private MediaMetadata(androidx.media3.common.MediaMetadata real) {
        this.real = real;
    }
}
