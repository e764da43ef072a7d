// Facade: androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector under its obfuscated name, as the
// player's field r; its listener set f: a adds an analytics listener to the player, e removes it; h its handler
// (the player's release releases the collector).
package M1;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class e_2 {
    public final Listeners f;
    public final G1.A_2 h;

    public e_2(ExoPlayer player) {
        this.f = new Listeners(player);
        this.h = new G1.A_2(new android.os.Handler(player.getApplicationLooper()));
    }

    public static final class Listeners {
        private final ExoPlayer player;

        Listeners(ExoPlayer player) {
            this.player = player;
        }

        public final void a(Object listener) {
            player.addAnalyticsListener((AnalyticsListener) listener);
        }

        public final void e(Object listener) {
            player.removeAnalyticsListener((AnalyticsListener) listener);
        }
    }
}
