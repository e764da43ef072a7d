// Facade: androidx.compose.foundation.layout.Arrangement.Vertical under the name the decompiled code uses; layout.ContentLambda values are ones.
package layout;

public interface VerticalArrangement extends ArrangementKt {
}
