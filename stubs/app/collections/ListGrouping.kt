// Facade: kotlin's groupingBy { it } over a list (a Grouping whose key is the element) under the name the decompiled code uses.
package app.collections

class ListGrouping(private val list: Iterable<Any?>) : Grouping<Any?, Any?> {
    override fun sourceIterator(): Iterator<Any?> = list.iterator()
    override fun keyOf(element: Any?): Any? = element
}
