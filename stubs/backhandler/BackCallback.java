// Facade: the OnBackPressedCallback that androidx.activity.compose.BackHandler remembers, under the name the decompiled code uses: calls the newest onBack.
package backhandler;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.MutableState;

public final class BackCallback extends OnBackPressedCallback {
    public final MutableState currentOnBack;

    public BackCallback(MutableState currentOnBack, boolean enabled) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        X.a_2.call(currentOnBack.getValue());
    }
}
