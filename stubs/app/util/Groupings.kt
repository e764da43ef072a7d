// Facade: kotlin.collections' Grouping.eachCount under the name the decompiled code uses.
package app.util

object Groupings {
    @JvmStatic
    fun eachCount(grouping: Grouping<Any?, Any?>): Map<Any?, Int> = grouping.eachCount()
}
