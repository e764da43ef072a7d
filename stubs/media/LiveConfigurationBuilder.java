// Facade: androidx.media3.common.MediaItem.LiveConfiguration.Builder.
package media;

/**
 * Unlike media3's Builder, this offers no setters.
 */
public final class LiveConfigurationBuilder {
    final androidx.media3.common.MediaItem.LiveConfiguration.Builder real = new androidx.media3.common.MediaItem.LiveConfiguration.Builder();
}
