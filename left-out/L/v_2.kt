/*
 * Runs as a suspend lambda that wraps s, 3 and the given scope into j0_2, then passes it to
 * s.z.a().c.
 */
package L

import D.j0_2

class v_2(val s: w_2) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(r: kotlinx.coroutines.CoroutineScope) {
        s.z.a().c(j0_2(s, 3, r))
    }
}
