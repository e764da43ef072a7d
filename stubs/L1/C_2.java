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
// refreshes copies of them: l0 playbackInfo, a0 audioSessionId, Q videoFormat, R audioFormat, N pauseAtEndOfMediaItems,
// o mediaSourceHolderSnapshots (one L1.B_2 per media item), m0 maskingWindowIndex.
// k is the internal player: its handler u takes the internal messages the inlined code sends and hands them on
// to the public API at once (23 setPauseAtEndOfMediaItems, 27 replaceMediaItems); k.B releases the player.
// The inlined replaceMediaItems fallback: y createMediaSources (the items), a0 setMediaSources, v add, W remove,
// H the position in us, m0 updatePlaybackInfo (the real player updates itself), H pendingOperationAcks, L shuffleOrder.
// The inlined release's other steps (A noisy-audio manager, B audio focus, C/D wake and wifi locks, i the
// playback-info handler, t the bandwidth meter, h the track selector, Y surface callbacks, T the owned surface,
// e0 the cue group) are what the library's release, reached through k.B, does itself.
package L1;

import androidx.media3.exoplayer.SimpleExoPlayer;

@SuppressWarnings("deprecation")
public class C_2 extends SimpleExoPlayer {
    /** setVolume under the player's obfuscated name. */
    public final void h0(float volume) {
        setVolume(volume);
    }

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

    public boolean N;
    public java.util.ArrayList o = new java.util.ArrayList();
    public int m0 = -1;
    public int H;
    public Object L;
    public final Internal k = new Internal();
    public final Step A = new Step();
    public final d_2 B = new d_2();
    public final Object C = new Object();
    public final Object D = new Object();
    public final G1.A_2 i = new G1.A_2(new android.os.Handler(getApplicationLooper()));
    public final Z1.d_2 t = new Z1.h_2();
    public final Step h = new Step();
    public android.view.Surface T;
    public F1.c_2 e0;

    C_2(SimpleExoPlayer.Builder builder) {
        super(builder);
    }

    /** ExoPlayerImplInternal: u its handler, B release. */
    public final class Internal {
        public final G1.A_2 u = new G1.A_2(new android.os.Handler(getApplicationLooper(), message -> {
            if (message.what == 23) {
                setPauseAtEndOfMediaItems(message.arg1 != 0);
            } else if (message.what == 27) {
                replaceMediaItems(message.arg1, message.arg2, mediaItems((java.util.List) message.obj));
            }
            // Every other message is consumed and dropped: returning true keeps the Handler from
            // passing it on to handleMessage.
            return true;
        }));

        public final boolean B() {
            C_2.this.release();
            return true;
        }
    }

    /** A step of the library's release that the release reached through k.B does itself. */
    public static final class Step {
        public final void i() {
        }

        public final void a() {
        }
    }

    private static java.util.List<androidx.media3.common.MediaItem> mediaItems(java.util.List items) {
        java.util.ArrayList<androidx.media3.common.MediaItem> list = new java.util.ArrayList<>();
        for (Object item : items) {
            list.add(item instanceof D1.C_2 ? ((D1.C_2) item).item : (androidx.media3.common.MediaItem) item);
        }
        return list;
    }

    public final java.util.ArrayList y(java.util.List items) {
        // Gives media items, not the media sources the library's createMediaSources builds; a0 and
        // v take these same items.
        return new java.util.ArrayList(mediaItems(items));
    }

    public final void a0(java.util.List mediaItems, boolean resetPosition) {
        setMediaItems(mediaItems(mediaItems), resetPosition);
    }

    public final a0_2 v(a0_2 playbackInfo, int index, java.util.ArrayList mediaItems) {
        // The info passed in is ignored, as in W: the live player changes at once and its new info
        // is read back.
        addMediaItems(index, mediaItems(mediaItems));
        return a0_2.of(this);
    }

    public final a0_2 W(a0_2 playbackInfo, int fromIndex, int toIndex) {
        removeMediaItems(fromIndex, toIndex);
        return a0_2.of(this);
    }

    public final long H(a0_2 playbackInfo) {
        // Ignores the info passed in and gives the live position in microseconds, not one worked
        // out from that info.
        return androidx.media3.common.util.Util.msToUs(getCurrentPosition());
    }

    public final void m0(a0_2 playbackInfo, int timelineChangeReason, boolean positionDiscontinuity,
            int discontinuityReason, long discontinuityWindowStartPositionUs, int oldMaskingMediaItemIndex,
            boolean repeatCurrentMediaItem) {
        // Only keeps the info: unlike ExoPlayerImpl's updatePlaybackInfo, no listener hears of the
        // change.
        l0 = playbackInfo;
    }

    public final void Y() {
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
        N = getPauseAtEndOfMediaItems();
        o = new java.util.ArrayList();
        for (int index = 0; index < getMediaItemCount(); index++) {
            // Every snapshot gets the whole current timeline, not its own item's timeline as in
            // the library; m0 is never refreshed here and stays -1.
            o.add(new B_2(getCurrentTimeline()));
        }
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
        // seekCommand is ignored; every call seeks in the current item through seekTo(positionMs).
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

        /** sendEvent: only the release timeout's error (A2.a_2 kind 11) comes here, and k.B never times out. */
        public final void f(int eventFlag, Object event) {
        }

        /** release: the player's release (k.B) releases its listener set. */
        public final void d() {
        }
    }
}
