// Facade: androidx.compose.foundation.layout.PaddingValues under the name the VOD card row uses; w.Z_2 (the
// PaddingValues facade, as layout.PaddingValuesHolder) is one.
package layout

interface Insets : androidx.compose.foundation.layout.PaddingValues
