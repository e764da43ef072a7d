// Facade: androidx.compose.ui.unit.TextUnitKt's sp (and keyOf: Compose's Key(nativeKeyCode), a packed long) under the name the decompiled code uses (a TextUnit is a packed long).
package unit;

public final class DimenKt {
    private DimenKt() {
    }

    public static long keyOf(int nativeKeyCode) {
        return androidx.compose.ui.input.key.Key_androidKt.Key(nativeKeyCode);
    }

    public static long sp(int value) {
        return V0.TextUnits.sp(value);
    }
}
