// Facade: androidx.compose.foundation.layout.RowScope under its obfuscated name (w.f0), the receiver of Button
// content; the scopes the facade lambdas hand on (layout.ButtonScope) are ones.
package w;

public interface f0_2 extends layout.RowScope {
}
