// Facade: androidx.media3.exoplayer.drm.DrmSessionManager.DrmSessionReference under the name PlayerSupport uses;
// SUPPORTED is DrmSessionReference.EMPTY.
package app.decoder;

import androidx.media3.exoplayer.drm.DrmSessionManager;

public final class DecoderSupport {
    public static final DecoderSupport SUPPORTED = new DecoderSupport(DrmSessionManager.DrmSessionReference.EMPTY);
    public final DrmSessionManager.DrmSessionReference real;

    public DecoderSupport(DrmSessionManager.DrmSessionReference real) {
        this.real = real;
    }
}
