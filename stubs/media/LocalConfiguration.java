// Facade: androidx.media3.common.MediaItem.LocalConfiguration (uri, mime type, stream keys, subtitles, image duration).
package media;

import android.net.Uri;
import java.util.List;

public final class LocalConfiguration {
    public final Uri uri;
    public final String mimeType;
    public final List streamKeys;
    public final immutable.ImmutableList subtitles;
    public final long imageDurationMs;

    /**
     * drmConfiguration is dropped, though media3's LocalConfiguration keeps it.
     */
    public LocalConfiguration(Uri uri, String mimeType, Object drmConfiguration, List streamKeys,
            immutable.ImmutableList subtitles, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.streamKeys = streamKeys;
        this.subtitles = subtitles;
        this.imageDurationMs = imageDurationMs;
    }
}
