// Facade: androidx.media3.exoplayer.AudioFocusManager under its obfuscated name, as L1.C_2's B: c the player
// control, a abandonAudioFocus, b setAudioFocusState. The player's own release (L1.C_2.k.B) gives up the focus.
package L1;

public final class d_2 {
    public Object c;

    public final void a() {
    }

    public final void b(int focusState) {
    }
}
