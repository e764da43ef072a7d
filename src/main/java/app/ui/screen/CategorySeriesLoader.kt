/*
 * Caches the short EPG for categoryId, passing 30, while holding a permit from
 * LiveTvScreenKt.spacing; a missing session or failed call caches an empty list.
 */
package app.ui.screen

import app.di.PlayerSupport
import kotlinx.coroutines.sync.withPermit

suspend fun categorySeriesLoader(
    cache: MutableMap<Int, List<Any>>,
    categoryId: Int,
) {
    LiveTvScreenKt.spacing.withPermit {
        val list = PlayerSupport.getFileSystem().session
            ?.getShortEpg(categoryId, 30)
            ?.getOrNull()
        cache[categoryId] = list ?: emptyList()
    }
}
