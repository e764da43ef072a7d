// Facade: androidx.activity.OnBackPressedDispatcherOwner under the name the decompiled code uses; wraps the real owner.
package activity;

import androidx.activity.OnBackPressedDispatcherOwner;

public final class StatRow {
    public final OnBackPressedDispatcherOwner real;

    public StatRow(OnBackPressedDispatcherOwner real) {
        this.real = real;
    }

    public BackDispatcher getDispatcher() {
        return new BackDispatcher(real.getOnBackPressedDispatcher());
    }
}
