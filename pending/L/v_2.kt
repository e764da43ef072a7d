package L

import D.j0_2

class v_2(val s: w_2) : suspend (W3.y_2) -> Unit {
    override suspend fun invoke(r: W3.y_2) {
        // Passes s, the number 3 and the received r to j0_2.
        s.z.a().c(j0_2(s, 3, r))
    }
}
