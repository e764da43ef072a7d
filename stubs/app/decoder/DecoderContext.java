// Facade: androidx.media3.exoplayer.drm.DrmSessionEventListener.EventDispatcher under the name PlayerSupport uses.
package app.decoder;

import androidx.media3.exoplayer.drm.DrmSessionEventListener;

public final class DecoderContext {
    public final DrmSessionEventListener.EventDispatcher real;

    public DecoderContext(DrmSessionEventListener.EventDispatcher real) {
        this.real = real;
    }
}
