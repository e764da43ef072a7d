// Facade: androidx.media3.exoplayer.mediacodec.MediaCodecSelector under its obfuscated name; a is getDecoderInfos.
package S1;

import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;
import java.util.List;

public interface s_2 extends MediaCodecSelector {
    List a(String mimeType, boolean requiresSecureDecoder, boolean requiresTunnelingDecoder) throws u;

    @Override
    @SuppressWarnings("unchecked")
    default List<MediaCodecInfo> getDecoderInfos(String mimeType, boolean requiresSecureDecoder, boolean requiresTunnelingDecoder)
            throws MediaCodecUtil.DecoderQueryException {
        try {
            return a(mimeType, requiresSecureDecoder, requiresTunnelingDecoder);
        } catch (u e) {
            // Unwraps u, so this Media3 method throws DecoderQueryException, as the library
            // interface declares.
            throw e.cause;
        }
    }
}
