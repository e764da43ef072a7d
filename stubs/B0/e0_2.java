// Facade: the column-width calculation of androidx.compose.foundation.lazy.grid's rememberColumnWidthSums under its
// obfuscated name (B0.e0, kind 5): it keeps the padding, the cells and the horizontal arrangement it is computed from.
package B0;

public final class e0_2 {
    public final androidx.compose.foundation.layout.PaddingValues padding;
    public final androidx.compose.foundation.lazy.grid.GridCells columns;
    public final androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement;

    public e0_2(androidx.compose.foundation.layout.PaddingValues padding, androidx.compose.foundation.lazy.grid.GridCells columns,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, int kind) {
        this.padding = padding;
        this.columns = columns;
        this.horizontalArrangement = horizontalArrangement;
    }
}
