// Missing app class, written from its callers (CategoryLoadJob, MovieListLoader, MovieInfoLoader): VideoViewModel's states under the names the movie loaders use.
package app.jalronia

import androidx.compose.runtime.MutableState

/**
 * Adapts VideoViewModel for the movie loaders by exposing its state holders under the names they
 * use. Each getter reads the view model's property on every access, so a loader's writes land
 * directly in the view model's state. showError and selectCategory forward to setErrorMessage and
 * loadDetails.
 */
class CategoryMovieState(private val viewModel: VideoViewModel) {
    /**
     * categories is backed by itemsState, not by a state named after categories.
     */
    val categories: MutableState<Any?> get() = viewModel.itemsState
    val categoriesError: MutableState<Any?> get() = viewModel.categoriesErrorState
    val categoriesLoading: MutableState<Any?> get() = viewModel.categoriesLoadingState
    val movies: MutableState<Any?> get() = viewModel.moviesState
    val moviesLoading: MutableState<Any?> get() = viewModel.moviesLoadingState
    val movieInfo: MutableState<Any?> get() = viewModel.detailState
    val infoLoading: MutableState<Any?> get() = viewModel.infoLoadingState
    val details: MutableState<Any?> get() = viewModel.selectedState

    fun showError(message: String?) = viewModel.setErrorMessage(message)

    fun selectCategory(id: String) = viewModel.loadDetails(id)
}
