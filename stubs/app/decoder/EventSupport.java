// Facade: androidx.media3.exoplayer.drm.DrmSessionManager under the name PlayerSupport implements it by (its
// DRM_UNSUPPORTED): createDecoder acquireSession, getSupport preacquireSession, getTrackType getCryptoType, attach
// setPlayer, reset prepare.
package app.decoder;

import android.os.Looper;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.drm.DrmSession;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.drm.DrmSessionManager;

import app.media.AppContext;
import app.player.Listener;

public interface EventSupport extends DrmSessionManager {
    DrmSession createDecoder(DecoderContext decoderContext, AppContext format);

    DecoderSupport getSupport(DecoderContext decoderContext, AppContext format);

    int getTrackType(AppContext format);

    void attach(Looper looper, Listener playerId);

    void reset();

    @Override
    default DrmSession acquireSession(DrmSessionEventListener.EventDispatcher eventDispatcher, Format format) {
        // media3 lets the dispatcher be null; here it still arrives as a non-null DecoderContext
        // whose real field is null, and preacquireSession does the same.
        return createDecoder(new DecoderContext(eventDispatcher), new AppContext(format));
    }

    @Override
    default DrmSessionManager.DrmSessionReference preacquireSession(DrmSessionEventListener.EventDispatcher eventDispatcher, Format format) {
        return getSupport(new DecoderContext(eventDispatcher), new AppContext(format)).real;
    }

    @Override
    default int getCryptoType(Format format) {
        return getTrackType(new AppContext(format));
    }

    @Override
    default void setPlayer(Looper looper, PlayerId playerId) {
        attach(looper, new Listener(playerId));
    }

    @Override
    default void prepare() {
        reset();
    }
}
