// Facade: androidx.media3.exoplayer.analytics.PlayerId under the name PlayerSupport's setPlayer (attach) uses.
package app.player;

import androidx.media3.exoplayer.analytics.PlayerId;

public final class Listener {
    public final PlayerId real;

    public Listener(PlayerId real) {
        this.real = real;
    }
}
