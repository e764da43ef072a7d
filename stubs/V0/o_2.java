// Facade: androidx.compose.ui.unit.TextUnitType under its obfuscated name (V0.o): the packed type bits (Unspecified, Sp, Em).
package V0;

public final class o_2 {
    public final long type;

    public o_2(long type) {
        this.type = type;
    }
}
