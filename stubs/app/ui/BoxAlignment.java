// Facade: androidx.compose.ui.Alignment (a two-axis one, as Box takes it) under the type name the live TV screen uses; ui.Alignment values are ones.
package app.ui;

public interface BoxAlignment {
}
