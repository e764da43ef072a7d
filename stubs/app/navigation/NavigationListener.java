// Facade: androidx.compose.ui.input.key.KeyInputModifierNode under the name the decompiled code uses; the
// key methods themselves come through modifier.HandlerBase (their real JVM names are mangled).
package app.navigation;

public interface NavigationListener {
}
