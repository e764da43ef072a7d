// Facade: androidx.media3.common.MediaItem as the code builds it from its parts (a D1.C_2, the player's item).
package media;

import androidx.media3.common.MediaItem.Builder;

public class MediaItem extends D1.C_2 {
    /**
     * Unlike media3, which builds a MediaItem only through its Builder, this takes the parts; all
     * but local must be non-null.
     */
    public MediaItem(String mediaId, ClippingProperties clipping, LocalConfiguration local, LiveConfiguration live,
            MediaMetadata metadata, RequestMetadata requestMetadata) {
        super(build(mediaId, clipping, local, live, metadata, requestMetadata));
    }

    private static androidx.media3.common.MediaItem build(String mediaId, ClippingProperties clipping, LocalConfiguration local,
            LiveConfiguration live, MediaMetadata metadata, RequestMetadata requestMetadata) {
        Builder builder = new Builder().setMediaId(mediaId).setClippingConfiguration(clipping.real)
                .setLiveConfiguration(live.real).setMediaMetadata(metadata.real).setRequestMetadata(requestMetadata.real);
        if (local != null) {
            builder.setUri(local.uri).setMimeType(local.mimeType).setStreamKeys(local.streamKeys)
                    .setSubtitleConfigurations(local.subtitles.real).setImageDurationMs(local.imageDurationMs);
        }
        return builder.build();
    }
}
