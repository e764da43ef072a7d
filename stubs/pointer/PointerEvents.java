// Facade: androidx.compose.ui.input.pointer.PointerEventKt under the name the decompiled code uses (changedToDown, changedToUp).
package pointer;

import androidx.compose.ui.input.pointer.PointerEventKt;

public final class PointerEvents {
    private PointerEvents() {
    }

    public static boolean changedToDown(PointerChange change) {
        return PointerEventKt.changedToDown(change.real);
    }

    public static boolean changedToUp(PointerChange change) {
        return PointerEventKt.changedToUp(change.real);
    }
}
