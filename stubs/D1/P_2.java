// Facade: androidx.media3.common.Player.PositionInfo under its obfuscated name (handed to the listener's
// position discontinuity callback).
package D1;

import androidx.media3.common.Player;

public final class P_2 {
    public final Player.PositionInfo position;

    public P_2(Player.PositionInfo position) {
        this.position = position;
    }
}
