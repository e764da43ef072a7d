// Facade: androidx.compose.ui.input.key.KeyEvent (a value class) under its obfuscated name (s0.b); a is the native event it wraps.
// The same box as app.keyinput.NativeKeyEvent (the key modifiers hand handlers this one, so casts to either name hold).
package s0;

public final class b_2 extends app.keyinput.NativeKeyEvent {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        super(a);
        this.a = a;
    }
}
