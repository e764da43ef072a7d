// Facade: androidx.activity.OnBackPressedDispatcher under the name the decompiled code uses; wraps the real dispatcher (equal when the dispatcher is).
package activity;

import androidx.activity.OnBackPressedDispatcher;

public final class BackDispatcher {
    public final OnBackPressedDispatcher real;

    public BackDispatcher(OnBackPressedDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BackDispatcher && ((BackDispatcher) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
