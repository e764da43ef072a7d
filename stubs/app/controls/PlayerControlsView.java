// Facade: Media3's PlayerControlView (PlayerView's private controller field) under the name PlayerKeyHandler uses;
// of(view) stands for the field (null without a controller), isShowing is PlayerView.isControllerFullyVisible.
package app.controls;

import androidx.media3.ui.PlayerView;

public final class PlayerControlsView {
    private final PlayerView view;

    private PlayerControlsView(PlayerView view) {
        this.view = view;
    }

    public static PlayerControlsView of(PlayerView view) {
        return view.getUseController() ? new PlayerControlsView(view) : null;
    }

    public boolean isShowing() {
        return view.isControllerFullyVisible();
    }
}
