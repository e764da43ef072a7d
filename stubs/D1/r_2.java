// Facade: androidx.media3.common.Format under its obfuscated name, with the fields the player reads
// (v height, u width, j bitrate, k codecs, n sampleMimeType, w frameRate, C channelCount) copied from the real format.
package D1;

import androidx.media3.common.Format;

public final class r_2 {
    public final Format format;
    public final int v;
    public final int u;
    public final int j;
    public final String k;
    public final String n;
    public final float w;
    public final int C;

    public r_2(Format format) {
        this.format = format;
        this.v = format.height;
        this.u = format.width;
        this.j = format.bitrate;
        this.k = format.codecs;
        this.n = format.sampleMimeType;
        this.w = format.frameRate;
        this.C = format.channelCount;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof r_2 && format.equals(((r_2) obj).format);
    }

    @Override
    public int hashCode() {
        return format.hashCode();
    }

    @Override
    public String toString() {
        // Uses Format.toLogString, whose text differs from Format.toString's.
        return Format.toLogString(format);
    }
}
