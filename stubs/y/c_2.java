// Facade: androidx.compose.foundation.lazy.grid.GridCells under its obfuscated name (y.c).
package y;

public interface c_2 extends androidx.compose.foundation.lazy.grid.GridCells {
}
