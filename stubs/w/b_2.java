// Facade: androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name (w.b); layout.ContentLambda values are ones.
package w;

public interface b_2 extends layout.ArrangementKt {
}
