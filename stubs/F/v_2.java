// Facade: androidx.media3.exoplayer.DecoderReuseEvaluation under its obfuscated name.
package F;

import androidx.media3.exoplayer.DecoderReuseEvaluation;

public final class v_2 {
    public final DecoderReuseEvaluation real;

    public v_2(DecoderReuseEvaluation real) {
        this.real = real;
    }
}
