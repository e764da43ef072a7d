// Facade: androidx.media3.exoplayer.DefaultRenderersFactory under its obfuscated name; b setMediaCodecSelector.
package X4;

import android.content.Context;
import androidx.media3.exoplayer.DefaultRenderersFactory;

public class c_2 extends DefaultRenderersFactory {
    public c_2(Context context) {
        super(context);
    }

    public final c_2 b(S1.s_2 mediaCodecSelector) {
        setMediaCodecSelector(mediaCodecSelector);
        return this;
    }
}
