// Facade: kotlinx.coroutines.flow.first() under the name the decompiled code uses.
package Z3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object G_2 {
    suspend fun <T> j(flow: Flow<T>): T = flow.first()
}
