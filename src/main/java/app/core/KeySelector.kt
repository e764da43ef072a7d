// Missing app lambda, written from its callers (the search jobs of app.data.model2): the selectors of a search, by kind:
// the text a query is matched against (5 channels, 7 movies, 9 series), the key duplicates are dropped by (6, 8, 10, and 4
// a guide entry's key) and a guide entry's start time (3, the order after "on now").
package app.core

import app.data.model2.EpgProgram
import vip.sevenmedia.player.data.model.LiveStream
import vip.sevenmedia.player.data.model.SeriesItem
import vip.sevenmedia.player.data.model.VodStream

/**
 * Picks one field from an item by kind. Kinds 3 and 4 read an EpgProgram's start and key, 5 and 6
 * a LiveStream's name and stream id, and 7 and 8 a VodStream's name and stream id. Kind 9 reads a
 * SeriesItem's name, and any other kind reads a SeriesItem's series id. A null item, or one of the
 * wrong type for its kind, makes the cast throw.
 */
class KeySelector(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = when (kind) {
        3 -> (item as EpgProgram).start
        4 -> (item as EpgProgram).key
        5 -> (item as LiveStream).name
        6 -> (item as LiveStream).streamId
        7 -> (item as VodStream).name
        8 -> (item as VodStream).streamId
        9 -> (item as SeriesItem).name
        else -> (item as SeriesItem).seriesId
    }
}
