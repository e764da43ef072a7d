// Facade: androidx.media3.common.PlaybackParameters under its obfuscated name; a speed, b pitch.
package D1;

import androidx.media3.common.PlaybackParameters;

public final class L_2 {
    public final float a;
    public final float b;

    public L_2(float speed, float pitch) {
        // No check here, whereas PlaybackParameters rejects a speed or pitch not above zero.
        this.a = speed;
        this.b = pitch;
    }

    public L_2(PlaybackParameters parameters) {
        this(parameters.speed, parameters.pitch);
    }

    public PlaybackParameters real() {
        return new PlaybackParameters(a, b);
    }
}
