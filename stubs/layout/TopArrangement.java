// Facade: androidx.compose.foundation.layout.Arrangement.Top's kind under the name the decompiled code uses; layout.ContentLambda values are ones.
package layout;

public interface TopArrangement extends VerticalArrangement {
}
