// Missing app class, written from its callers: the contentType of a lazy list's items(list, ...),
// the default { null } for each item of the list (kind tells the call sites apart).
package app.ui.content

class ContentTypeLambda(val kind: Int, val items: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // The read makes an index outside the list throw, as reading the list would. The content
        // type itself is always null for every item.
        items[index]
        return null
    }
}
