/*
 * Runnable that acts on a Compose state value: it either starts a content load on a
 * LiveTvViewModel or moves focus to a PlayerView. It reads the state's current value when it runs,
 * not when it is built.
 */
package app.livetv;

import androidx.compose.runtime.MutableState;
import androidx.media3.ui.PlayerView;

public final class PlayerRunnable implements Runnable {
    // 0 reloads the live TV content when needed, any other value focuses the player view.
    public final int kind;
    public final MutableState stateFlow;

    public PlayerRunnable(int n, MutableState mutableState) {
        this.kind = n;
        this.stateFlow = mutableState;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                LiveTvViewModel liveTvViewModel = (LiveTvViewModel)this.stateFlow.getValue();
                // Skips while a load is running, or when the last load left no error and at least
                // one category. A load therefore starts only after an error or with an empty
                // category list.
                if (liveTvViewModel.getLoading() || (String)liveTvViewModel.getErrorMessage().getValue() == null && !((java.util.List) liveTvViewModel.getCategories().getValue()).isEmpty()) {
                    return;
                }
                liveTvViewModel.loadContent();
                return;
            }
            case 1: {
                PlayerView playerView = (PlayerView)this.stateFlow.getValue();
                // A view that does not exist yet leaves nothing to focus.
                if (playerView == null) return;
                playerView.requestFocus();
                return;
            }
            default: {
                PlayerView playerView = (PlayerView)this.stateFlow.getValue();
                if (playerView == null) return;
                playerView.requestFocus();
                return;
            }
        }
    }
}
