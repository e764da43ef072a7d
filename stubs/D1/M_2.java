// Facade: Player.Commands (PlayerListener's i, onAvailableCommandsChanged) under its obfuscated name.
package D1;

public final class M_2 {
    public final androidx.media3.common.Player.Commands real;

    public M_2(androidx.media3.common.Player.Commands real) {
        this.real = real;
    }
}
