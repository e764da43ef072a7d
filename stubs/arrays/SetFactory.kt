// Facade: kotlin.collections' Array.toList under the name the decompiled code uses.
package arrays

object SetFactory {
    @JvmStatic fun <T> toList(array: Array<out T>): List<T> = array.toList()
}
