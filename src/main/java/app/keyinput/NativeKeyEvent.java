/*
 * Wraps an Android KeyEvent so that equality, hashing and printing follow the wrapped event.
 */
package app.keyinput;

import kotlin.jvm.internal.Intrinsics;

import android.view.KeyEvent;

public class NativeKeyEvent {
    public final KeyEvent nativeKeyEvent;

    public NativeKeyEvent(KeyEvent keyEvent) {
        this.nativeKeyEvent = keyEvent;
    }

    @Override
    public final boolean equals(Object other) {
        // Intrinsics.areEqual compares null-safely, so two wrappers of null are equal.
        return (other instanceof NativeKeyEvent) && Intrinsics.areEqual(this.nativeKeyEvent, ((NativeKeyEvent) other).nativeKeyEvent);
    }

    @Override
    public final int hashCode() {
        // Needs a non-null wrapped event, whereas equals does not.
        return this.nativeKeyEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ")";
    }
}
