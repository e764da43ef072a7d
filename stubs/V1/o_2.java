// Facade: androidx.media3.exoplayer.source.DefaultMediaSourceFactory (final in the library) under its
// obfuscated name, handing every call to a real one; f setLoadErrorHandlingPolicy.
package V1;

import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;
import androidx.media3.extractor.ExtractorsFactory;

public final class o_2 implements MediaSource.Factory {
    private final DefaultMediaSourceFactory real;

    public o_2(DataSource.Factory dataSourceFactory, ExtractorsFactory extractorsFactory) {
        real = new DefaultMediaSourceFactory(dataSourceFactory, extractorsFactory);
    }

    public final o_2 f(LoadErrorHandlingPolicy policy) {
        real.setLoadErrorHandlingPolicy(policy);
        return this;
    }

    @Override
    public MediaSource.Factory setDrmSessionManagerProvider(DrmSessionManagerProvider provider) {
        real.setDrmSessionManagerProvider(provider);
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
        return real.createMediaSource(mediaItem);
    }
}
