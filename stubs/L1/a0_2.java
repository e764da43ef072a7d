// Facade: androidx.media3.exoplayer.PlaybackInfo (package-private in the library) under its obfuscated
// name: a copy of the player's current one, read by L1.C_2.o0. b periodId, k loadingMediaPeriodId,
// q bufferedPositionUs, r totalBufferedDurationUs, o playbackParameters.
package L1;

import java.lang.reflect.Field;

public final class a0_2 {
    public final Object b;
    public final Object k;
    public final long q;
    public final long r;
    public final D1.L_2 o;

    a0_2(Object playbackInfo) throws ReflectiveOperationException {
        b = field(playbackInfo, "periodId");
        k = field(playbackInfo, "loadingMediaPeriodId");
        q = (Long) field(playbackInfo, "bufferedPositionUs");
        r = (Long) field(playbackInfo, "totalBufferedDurationUs");
        o = new D1.L_2((androidx.media3.common.PlaybackParameters) field(playbackInfo, "playbackParameters"));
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
