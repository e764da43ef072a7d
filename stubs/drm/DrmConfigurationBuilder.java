// Facade: androidx.media3.common.MediaItem.DrmConfiguration.Builder, which the code creates and drops (no DRM).
package drm;

/**
 * Empty, unlike Media3's builder, which takes a DRM scheme UUID.
 */
public final class DrmConfigurationBuilder {
}
