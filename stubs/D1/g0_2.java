// Facade: androidx.media3.common.VideoSize under its obfuscated name; a width, b height.
package D1;

import androidx.media3.common.VideoSize;

public final class g0_2 {
    public final int a;
    public final int b;

    public g0_2(VideoSize size) {
        // VideoSize's pixelWidthHeightRatio is not carried over.
        this.a = size.width;
        this.b = size.height;
    }
}
