// Facade: androidx.media3.exoplayer.PlaylistTimeline under its obfuscated name: the timeline of the holders.
package L1;

import java.util.List;

public final class f0_2 {
    public final List holders;
    public final Object shuffleOrder;

    public f0_2(List holders, Object shuffleOrder) {
        this.holders = holders;
        this.shuffleOrder = shuffleOrder;
    }
}
