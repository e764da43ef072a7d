// Facade: androidx.media3.exoplayer.source.MediaLoadData under its obfuscated name.
package V1;

import androidx.media3.exoplayer.source.MediaLoadData;

public final class w_2 {
    public final MediaLoadData real;

    public w_2(MediaLoadData real) {
        this.real = real;
    }
}
