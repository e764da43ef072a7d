// Facade: androidx.media3.exoplayer.ExoPlayerImpl (package-private in the library) under the obfuscated
// name the player code casts its ExoPlayer to. It is the library's SimpleExoPlayer (which hands every
// call to an ExoPlayerImpl), built by L1.o_2; the obfuscated members hand on to the public API:
// c0 setPlayWhenReady, V prepare, i0 stop, m seekToDefaultPosition, I getCurrentTimeline, d0
// setPlaybackParameters, d getNextMediaItemIndex, E getCurrentMediaItemIndex, R isPlayingAd, O getPlaybackState, L getDuration, A getContentBufferedPosition, G getCurrentPosition;
// BasePlayer's a clearMediaItems, r setMediaItem, l seek in the current item (command 5); the field r
// is its analytics collector (M1.e_2), whose listener set adds and removes analytics listeners; the
// field l is its Player.Listener set: a addListener, e removeListener. For BasePlayer's inlined seek to
// the next item: targetIndex getNextMediaItemIndex, currentIndex getCurrentMediaItemIndex, and
// seekTo(index, position, repeating) the library's seekTo with the next-item command.
// The library's code reads ExoPlayerImpl's fields right after verifyApplicationThread (o0); here o0
// refreshes copies of them: l0 playbackInfo, a0 audioSessionId, Q videoFormat, R audioFormat.
package L1;

import androidx.media3.exoplayer.SimpleExoPlayer;

@SuppressWarnings("deprecation")
public class C_2 extends SimpleExoPlayer {
    public a0_2 l0;
    public int a0;
    public D1.r_2 Q;
    public D1.r_2 R;
    /** BasePlayer's window, which timeline lookups fill. */
    public final D1.V_2 a = new D1.V_2();
    /** The analytics collector, whose listener set the code adds its analytics listeners to. */
    public final M1.e_2 r = new M1.e_2(this);
    /** The player's listener set. */
    public final Listeners l = new Listeners(this);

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

    public final void o0() {
        l0 = a0_2.of(this);
        a0 = getAudioSessionId();
        Q = getVideoFormat() == null ? null : new D1.r_2(getVideoFormat());
        R = getAudioFormat() == null ? null : new D1.r_2(getAudioFormat());
    }

    public final void d0(D1.L_2 parameters) {
        setPlaybackParameters(parameters.real());
    }

    public final boolean R() {
        return isPlayingAd();
    }

    public final long L() {
        return getDuration();
    }

    public final long A() {
        return getContentBufferedPosition();
    }

    public final long G() {
        return getCurrentPosition();
    }

    public final int d() {
        return getNextMediaItemIndex();
    }

    public final int O() {
        return getPlaybackState();
    }

    public final void a() {
        clearMediaItems();
    }

    public final void r(D1.C_2 mediaItem) {
        setMediaItem(mediaItem.item);
    }

    public final void l(int seekCommand, long positionMs) {
        seekTo(positionMs);
    }

    public final int E() {
        return getCurrentMediaItemIndex();
    }

    public final int targetIndex() {
        return getNextMediaItemIndex();
    }

    public final int currentIndex() {
        return getCurrentMediaItemIndex();
    }

    public final void seekTo(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        seekTo(mediaItemIndex, positionMs, androidx.media3.common.Player.COMMAND_SEEK_TO_NEXT_MEDIA_ITEM, isRepeatingCurrentItem);
    }

    public static final class Listeners {
        private final C_2 player;

        Listeners(C_2 player) {
            this.player = player;
        }

        public final void a(Object listener) {
            player.addListener((androidx.media3.common.Player.Listener) listener);
        }

        public final void e(Object listener) {
            player.removeListener((androidx.media3.common.Player.Listener) listener);
        }
    }
}
