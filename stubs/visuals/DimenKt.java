// Facade: androidx.compose.ui.unit.TextUnitKt's sp under the name the decompiled code uses (colorFromToken: a text's font size, a packed long).
package visuals;

public final class DimenKt {
    private DimenKt() {
    }

    public static long colorFromToken(int value) {
        return V0.TextUnits.sp(value);
    }
}
