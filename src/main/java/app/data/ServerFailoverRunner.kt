/*
 * Runs a block against the repository's api at most twice, returning the first success or a
 * failure that holds the last exception thrown.
 */
package app.data

import vip.sevenmedia.player.data.remote.XtreamApi

class ServerFailoverRunner(
    private val repository: XtreamRepository,
) {
    suspend fun <T> execute(block: suspend (XtreamApi) -> T): Result<T> {
        // Încercăm de două ori; dacă ambele eșuează, întoarcem ultima excepție.
        var lastException: Throwable? = null
        repeat(2) {
            try {
                // repository.api is read again on each attempt, so the retry uses whatever
                // instance the repository holds at that moment.
                val result = block(repository.api)
                return Result.success(result)
            } catch (e: Throwable) {
                lastException = e
            }
        }
        return Result.failure(lastException ?: Exception("unknown"))
    }
}
