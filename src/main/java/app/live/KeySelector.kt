/*
 * Maps a selector number and two arguments to a value. Most selectors build a list item key from
 * the second argument, sometimes prefixed by an index in the first. A few selectors act as fold
 * steps over coroutine context elements or counters. Each branch casts its arguments, so callers
 * must pass the types their selector expects. The file also holds the run() bodies that the three
 * loader classes call from invoke.
 */
package app.live

import app.jalronia.JalroNia
import app.jalronia.CineItem
import app.data.SortComparator
import app.data.model.Persoana
import app.data.model2.EpgProgram
import vip.sevenmedia.player.App
import app.livetv.Category2
import app.livetv.BarGroup
import app.livetv.StreamGroup
import format.KeyFormat
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.delay
import util.StringUtils
import vip.sevenmedia.player.data.model.Category
import vip.sevenmedia.player.data.model.ContinueItem
import vip.sevenmedia.player.data.model.EpgListing
import vip.sevenmedia.player.data.model.Episode
import vip.sevenmedia.player.data.model.LiveStream
import vip.sevenmedia.player.data.model.SeriesItem
import vip.sevenmedia.player.data.model.VodStream

// List item keys and coroutine context folds, chosen by selectorId.
class KeySelector(val selectorId: Int) : (Any?, Any?) -> Any? {
    /**
     * Selectors 7, 12, 21 and 28 build the same key. So do 1 and 9, 2 and 10, and 13 and 14.
     */
    override fun invoke(first: Any?, second: Any?): Any? = when (selectorId) {
        // Index 3 and a listing starting at 42 give the key 3-42.
        0 -> "${first as Int}-${(second as EpgListing).startTimestamp}"

        1 -> (second as Category2).id

        2 -> (second as LiveStream).streamId

        3 -> ((second as Triple<*, *, *>).first as Category).categoryId

        4 -> {
            val item = second as ContinueItem
            "c${item.kind}${item.id}"
        }

        5 -> {
            val pair = second as Pair<*, *>
            val item = pair.second
            // VOD items are keyed by streamId, and anything else is cast to SeriesItem; pair first
            // M with id 9 gives M9.
            val streamId = if (item is VodStream) item.streamId else (item as SeriesItem).seriesId
            "${pair.first}$streamId"
        }

        6 -> StringUtils.prefixed((second as LiveStream).streamId, "l")

        7 -> "${first as Int}_${(second as Episode).id}"

        8 -> (second as StreamGroup).representative.streamId

        9 -> (second as Category2).id

        10 -> (second as LiveStream).streamId

        11 -> (second as BarGroup).name

        12 -> "${first as Int}_${(second as Episode).id}"

        13 -> (first as CoroutineContext) + (second as CoroutineContext.Element)

        14 -> (first as CoroutineContext) + (second as CoroutineContext.Element)

        15 -> first as Boolean

        16 -> KeyFormat.key(first as Int, (second as LiveStream).streamId, "l", "-")

        17 -> KeyFormat.key(first as Int, (second as VodStream).streamId, "m", "-")

        18 -> KeyFormat.key(first as Int, (second as SeriesItem).seriesId, "s", "-")

        19 -> {
            val program = second as EpgProgram
            "e${first as Int}-${program.start}-${program.title}"
        }

        // Counter step that adds one for each element and ignores the second argument.
        20 -> (first as Int) + 1

        21 -> "${first as Int}_${(second as Episode).id}"

        // Counts thread context elements; a single one is kept as the element itself.
        22 -> if (second is ThreadContextElement<*>) {
            // In a fold starting from 0, the first element returns itself. The next call sees a
            // non-Int accumulator, counts from 1 and returns 2, and the one after returns 3.
            val count = first as? Int ?: 1
            if (count == 0) second else count + 1
        } else {
            first
        }

        // Finds the first thread context element.
        23 -> (first as ThreadContextElement<*>?) ?: (second as? ThreadContextElement<*>)

        // Fold step that keeps the accumulator and ignores the element.
        24 -> first

        25 -> (second as JalroNia).id

        26 -> (second as CineItem).id

        27 -> second as String

        28 -> "${first as Int}_${(second as Episode).id}"

        else -> "${first as Int}:${(second as Persoana).name}"
    }

    // The name its Java callers use for invoke.
    fun i(first: Any?, second: Any?): Any? = invoke(first, second)

}

internal suspend fun DelayedRefresh.run() {
    // Without shouldDelay, onRefresh is never called, not even immediately.
    if (!shouldDelay) return
    delay(280)
    onRefresh()
}

internal suspend fun LiveChannelsLoader.run() {
    // A failed stream fetch counts as no channels.
    val channels = App.instance.container.liveStreams().getOrElse { emptyList<LiveStream>() } as List<LiveStream>
    val adultIds = App.instance.container.adultLiveCategoryIds()

    // Null adult IDs hide every channel; an empty set hides none.
    val visible = if (adultIds == null) {
        emptyList<LiveStream>()
    } else if (adultIds.isEmpty()) {
        channels
    } else {
        channels.filter { !adultIds.contains(it.categoryId) }
    }

    val archived = visible.filter { it.tvArchive == 1 }
    val seen = mutableSetOf<Int>()
    // seen.add returns false for repeats, so the first channel of each streamId stays: ids 5, 7, 5
    // give 5, 7.
    val unique = archived.filter { seen.add(it.streamId) }

    viewModel.categories.value = unique
    viewModel.isLoading.value = false
    val firstCh = viewModel.getCategories().firstOrNull() as LiveStream?
    if (firstCh != null) {
        viewModel.selectStream(firstCh)
    }
}

internal suspend fun EpgArchiveLoader.run() {
    // Epoch seconds, so only listings that have already started pass the check below.
    val now = System.currentTimeMillis() / 1000L
    val session = App.instance.container.session
    if (session != null) {
        val listings = session.getSimpleDataTable(stream.streamId)
        // A failed fetch leaves the current listings untouched.
        listings.onSuccess { items ->
            val archived = items.map { EpgListingHolder(it) }
                .filter { enriched ->
                    val startEpoch = enriched.listing.startEpoch
                    enriched.listing.hasArchive == 1 && startEpoch != null && startEpoch < now
                }
                .sortedWith(SortComparator(0))
                .map { it.listing }
            viewModel.streams.value = archived
        }
    }
    // Runs even with no session or a failed fetch, so the loading flag always clears.
    viewModel.isStreamsLoading.value = false
}
