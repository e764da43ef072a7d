// Facade: an androidx.compose.ui.Alignment kind (VerticalAlignment) under its obfuscated name (b0.f); ui.Alignment values are ones.
package b0;

public interface f_2 extends ui.VerticalAlignment {
}
