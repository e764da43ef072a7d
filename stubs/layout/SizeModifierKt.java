// Facade: androidx.compose.ui.input.key.Key_androidKt.Key for five native key codes at once (the R8-merged
// initializer of Key.Companion's constants) under the name KeyCode uses.
package layout;

import androidx.compose.ui.input.key.Key_androidKt;

public final class SizeModifierKt {
    private SizeModifierKt() {
    }

    public static void keysOf(int a, int b, int c, int d, int e) {
        // Each Key made is discarded, and nothing is returned.
        Key_androidKt.Key(a);
        Key_androidKt.Key(b);
        Key_androidKt.Key(c);
        Key_androidKt.Key(d);
        Key_androidKt.Key(e);
    }
}
