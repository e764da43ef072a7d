// Missing app property, written from its callers (CategoryLoadJob imports app.ui.screen.lastSection; a click on a movie category elsewhere remembers it): the movie category to open first, used once.
package app.ui.screen

/**
 * A plain var, so writing it never triggers recomposition. null means no category is waiting.
 */
@JvmField
var lastSection: String? = null
