// Facade: androidx.media3.common.Timeline under its obfuscated name; o getWindowCount.
package D1;

import androidx.media3.common.Timeline;

public final class W_2 {
    public final Timeline timeline;

    public W_2(Timeline timeline) {
        this.timeline = timeline;
    }

    public final int o() {
        return timeline.getWindowCount();
    }
}
