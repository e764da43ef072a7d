// The PIN dialog's check (launched by PinSubmitAction): asks verify for the typed PIN; a right one runs
// onDone, a wrong one (or a failed check) counts the attempt, shows the error and clears the PIN; then the pad is free again.
package app.pin

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.cancellation.CancellationException

/**
 * Runs one PIN check as a coroutine body, with states shared with the dialog. pin holds the typed
 * digits, and busy is cleared after every outcome. attempts counts failures, and wrongFlag raises
 * the error.
 */
class BackoffRetryTask(
    private val verify: Function2<Any?, Any?, Any?>,
    private val onDone: Function0<Any?>,
    private val pin: P.Y_2,
    private val busy: P.Y_2,
    private val attempts: compose.MutableIntState,
    private val wrongFlag: P.Y_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    /**
     * Wrapping check in a suspend lambda gives a Function2 whose invoke takes the continuation.
     * invoke below casts it and reuses it.
     */
    private val body: suspend (Any?) -> Unit = { check() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)

    private suspend fun check() {
        val right = try {
            // verify gets the PIN and the raw continuation, so it may return at once or suspend.
            // Only a result equal to true counts as right.
            suspendCoroutineUninterceptedOrReturn<Any?> { verify.invoke(pin.value, it) } == true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            false
        }
        // busy is cleared before either branch, so the pad is usable again whatever the outcome.
        busy.value = false
        if (right) {
            onDone.invoke()
        } else {
            // A wrong PIN adds one attempt, turns the error on and empties the PIN for a new try.
            attempts.intValue = attempts.intValue + 1
            wrongFlag.value = true
            pin.value = ""
        }
    }
}
