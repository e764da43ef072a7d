// Facade: Arrangement.spacedBy(space in dp) under the name the player options panel uses (new Spacing(space)).
package app.layout

class Spacing(space: Float) : layout.SpacedArrangement(space)
