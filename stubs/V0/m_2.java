// Facade: androidx.compose.ui.unit.TextUnit under its obfuscated name (V0.m): c is the value of a packed TextUnit, b the unit types.
package V0;

public final class m_2 {
    /** TextUnit's TextUnitTypes: Unspecified, Sp, Em. */
    public static final o_2[] b = {new o_2(0L), new o_2(0x100000000L), new o_2(0x200000000L)};

    /** TextUnit.Unspecified (packed), as a defaulted letter spacing. */
    public static final long c = 0x7FC00000L;

    private m_2() {
    }

    public static float c(long unit) {
        return TextUnits.value(unit);
    }
}
