// Facade: androidx.compose.ui.window.PopupPositionProvider under its obfuscated name (Z0.y).
package Z0;

public interface y_2 extends androidx.compose.ui.window.PopupPositionProvider {
}
