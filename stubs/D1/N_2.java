// Facade: Player.Events (PlayerListener's x, onEvents) under its obfuscated name.
package D1;

public final class N_2 {
    public final androidx.media3.common.Player.Events real;

    public N_2(androidx.media3.common.Player.Events real) {
        this.real = real;
    }
}
