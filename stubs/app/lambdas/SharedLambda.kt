// Missing app class, written from its caller (SafeFetchCoroutine, kind 24): the next-value function of a generated sequence that reads the next item from the captured function.
package app.lambdas

class SharedLambda(private val kind: Int, private val next: () -> Any?) : (Any) -> Any? {
    override fun invoke(previous: Any): Any? = next()
}
