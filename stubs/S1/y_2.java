// Facade: androidx.media3.exoplayer.mediacodec.MediaCodecUtil under its obfuscated name; e is getDecoderInfos.
package S1;

import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;
import java.util.List;

public final class y_2 {
    private y_2() {
    }

    public static List e(String mimeType, boolean secure, boolean tunneling) throws u {
        try {
            return MediaCodecUtil.getDecoderInfos(mimeType, secure, tunneling);
        } catch (MediaCodecUtil.DecoderQueryException e) {
            // Unlike MediaCodecUtil, failures surface wrapped in u.
            throw new u(e);
        }
    }
}
