// Facade: androidx.media3.exoplayer.PlaybackInfo (package-private in the library) under its obfuscated
// name: a copy of the player's current one, read by L1.C_2.o0. b periodId (its a periodUid), k loadingMediaPeriodId,
// q bufferedPositionUs, r totalBufferedDurationUs, s positionUs, o playbackParameters, p sleepingForOffload.
// The copy methods a copyWithEstimatedPosition, g copyWithPlaybackState, b copyWithLoadingMediaPeriodId, h
// copyWithTimeline give copies that the inlined release and replace code of PlayerListener/PlayerReleaser keep
// (the player's own release and replaceMediaItems, which L1.C_2 hands on to, update the real one).
package L1;

import java.lang.reflect.Field;

public final class a0_2 {
    public final PeriodId b;
    public final PeriodId k;
    public long q;
    public long r;
    public final long s;
    public final boolean p;
    public final D1.L_2 o;
    private final int state;

    a0_2(Object playbackInfo) throws ReflectiveOperationException {
        b = new PeriodId(field(playbackInfo, "periodId"));
        k = new PeriodId(field(playbackInfo, "loadingMediaPeriodId"));
        // Copies: setting q or r changes only this object, never the player's info.
        q = (Long) field(playbackInfo, "bufferedPositionUs");
        r = (Long) field(playbackInfo, "totalBufferedDurationUs");
        s = (Long) field(playbackInfo, "positionUs");
        p = (Boolean) field(playbackInfo, "sleepingForOffload");
        state = (Integer) field(playbackInfo, "playbackState");
        o = new D1.L_2((androidx.media3.common.PlaybackParameters) field(playbackInfo, "playbackParameters"));
    }

    private a0_2(a0_2 from, PeriodId loading, int state, boolean sleeping) {
        b = from.b;
        k = loading;
        q = from.q;
        r = from.r;
        s = from.s;
        p = sleeping;
        this.state = state;
        o = from.o;
    }

    public final a0_2 a() {
        // Positions are copied unchanged, where the library's copyWithEstimatedPosition moves
        // positionUs on by the time played.
        return new a0_2(this, k, state, false);
    }

    public final a0_2 g(int playbackState) {
        return new a0_2(this, k, playbackState, p);
    }

    public final a0_2 b(PeriodId loadingMediaPeriodId) {
        return new a0_2(this, loadingMediaPeriodId, state, p);
    }

    public final a0_2 h(Object timeline) {
        // The timeline is ignored: the copy keeps every field, where the library's
        // copyWithTimeline puts the new timeline in.
        return new a0_2(this, k, state, p);
    }

    /** MediaSource.MediaPeriodId: a periodUid; equal when the library's ids are. */
    public static final class PeriodId {
        public final Object real;
        public final Object a;

        PeriodId(Object real) throws ReflectiveOperationException {
            this.real = real;
            this.a = field(real, "periodUid");
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof PeriodId && real.equals(((PeriodId) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }

    private static Object field(Object owner, String name) throws ReflectiveOperationException {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    /** The playback info of the ExoPlayerImpl inside a SimpleExoPlayer. */
    static a0_2 of(Object simpleExoPlayer) {
        try {
            Field player = androidx.media3.exoplayer.SimpleExoPlayer.class.getDeclaredField("player");
            player.setAccessible(true);
            return new a0_2(field(player.get(simpleExoPlayer), "playbackInfo"));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
