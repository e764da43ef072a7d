// Facade: androidx.compose.foundation.interaction.InteractionSource under its obfuscated name (v.j); v.k_2 is one.
package v

import androidx.compose.foundation.interaction.InteractionSource

interface j_2 : InteractionSource
