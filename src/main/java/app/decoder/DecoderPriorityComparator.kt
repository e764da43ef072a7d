// Missing app class: the app's merged comparator, picked by kind, written from its callers:
// 4 decoder infos with hardware decoders first, 5 episodes by number, 8 (name, code) pairs with the longest name first.
package app.decoder

import androidx.media3.exoplayer.mediacodec.MediaCodecInfo
import vip.sevenmedia.player.data.model.Episode

class DecoderPriorityComparator(@JvmField val kind: Int) : Comparator<Any?> {
    override fun compare(left: Any?, right: Any?): Int = when (kind) {
        // A stable sort keeps the library's order within each group.
        4 -> compareValues(rank(left as MediaCodecInfo), rank(right as MediaCodecInfo))
        5 -> compareValues((left as Episode).episodeNum, (right as Episode).episodeNum)
        // Names are matched as prefixes in list order, so "SOUTH KOREA" must come before "KOREA".
        else -> compareValues(((right as Pair<*, *>).first as String).length, ((left as Pair<*, *>).first as String).length)
    }

    private fun rank(info: MediaCodecInfo): Int = if (info.hardwareAccelerated && !info.softwareOnly) 0 else 1
}
