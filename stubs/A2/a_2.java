// Facade: the event of androidx.media3.exoplayer.ExoPlayerImpl (kind 11: onPlayerError with a release timeout)
// under its obfuscated name, handed to the listener set's f (L1.C_2.Listeners).
package A2;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
