// Facade: androidx.media3.exoplayer.ExoPlayer.Builder under its obfuscated name: b setMediaSourceFactory,
// c setTrackSelector, a build (the player comes out as L1.C_2). The default media source factory is V1.o_2 over the
// library's defaults (DefaultDataSource, DefaultExtractorsFactory), so that no player of this build throws on an HLS item.
package L1;

import android.content.Context;
import androidx.media3.exoplayer.RenderersFactory;
import androidx.media3.exoplayer.SimpleExoPlayer;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.trackselection.TrackSelector;

@SuppressWarnings("deprecation")
public final class o_2 {
    private final SimpleExoPlayer.Builder builder;

    public o_2(Context context, RenderersFactory renderersFactory) {
        builder = new SimpleExoPlayer.Builder(context, renderersFactory);
        builder.setMediaSourceFactory(new V1.o_2(new androidx.media3.datasource.DefaultDataSource.Factory(context),
                new androidx.media3.extractor.DefaultExtractorsFactory()));
    }

    public final o_2 b(MediaSource.Factory mediaSourceFactory) {
        builder.setMediaSourceFactory(mediaSourceFactory);
        return this;
    }

    public final o_2 c(TrackSelector trackSelector) {
        builder.setTrackSelector(trackSelector);
        return this;
    }

    public final C_2 a() {
        return new C_2(builder);
    }
}
