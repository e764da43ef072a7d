// Facade: androidx.media3.common.Timeline under its obfuscated name; o getWindowCount, m getWindow.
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

    public final V_2 m(int windowIndex, V_2 window, long defaultPositionProjectionUs) {
        timeline.getWindow(windowIndex, window.window, defaultPositionProjectionUs);
        window.c = new C_2(window.window.mediaItem);
        return window;
    }
}
