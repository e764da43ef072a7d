// Facade: an androidx.compose.foundation.layout.Arrangement value under the type name the live TV screen uses; layout.ContentLambda values are ones.
package app.layout;

public interface BasicArrangement {
}
