// Facade: androidx.compose.ui.unit.TextUnitKt's sp under the name the decompiled code uses (a TextUnit is a packed long).
package unit;

public final class DimenKt {
    private DimenKt() {
    }

    public static long sp(int value) {
        return V0.TextUnits.sp(value);
    }
}
