// Facade: androidx.media3.common.Timeline.Window under its obfuscated name; c mediaItem (filled by
// D1.W_2.m, Timeline.getWindow).
package D1;

import androidx.media3.common.Timeline;

public final class V_2 {
    public final Timeline.Window window = new Timeline.Window();
    public C_2 c;
}
