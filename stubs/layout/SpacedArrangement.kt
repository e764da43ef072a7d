// Facade: Arrangement.spacedBy(space in dp) under the name the decompiled code uses (new SpacedArrangement(space)).
package layout

open class SpacedArrangement(space: Float) : ContentLambda(space)
