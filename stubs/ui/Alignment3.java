// Facade: an androidx.compose.ui.Alignment kind under the name the decompiled code uses; ui.Alignment values are ones.
package ui;

public interface Alignment3 extends VerticalAlignment {
}
