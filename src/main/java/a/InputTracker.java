// Missing app class, written from its caller (MainActivity.dispatchKeyEvent): when a key last went down.
package a;

/**
 * Records in one volatile static field when a key last went down; the private constructor keeps
 * anything outside the class from making an instance.
 */
public final class InputTracker {
    /** SystemClock.uptimeMillis() of the last ACTION_DOWN key event. */
    public static volatile long lastKeyDownTime;

    private InputTracker() {
    }
}
