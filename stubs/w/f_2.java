// Facade: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its obfuscated name (w.f); layout.ContentLambda values are ones.
package w;

public interface f_2 extends b_2 {
}
