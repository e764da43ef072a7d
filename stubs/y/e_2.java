// Facade: androidx.compose.foundation.lazy.grid's GridSlotCache (package-private in the library) under its obfuscated
// name (y.e): it keeps the column calculation (a B0.e0_2 with the grid's cells, arrangement and padding).
package y;

public final class e_2 {
    public final B0.e0_2 calculation;

    public e_2(B0.e0_2 calculation) {
        this.calculation = calculation;
    }
}
