// Facade: androidx.media3.exoplayer.mediacodec.MediaCodecUtil.DecoderQueryException under its obfuscated
// name; it carries the library's exception.
package S1;

import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;

public final class u extends Exception {
    public final MediaCodecUtil.DecoderQueryException cause;

    public u(MediaCodecUtil.DecoderQueryException cause) {
        super(cause);
        this.cause = cause;
    }
}
