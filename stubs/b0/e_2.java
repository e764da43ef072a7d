// Facade: an androidx.compose.ui.Alignment kind (HorizontalAlignment) under its obfuscated name (b0.e); ui.Alignment values are ones.
package b0;

public interface e_2 extends ui.HorizontalAlignment {
}
