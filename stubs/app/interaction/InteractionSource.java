// Facade: androidx.compose.foundation.interaction.MutableInteractionSource under the type name the live TV screen uses; v.k_2 values are ones.
package app.interaction;

public interface InteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
