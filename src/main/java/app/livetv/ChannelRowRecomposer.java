/*
 * Restart callback that recomposes the now-playing details for one channel with the values
 * captured when the row was first composed. It keeps the representative stream, title, icon,
 * channel digits, the $now list, $effDate and the original changed flags, and forwards them
 * unchanged to NowPlayingDetails.
 */
package app.livetv;

import runtime.ComposerUtils;
import composition.GroupComposer;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import vip.sevenmedia.player.data.model.LiveStream;

public final class ChannelRowRecomposer implements Function2 {
    public final Pair<Integer, Integer> $channelDigits;
    public final long $effDate;
    public final String $icon;
    public final List $now;
    public final int $r;
    public final LiveStream $representative;
    public final String $safeTitle;

    public ChannelRowRecomposer(LiveStream liveStream, String str, String str2, Pair<Integer, Integer> pair, List list, long j, int i) {
        this.$representative = liveStream;
        this.$safeTitle = str;
        this.$icon = str2;
        this.$channelDigits = pair;
        this.$now = list;
        this.$effDate = j;
        this.$r = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GroupComposer composer = (GroupComposer) obj;
        ((Number) obj2).intValue();
        // The second argument is ignored; bit 1 is ORed into the saved flags before
        // updateChangedFlags, as Compose restart lambdas do to force the call to run.
        int iUpdateChangedFlags = ComposerUtils.updateChangedFlags(this.$r | 1);
        LiveTvComposablesKt.NowPlayingDetails(this.$representative, this.$safeTitle, this.$icon, this.$channelDigits, this.$now, this.$effDate, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
