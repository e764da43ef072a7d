// Facade: androidx.compose.foundation.lazy.LazyListState's scrollToItem under the name the live picker's focus effects use
// (refresh(index)); x.x_2 values are ones.
package app

abstract class DataRefresher {
    abstract fun listState(): androidx.compose.foundation.lazy.LazyListState

    suspend fun refresh(index: Int) = listState().scrollToItem(index)
}
