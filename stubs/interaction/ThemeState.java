// Facade: androidx.compose.foundation.interaction.MutableInteractionSource under the name ThemeState the decompiled
// code casts the remembered focus interaction to; the facade v.k_2 is one.
package interaction;

/**
 * Empty here, unlike MutableInteractionSource, which has interactions, emit and tryEmit.
 */
public interface ThemeState {
}
