// Facade: androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name (w.e); layout.ContentLambda is one.
package w;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
