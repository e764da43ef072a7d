// Facade: androidx.compose.ui.window.PopupLayout under its obfuscated name (Z0.v); m is updatePosition.
package Z0;

public final class v_2 {
    public final androidx.compose.ui.window.PopupLayout real;

    public v_2(androidx.compose.ui.window.PopupLayout real) {
        this.real = real;
    }

    public void setPositionProvider(y_2 provider) {
        real.setPositionProvider(provider);
    }

    public void m() {
        real.updatePosition();
    }
}
