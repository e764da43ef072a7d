package L

import P.S_2

/**
 * Three animated values with a completion signal: [a] runs an opening block, sets [j],
 * waits for [i] to complete and then runs a closing block.
 */
class p_2(var a: h0.c_2, val b: Float, val c: Boolean) {
    val f = q.d_2.a(0.0f)
    val g = q.d_2.a(0.0f)
    val h = q.d_2.a(0.0f)

    val i = W3.q_2(true)
    val j = P.d_2.R(false, S_2.r)
    val k = P.d_2.R(false, S_2.r)
    var d: Float? = null
    var e: h0.c_2? = null

    init {
        i.U(null)
    }

    suspend fun a() {
        W3.A_2.g { }
        // j is set before waiting on i, so j already reads true while a() is suspended.
        j.setValue(true)
        i.C()
        W3.A_2.g { }
    }
}
