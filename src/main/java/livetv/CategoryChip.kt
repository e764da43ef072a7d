// Missing app model, written from its caller LiveStreamsLoader: a category chip of the player's channel list
// (category id, shown name, number of visible channels; "all" counts them all).
package livetv

data class CategoryChip(val categoryId: String, val name: String, val count: Int)
