// Facade: androidx.media3.exoplayer.ExoPlayerImpl (package-private in the library) under the obfuscated
// name the player code casts its ExoPlayer to. It is the library's SimpleExoPlayer (which hands every
// call to an ExoPlayerImpl), built by L1.o_2; the obfuscated members hand on to the public API:
// c0 setPlayWhenReady, V prepare, i0 stop, m seekToDefaultPosition, I getCurrentTimeline.
package L1;

import androidx.media3.exoplayer.SimpleExoPlayer;

@SuppressWarnings("deprecation")
public class C_2 extends SimpleExoPlayer {
    C_2(SimpleExoPlayer.Builder builder) {
        super(builder);
    }

    public final void c0(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    public final void V() {
        prepare();
    }

    public final void i0() {
        stop();
    }

    public final void m() {
        seekToDefaultPosition();
    }

    public final D1.W_2 I() {
        return new D1.W_2(getCurrentTimeline());
    }
}
