/*
 * When the view model's selected category differs from the stored value, stores the new id and
 * calls the refresher with 0, ignoring any failure.
 */
package app.livetv

import app.DataRefresher

class StateSyncCoroutine(
    val viewModel: LiveTvViewModel,
    val stateHolder: androidx.compose.runtime.MutableState<String?>,
    val refresher: DataRefresher
) {
    suspend operator fun invoke() {
        val format = timeFormat
        if (stateHolder.value != viewModel.selectedCategoryId) {
            stateHolder.value = viewModel.selectedCategoryId
            runCatching { refresher.refresh(0) }
        }
    }
}
