// Facade: androidx.media3.exoplayer.DecoderCounters under its obfuscated name.
package L1;

import androidx.media3.exoplayer.DecoderCounters;

public final class f_2 {
    public final DecoderCounters real;

    public f_2(DecoderCounters real) {
        this.real = real;
    }
}
