// Missing app class, written from its caller CineRowContent: a remembered action that hands its item to a callback (variant 8).
package O4

/**
 * Defers a call: each invoke passes the same stored argument to target and returns whatever target
 * returns.
 */
class c_2(private val target: (Any?) -> Any?, private val variant: Int, private val argument: Any?) : () -> Any? {
    override fun invoke(): Any? = target(argument)
}
