// Missing app class: the order in which PlaylistRepository tries the configured playlists, written
// from its callers: protected (PIN) playlists count as restricted and come after the others.
package app.data

import app.data.model.ItemSource

/**
 * Treats a protected source as restricted. allowRestricted is true only when every source is
 * restricted, which includes an empty list. sorted puts unrestricted sources first, and sortedBy
 * is stable, so each group keeps its incoming order.
 */
object PlaylistRules {
    fun isRestricted(entry: ItemSource): Boolean = entry.isProtected

    /** A restricted playlist may be restored directly only when the list holds nothing else. */
    fun allowRestricted(list: List<ItemSource>): Boolean = list.all { isRestricted(it) }

    /** Unrestricted playlists first, each group in the user's order. */
    fun sorted(list: List<ItemSource>): List<ItemSource> = list.sortedBy { isRestricted(it) }
}
