// Missing app class, written from its caller (DelegatingFunction kind 2): maps a list item.
package app.content

/**
 * Maps one list item to another value through its single method a.
 */
interface ItemMapper {
    fun a(item: Any?): Any?
}
