// Facade: an androidx.compose.foundation.layout.Arrangement kind under the name the decompiled code uses; layout.ContentLambda values are ones.
package layout;

public interface ArrangementKt extends runtime.ComposerUtils.Real {
}
