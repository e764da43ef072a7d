// Facade: androidx.compose.foundation.layout.Arrangement.Horizontal under the name the decompiled code uses;
// layout.ContentLambda values (Arrangement.START ...) are ones.
package layout;

public interface HorizontalArrangement extends ArrangementKt {
}
