// Facade: androidx.compose.foundation.lazy.grid.LazyGridItemInfo under the name the grid focus helpers use; id is its index.
package list

class AppContext(@JvmField val id: Int)
