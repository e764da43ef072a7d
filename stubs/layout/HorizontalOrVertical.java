// Facade: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name the decompiled code uses; layout.ContentLambda values are ones.
package layout;

public interface HorizontalOrVertical extends HorizontalArrangement, VerticalArrangement {
}
