// Facade: androidx.compose.foundation.lazy.grid.GridCells.Fixed under the name HomeTilesContent uses; a y.c_2 (GridCells) itself.
package grid

import androidx.compose.foundation.lazy.grid.GridCells

class FixedCells(count: Int) : y.c_2, GridCells by GridCells.Fixed(count)
