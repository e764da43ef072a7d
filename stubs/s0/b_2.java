// Facade: androidx.compose.ui.input.key.KeyEvent (a value class) under its obfuscated name (s0.b); a is the native event it wraps.
package s0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
