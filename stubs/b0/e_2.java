// Facade: an androidx.compose.ui.Alignment kind (HorizontalAlignment) under its obfuscated name (b0.e); ui.Alignment values are ones, so it is a real Alignment.Horizontal too.
package b0;

public interface e_2 extends ui.HorizontalAlignment, androidx.compose.ui.Alignment.Horizontal {
}
