// Facade: an androidx.compose.ui.Alignment kind (BoxAlignment) under its obfuscated name (b0.g); ui.Alignment values are ones.
package b0;

public interface g_2 extends runtime.ComposerUtils.Real {
}
