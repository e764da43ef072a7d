// Missing app class, written from its callers in BrowseScreenKt (one of the classes first written together in BrowseLambdas.kt).
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.ui.screen

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** showRetryOnError's effect: reloads when the reload version moved on since the first composition. */
class ReloadEffect(private val version: Int, private val rememberedVersion: Int, private val reincarca: M3.a_2, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Compares the version captured when the effect launched with the remembered one. With 3
        // and 3 nothing happens; with 4 and 3, reincarca.c() is called once for that launch.
        if (version != rememberedVersion) reincarca.c()
    }
}
