// Missing app class, written from its caller (StartupActionTrigger mode 1): after a licence check is triggered, the launched wait that shows the "not yet" toast (NotYetToastTask).
package app.home

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ContinueItemLambda(private val context: Context, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        showNotYetToast(context)
    }
}
