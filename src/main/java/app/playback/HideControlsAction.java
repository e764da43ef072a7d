/*
 * Action that sets visibleState to false and then branches on settings.isLive. A live entry calls
 * b on the g0.n_2 releaser. Otherwise a PlayerRunnable is posted to the PlayerView held in
 * playerViewState. variant only changes the first PlayerRunnable argument: 0 passes 1, and any
 * other value passes 2.
 */
package app.playback;

import android.view.View;

import androidx.media3.ui.PlayerView;

import app.account.ListEntry;
import app.livetv.PlayerRunnable;
import P.Y_2;

public final class HideControlsAction implements M3.a_2 {
    public final int variant;
    public final ListEntry settings;
    public final Y_2 playerViewState;
    public final Y_2 visibleState;
    public final g0.n_2 releaser;

    public HideControlsAction(ListEntry settings, Y_2 playerViewState, Y_2 visibleState, g0.n_2 releaser, int variant) {
        this.variant = variant;
        this.settings = settings;
        this.playerViewState = playerViewState;
        this.visibleState = visibleState;
        this.releaser = releaser;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                g0.n_2 releaser = this.releaser;
                // visibleState is cleared before the branch, so it ends up false even if the live
                // release below throws.
                this.visibleState.setValue(Boolean.FALSE);
                if (this.settings.isLive) {
                    try {
                        // Any Throwable from b goes to A3.a_2.b instead of propagating, so c still
                        // returns Unit.
                        releaser.b();
                    } catch (Throwable th) {
                        A3.a_2.b(th);
                    }
                } else {
                    Y_2 mutableState = this.playerViewState;
                    View view = (PlayerView) mutableState.getValue();
                    // If playerViewState holds no view yet, nothing is posted, and this path only
                    // clears visibleState.
                    if (view != null) {
                        // View.post queues the runnable on the view's message queue rather than
                        // running it inside c. The runnable receives the holder itself, not the
                        // view.
                        view.post(new PlayerRunnable(1, mutableState));
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                g0.n_2 releaser2 = this.releaser;
                this.visibleState.setValue(Boolean.FALSE);
                if (this.settings.isLive) {
                    try {
                        releaser2.b();
                    } catch (Throwable th2) {
                        A3.a_2.b(th2);
                    }
                } else {
                    Y_2 mutableState2 = this.playerViewState;
                    View view2 = (PlayerView) mutableState2.getValue();
                    if (view2 != null) {
                        view2.post(new PlayerRunnable(2, mutableState2));
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
