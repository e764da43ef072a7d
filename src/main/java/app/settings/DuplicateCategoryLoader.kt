/*
 * Resolves each live category name through CountryResolver and publishes keys seen at least twice
 * as (key, count) pairs, highest count first, ties in key order. A failed or missing fetch
 * publishes an empty list.
 */
package app.settings

import P.Y_2
import vip.sevenmedia.player.App

suspend fun loadDuplicates(duplicatesState: Y_2) {
    val categories = runCatching {
        App.instance.getContainer().session?.getLiveCategories()?.getOrNull()
    }.getOrNull().orEmpty()
    val names = categories.map { it.categoryName }
    CountryResolver.buildGroupCountries(ArrayList(names))
    val counts = names.mapNotNull { CountryResolver.resolveGroupCountry(it) }
        .groupingBy { it }
        .eachCount()
        .filterValues { it >= 2 }
        .entries.sortedWith(compareByDescending<Map.Entry<String, Int>> { it.value }.thenBy { it.key })
        .map { it.key to it.value }
    duplicatesState.value = counts
}
