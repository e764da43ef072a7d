// Facade: androidx.compose.foundation.layout.PaddingValues under its obfuscated name (w.Y); w.Z_2 is one.
package w

import androidx.compose.foundation.layout.PaddingValues

interface Y_2 : PaddingValues
