// Facade: Compose runtime's snapshotFlow and the coroutine context's MonotonicFrameClock under the name the movie
// grid's focus jobs use; awaitFrame is withFrameNanos.
@file:OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)

package app.util

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext

object ComposerUtils {
    @JvmStatic
    fun <T> snapshotFlow(block: () -> T): Flow<T> = androidx.compose.runtime.snapshotFlow(block)

    @JvmStatic
    fun frameClock(context: CoroutineContext): FrameClock = FrameClock(context.monotonicFrameClock)

    class FrameClock(@JvmField val real: MonotonicFrameClock) {
        suspend fun awaitFrame(onFrame: (Long) -> Any?): Any? = real.withFrameNanos(onFrame)
    }
}
