// Facade: androidx.media3.exoplayer.analytics.AnalyticsListener under its obfuscated name. The library's
// callbacks hand on to the obfuscated ones as the dispatch code (app/dispatch) shows them: a onPlayerError,
// b onVideoSizeChanged, e onPositionDiscontinuity (reason), g onRenderedFirstFrame (output),
// i onDroppedVideoFrames. The others the listeners override with empty bodies (c format and decoder
// reuse, d and j media load data, f decoder counters, h) are declared only: their callbacks are not settled.
package M1;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

/**
 * Only the five overridden library callbacks lead anywhere, and none of them calls c, d, f, h or
 * j. Positions, render time and elapsed time are dropped on the way.
 */
public interface b_2 extends AnalyticsListener {
    default void a(D1.K error) {}

    default void b(D1.g0_2 size) {}

    default void c(D1.r_2 format, F.v_2 decoderReuseEvaluation) {}

    default void d(a_2 eventTime, V1.w_2 mediaLoadData) {}

    default void e(int reason) {}

    default void f(L1.f_2 counters) {}

    default void g(a_2 eventTime, Object output) {}

    default void h(int value, long time, a_2 eventTime) {}

    default void i(a_2 eventTime, int droppedFrames) {}

    default void j(V1.w_2 mediaLoadData) {}

    @Override
    default void onPlayerError(EventTime eventTime, PlaybackException error) {
        a(new D1.K(error));
    }

    @Override
    default void onVideoSizeChanged(EventTime eventTime, VideoSize videoSize) {
        b(new D1.g0_2(videoSize));
    }

    @Override
    default void onPositionDiscontinuity(EventTime eventTime, Player.PositionInfo oldPosition,
            Player.PositionInfo newPosition, int reason) {
        e(reason);
    }

    @Override
    default void onRenderedFirstFrame(EventTime eventTime, Object output, long renderTimeMs) {
        g(new a_2(eventTime), output);
    }

    @Override
    default void onDroppedVideoFrames(EventTime eventTime, int droppedFrames, long elapsedMs) {
        i(new a_2(eventTime), droppedFrames);
    }
}
