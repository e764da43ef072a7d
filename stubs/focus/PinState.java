// Facade: androidx.compose.foundation.interaction.MutableInteractionSource under the type name the channel picker uses; v.k_2 values are ones.
package focus;

public interface PinState extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
