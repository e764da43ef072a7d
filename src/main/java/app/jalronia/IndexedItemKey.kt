// Missing app class, written from its callers VideoGridContent and VideoRowContent: a lazy list's item key, the key selector's value for an index and its entry.
package app.jalronia

import app.live.KeySelector

/**
 * Gives a lazy list the key for an index by passing keyFactory both the index and the item at it;
 * an index beyond items throws.
 */
class IndexedItemKey(private val keyFactory: KeySelector, private val variant: Int, private val items: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = keyFactory(index, items[index])
}
