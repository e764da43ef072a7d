// Facade: kotlinx.coroutines builders (launch$default, CoroutineScope(context)) under the name the decompiled code uses.
package app.async

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job

object BuildersHelper {
    /** launch$default, as W3.A_2.t. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?,
               block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        W3.A_2.t(scope, context, start, block, mask)

    @JvmStatic
    fun scopeOf(context: CoroutineContext): CoroutineScope = CoroutineScope(context)
}
