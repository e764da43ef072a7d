// App class written from its callers (app.pin.Theme.kt's repeatWithDelay): when the app last went to the
// background, in SystemClock.uptimeMillis(); 0 until it does.
package lifecycle

/**
 * Holds one timestamp for the whole process: the last move of the app to the background.
 */
object AppLifecycle {
    @JvmField @Volatile var lastBackgroundTime: Long = 0L
}
