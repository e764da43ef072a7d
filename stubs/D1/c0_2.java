// Facade: androidx.media3.common.TrackGroup under its obfuscated name (the group a video variant belongs to).
package D1;

import androidx.media3.common.TrackGroup;

public final class c0_2 {
    public final TrackGroup group;

    public c0_2(TrackGroup group) {
        this.group = group;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof c0_2 && group.equals(((c0_2) obj).group);
    }

    @Override
    public int hashCode() {
        return group.hashCode();
    }

    @Override
    public String toString() {
        return group.toString();
    }
}
