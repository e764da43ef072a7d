// Facade: Arrangement.spacedBy(space in dp) under the name the movie and series details rows use (new RowSpacing(space)).
package layout

class RowSpacing(space: Float) : SpacedArrangement(space)
