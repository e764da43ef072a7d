// The parental filter of the VOD screen (app.vod.DimenKt.VodScreen): the ids of the blocked categories and the continue-watching items left visible.
package filters

import vip.sevenmedia.player.App
import vip.sevenmedia.player.data.model.Category

/**
 * Applies the parental filter on the VOD screen. toIdSet finds which categories to block, and
 * filter drops the items that are adult or in one of those ids, reading both facts through the
 * caller's accessor functions. A null adult result counts as not adult. Ids match only by
 * equality, so an item in category "3" is dropped when blockedIds holds "3", but an Int 3 would
 * not match.
 */
object StreamFilters {
    /** Ids of the categories in the list that the parental filter hides. */
    @JvmStatic
    fun toIdSet(categories: List<*>): Set<String> {
        // The container is read once per call and asked about each category name; entries in the
        // list that are not a Category are skipped.
        val container = App.instance.getContainer()
        return categories.filterIsInstance<Category>()
            .filter { container.hideAdultVod(it.categoryName) }
            .map { it.categoryId }
            .toSet()
    }

    /** The items to show: all of them with the filter off; otherwise those neither adult nor in a blocked category. */
    @JvmStatic
    fun filter(items: List<*>, blockedIds: Set<*>, enabled: Boolean, adultOf: Function1<Any?, Any?>, categoryOf: Function1<Any?, Any?>): List<*> =
        if (!enabled) items
        else items.filter { adultOf(it) != true && categoryOf(it) !in blockedIds }
}
