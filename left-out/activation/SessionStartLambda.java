/*
 * Calls b_2.g with a captured track name, artist name and position whenever it is invoked with a
 * composer. The captured flags go through ComposerUtils.forceChangedFlags with bit 0 set, and the
 * call always returns Unit.
 */
package activation;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerUtils;

import android.support.v4.media.session.b_2;

import app.function.TwoArgFunction;

public final class SessionStartLambda implements TwoArgFunction {
    public final String trackName;
    public final String artistName;
    public final long position;
    public final int flags;

    public SessionStartLambda(long position, int flags, String trackName, String artistName) {
        this.trackName = trackName;
        this.artistName = artistName;
        this.position = position;
        this.flags = flags;
    }

    @Override
    public final Object combine(Object first, Object second) {
        Composer composer = (Composer) first;
        int intValue = ((Integer) second).intValue();
        // Bit 0 is ORed in before the conversion, so flags of 4 become 5 ahead of the
        // forceChangedFlags call.
        int forceChangedFlags = ComposerUtils.forceChangedFlags(this.flags | 1);
        b_2.g(this.trackName, this.artistName, this.position, composer, forceChangedFlags);
        return Unit.INSTANCE;
    }
}
