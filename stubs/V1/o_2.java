// Facade: androidx.media3.exoplayer.source.DefaultMediaSourceFactory (final in the library) under its
// obfuscated name, handing every call to a real one; f setLoadErrorHandlingPolicy. media3-exoplayer-hls is not served
// (README "Not served"): an HLS item goes to the progressive source, so the player reports an error (which the app's
// recovery handles) instead of the real factory throwing ClassNotFoundException for HlsMediaSource$Factory.
package V1;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.util.Util;
import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;
import androidx.media3.extractor.ExtractorsFactory;

public final class o_2 implements MediaSource.Factory {
    private final DefaultMediaSourceFactory real;
    private final ProgressiveMediaSource.Factory withoutHls;

    public o_2(DataSource.Factory dataSourceFactory, ExtractorsFactory extractorsFactory) {
        real = new DefaultMediaSourceFactory(dataSourceFactory, extractorsFactory);
        withoutHls = new ProgressiveMediaSource.Factory(dataSourceFactory, extractorsFactory);
    }

    public final o_2 f(LoadErrorHandlingPolicy policy) {
        real.setLoadErrorHandlingPolicy(policy);
        withoutHls.setLoadErrorHandlingPolicy(policy);
        return this;
    }

    @Override
    public MediaSource.Factory setDrmSessionManagerProvider(DrmSessionManagerProvider provider) {
        real.setDrmSessionManagerProvider(provider);
        withoutHls.setDrmSessionManagerProvider(provider);
        return this;
    }

    @Override
    public MediaSource.Factory setLoadErrorHandlingPolicy(LoadErrorHandlingPolicy policy) {
        return f(policy);
    }

    @Override
    public int[] getSupportedTypes() {
        return real.getSupportedTypes();
    }

    @Override
    public MediaSource createMediaSource(MediaItem mediaItem) {
        MediaItem.LocalConfiguration local = mediaItem.localConfiguration;
        // An HLS URI or MIME type goes to the progressive factory here, whereas
        // DefaultMediaSourceFactory would hand it to the HLS module's factory.
        if (local != null && Util.inferContentTypeForUriAndMimeType(local.uri, local.mimeType) == C.CONTENT_TYPE_HLS) {
            return withoutHls.createMediaSource(mediaItem);
        }
        return real.createMediaSource(mediaItem);
    }
}
