/*
 * Builds main-looper Handlers, asynchronous where the platform allows, and suspends callers until
 * the next display frame. The main thread's Choreographer is cached in a volatile field on first
 * use, and later calls post straight to it from any thread.
 */
package main.dispatch

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine

object MainDispatchers {
    const val NO_FLAGS = 0

    // Choreographerキャッシュ
    @Volatile
    private var choreographer: Choreographer? = null

    init {
        // メインLooper用Handlerの生成を試みる（失敗時はnull、結果は保持しない）
        runCatching {
            val handler = createMainHandler(Looper.getMainLooper())
            CachedChannels(handler)
        }.getOrNull()
    }

    /**
     * Only NoSuchMethodException falls back to a plain Handler; other reflection errors reach the
     * caller.
     */
    fun createMainHandler(looper: Looper): Handler = if (Build.VERSION.SDK_INT >= 28) {
        Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
            .invoke(null, looper) as Handler
    } else {
        try {
            Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                Boolean::class.javaPrimitiveType
            ).newInstance(looper, null, true)
        } catch (e: NoSuchMethodException) {
            Handler(looper)
        }
    }

    /**
     * With a cached Choreographer the callback is posted directly, without switching threads.
     */
    suspend fun awaitNextFrame() {
        val c = choreographer
        if (c != null) {
            return suspendCancellableCoroutine { k ->
                c.postFrameCallback { k.resume(Unit) }
            }
        }
        // Choreographer.getInstance is per-thread, so calling it on another thread would cache
        // that looper's instance.
        return suspendCancellableCoroutine { k ->
            // メインスレッドでのみChoreographer.getInstance()を呼ぶ
            if (Looper.myLooper() == Looper.getMainLooper()) {
                k.postToNextFrame()
            } else {
                Dispatchers.Main.dispatch(k.context, Runnable { k.postToNextFrame() })
            }
        }
    }

    /**
     * Declared inside the object, so callers need MainDispatchers as a receiver scope.
     */
    fun CancellableContinuation<Unit>.postToNextFrame() {
        val c = choreographer
            ?: Choreographer.getInstance().also { choreographer = it }
        c.postFrameCallback { resume(Unit) }
    }
}
