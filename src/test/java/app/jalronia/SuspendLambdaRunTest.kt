// Runs first-commit suspend lambdas under the real kotlinx.coroutines, through the calls the program makes.
package app.jalronia

import androidx.compose.runtime.mutableStateOf
import app.flow.FlowUtils
import app.playback.ElapsedTicker
import app.series.FlagJob
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Under Robolectric: the lambdas touch android.os classes, which must not load on the host JVM.
@RunWith(RobolectricTestRunner::class)
class SuspendLambdaRunTest {
    /** The Java callers pass the decompiled lambda as a plain Function2, as this cast does. */
    @Suppress("UNCHECKED_CAST")
    private fun block(lambda: Any) = lambda as suspend CoroutineScope.() -> Unit

    /**
     * runBlocking gives a real event loop, so the delay inside the flow actually suspends.
     */
    @Test
    fun predicateLambdaRunsUnderFlowFirst() = runBlocking {
        // StreamIndexRetryJob hands BooleanResultCoroutine (a G3.j_2) to FlowUtils.reduceFn, i.e. Flow.first.
        val values = flow { emit(false); delay(20); emit(true); emit(false) }
        // The first false is skipped, the 20ms delay passes, and the first true ends the
        // collection with true.
        assertEquals(true, FlowUtils.reduceFn(values, BooleanResultCoroutine(2, null)))
        // A null value fails inside the lambda, and the failure reaches the caller.
        val failure = runCatching { FlowUtils.reduceFn(flow<Boolean?> { emit(null) }, BooleanResultCoroutine(2, null)) }
        // The exception is not wrapped on its way out of reduceFn.
        assertTrue(failure.exceptionOrNull() is NullPointerException)
        // Started as a coroutine (create, then resumeWith into invokeSuspend), its result reaches the continuation.
        @Suppress("UNCHECKED_CAST")
        val started = suspendCoroutine { c -> (BooleanResultCoroutine(2, null) as suspend Boolean.() -> Boolean).startCoroutine(true, c) }
        // The receiver true becomes the continuation's result through create and resumeWith.
        assertEquals(true, started)
        @Suppress("UNCHECKED_CAST")
        val flag = suspendCoroutine { c -> (FlagJob(2, null) as suspend Boolean.() -> Boolean).startCoroutine(false, c) }
        // FlagJob, started the same way with false, hands false to the continuation.
        assertEquals(false, flag)
    }

    @Test
    fun launchedLambdaRunsAndCancels() = runBlocking {
        // W3.A_2.t is the launch the decompiled screens call with (scope, null, null, lambda, 3).
        var runs = 0
        // join waits for the launched job; the lambda's callback ran once, so runs is 1.
        W3.A_2.t(this, null, null, block(ConditionalInvokeCoroutine(true, { runs++ }, null)), 3).join()
        assertEquals(1, runs)
        // With LAZY start the body waits for start or join.
        val lazy = W3.A_2.t(this, null, CoroutineStart.LAZY, block(ConditionalInvokeCoroutine(true, { runs++ }, null)), 1)
        lazy.cancel()
        // Cancelled before it ever started, the job finishes on join without running the body, so
        // runs stays 1.
        lazy.join()
        assertTrue(lazy.isCancelled)
        assertEquals(1, runs)
        // A suspending first-commit body: ElapsedTicker suspends in delay, resumes each second, stops on cancel.
        val seconds = mutableStateOf(0)
        val ticker = W3.A_2.t(this, null, null, ElapsedTicker(seconds), 3)
        // 1500ms lets one one-second tick happen and leaves the ticker suspended in its next
        // delay.
        delay(1500)
        ticker.cancel()
        // join returns only after the cancellation has finished.
        ticker.join()
        assertEquals(1, seconds.value)
        assertTrue(ticker.isCancelled)
    }
}
