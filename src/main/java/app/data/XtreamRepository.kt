/*
 * Exposes the Xtream API calls as suspend methods that each run on the IO dispatcher and return a
 * Result instead of throwing. One API client is built per repository from the session's base URL
 * and token. Every call also sends the session's username and password along with its own
 * arguments. Errors thrown by the client are caught in withIoContext and come back as a failed
 * Result. A few methods keep only one field of the response.
 */
package app.data

import app.data.model.XtreamApiFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import vip.sevenmedia.player.data.remote.XtreamApi

open class XtreamRepository(
    @JvmField val session: Session
) {
    /**
     * The base URL and token are read only here, at construction, and every method below shares
     * this one client.
     */
    internal val api =
        XtreamApiFactory.createApi(session.baseUrl, session.token, false, false)

    fun getSession(): Session = session

    /** The session, under the name util.uuid.SeasonHeader uses to make image paths absolute. */
    val imageSource: Session get() = session

    /**
     * Sends the same request as getAccountInfo; both are open, so a subclass can override each one
     * on its own.
     */
    open suspend fun loadSession() = withIoContext {
        getAccountInfo(session.username, session.password)
    }

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("fetchCategories")
    open suspend fun getLiveCategories() = withIoContext {
        getLiveCategories(session.username, session.password)
    }

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("fetchByName")
    open suspend fun getLiveStreams(category: String?) = withIoContext {
        // A null category is passed to the API unchanged.
        getLiveStreams(session.username, session.password, category)
    }

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("fetchByKey")
    open suspend fun getSeries(key: String?) = withIoContext {
        getSeries(session.username, session.password, key)
    }

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("refreshAccounts")
    open suspend fun getAccountInfo() = withIoContext {
        getAccountInfo(session.username, session.password)
    }

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("fetchById")
    open suspend fun getSeriesInfo(categoryId: Int) = withIoContext {
        getSeriesInfo(session.username, session.password, categoryId)
    }

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("fetchRange")
    open suspend fun getShortEpg(start: Int, count: Int) = withIoContext {
        // Only epgListings is returned; reading it happens inside runCatching, so a failure there
        // also yields a failed Result.
        getShortEpg(session.username, session.password, start, count).epgListings
    }

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("fetchPage")
    open suspend fun getSimpleDataTable(batch: Int) = withIoContext {
        getSimpleDataTable(session.username, session.password, batch).epgListings
    }

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("fetchSummary")
    open suspend fun getVodCategories() = withIoContext {
        getVodCategories(session.username, session.password)
    }

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getVodInfoAsync")
    open suspend fun getVodInfoAsync(vodId: Int) = withIoContext {
        // Keeps just the info part of the VOD response.
        getVodInfo(session.username, session.password, vodId).info
    }

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getVodStreamsAsync")
    open suspend fun getVodStreams(categoryId: String?) = withIoContext {
        getVodStreams(session.username, session.password, categoryId)
    }

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("fetchAccountInfo")
    open suspend fun getSeriesCategories() = withIoContext {
        getSeriesCategories(session.username, session.password)
    }

    // Runs the API call on the IO dispatcher and wraps the outcome in a Result.
    suspend fun <T> withIoContext(block: suspend XtreamApi.() -> T): Result<T> =
        withContext(Dispatchers.IO) { runCatching { api.block() } }

    /** An API call whose block takes the API (the fetchers' form), on the IO dispatcher, with ServerFailoverRunner's two attempts. */
    suspend fun <T> callApi(block: suspend (XtreamApi) -> T): Result<T> =
        withContext(Dispatchers.IO) { ServerFailoverRunner(this@XtreamRepository).execute(block) }
}
