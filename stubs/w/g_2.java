// Facade: androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name (w.g); layout.ContentLambda is one.
package w;

public interface g_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
