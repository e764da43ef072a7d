// Facade: Arrangement.spacedBy(space in dp) under the name the PIN screen uses (new SpacedBy(space)).
package layout

class SpacedBy(space: Float) : SpacedArrangement(space)
