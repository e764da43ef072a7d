// Facade: androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo (internal to Compose foundation) under
// the name util.uuid.SeasonHeader's beyondBoundsModifier takes; the app never builds one.
package gestures

class BeyondBoundsInfo
