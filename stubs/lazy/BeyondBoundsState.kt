// Facade: androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState (internal to Compose foundation) under
// the name util.uuid.SeasonHeader's beyondBoundsModifier takes.
package lazy

interface BeyondBoundsState
