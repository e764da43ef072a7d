// Facade: androidx.compose.ui.unit.TextUnit under its obfuscated name (V0.m): c is the value of a packed TextUnit.
package V0;

public final class m_2 {
    private m_2() {
    }

    public static float c(long unit) {
        return TextUnits.value(unit);
    }
}
