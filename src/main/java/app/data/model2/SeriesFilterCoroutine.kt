package app.data.model2

import app.account.PlaylistRepository
import app.data.CategoryFilter
import vip.sevenmedia.player.data.model.SeriesItem

/**
 * Drops series in the caller's excluded categories. Adult categories are also dropped only when
 * parental control is on and hideSeriesAdult is false. In that case, if the category list cannot
 * be fetched, an empty list is returned instead of an unfiltered one.
 */
suspend fun seriesFilterCoroutine(
        settings: PlaylistRepository,
        excludedCategoryIds: Set<String>
): List<SeriesItem> {
    // Ia toate seriile de la session
    val allSeries = settings.session?.getSeries(null)?.getOrNull() ?: emptyList()

    // Determina categoriile adulte de exclus
    val adultCategoryIds = if (!settings.parentalEnabled || settings.seriesUnlocked) {
        // Dacă parental e oprit SAU dacă "adult oricum" e bifat
        emptySet()
    } else {
        // Dacă parental e pornit ȘI "adult oricum" nu e bifat
        settings.session?.getSeriesCategories()?.getOrNull()
            ?.filter { CategoryFilter.isBlocked(it.categoryName) }
            ?.map { it.categoryId }
            ?.toSet()
            ?: return emptyList() // Dacă session e null sau categoriile lipsesc, returnează listă goală
    }

    // Filtrează: exclude categoriile adulte (dacă cazul impune)
    //            ȘI exclude și categoriile custom excluded
    return allSeries.filter { series ->
        !adultCategoryIds.contains(series.categoryId) &&              // ✅ excludere adult
        !excludedCategoryIds.contains(series.categoryId)            // ✅ excludere custom
    }
}
