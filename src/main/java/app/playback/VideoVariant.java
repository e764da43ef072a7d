/*
 * Holds a track group, the index of one format in it, that format and whether it is active. label
 * builds a short text from the format's size, bitrate and codec fields. equals and hashCode cover
 * all four fields. toString prints them with Romanian labels.
 */
package app.playback;

import java.util.ArrayList;
import java.util.Locale;

// Varianta video dintr-un grup de piste: grupul, indexul formatului in grup,
// formatul si daca e varianta activa.
public final class VideoVariant {

    public final D1.c0_2 group;
    public final int index;
    public final D1.r_2 format;
    public final boolean active;

    public VideoVariant(D1.c0_2 group, int index, D1.r_2 format, boolean active) {
        this.group = group;
        this.index = index;
        this.format = format;
        this.active = active;
    }

    public final String label() {
        ArrayList parti = new ArrayList<>(3);
        D1.r_2 f = format;
        // f.v takes priority: when it is positive, f.u is not shown even if also positive.
        if (f.v > 0) {
            parti.add(f.v + "p");
        } else if (f.u > 0) {
            parti.add(f.u + "w");
        }
        // bitrate-ul lipsa (<= 0) nu se afiseaza
        if (f.j > 0) {
            // Integer division drops the remainder: 800000 gives "800 kbps" and 999999 gives "999
            // kbps"; from 1000000 up the Mbps form is used, so 2500000 gives "2.5 Mbps".
            int kbps = f.j / 1000;
            parti.add(f.j >= 1000000 ? String.format("%.1f Mbps", f.j / 1E06F)
                    : kbps + " kbps");
        }
        // f.k is used when non-null; only when it is null is a name derived from f.n.
        String codec = f.k;
        if (codec != null) {
            codec = T3.l_2.W0(codec, '.').toLowerCase(Locale.ROOT);
        } else if (f.n != null) {
            codec = T3.s_2.j0(T3.l_2.T0(f.n, '/', f.n), "avc", "h264");
        }
        if (codec != null) parti.add(codec);
        // A format with no positive size or bitrate and no codec fields gives "?"; otherwise the
        // parts are passed to B3.n_2.s0 with the separator " · ".
        return parti.isEmpty() ? "?" : B3.n_2.s0(parti, " · ", null, null, null, 62);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoVariant)) {
            return false;
        }
        VideoVariant other = (VideoVariant) obj;
        if (!N3.k_2.a(group, other.group)) {
            return false;
        }
        if (!(index == other.index)) {
            return false;
        }
        if (!N3.k_2.a(format, other.format)) {
            return false;
        }
        return active == other.active;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false; every field
        // compared in equals also feeds the hash.
        return (format.hashCode() + (group.hashCode() * 31 + index) * 31) * 31 + (active ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "VariantaVideo(grup=" + group + ", index=" + index
                + ", format=" + format + ", activa=" + active + ")";
    }
}
