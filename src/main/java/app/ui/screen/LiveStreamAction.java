/*
 * Zero-argument action that hands its captured LiveStream to a NavigationActionHandler. Variant 1,
 * which the two-argument constructor always selects, skips the call when the stream is null;
 * variant 0 and every other value call the handler without checking.
 */
package app.ui.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.activation.NavigationActionHandler;
import vip.sevenmedia.player.data.model.LiveStream;

public final class LiveStreamAction implements Function0, app.function.InvokeFunction0 {
    public final int variant;
    public final NavigationActionHandler handler;
    public final LiveStream stream;

    public LiveStreamAction(NavigationActionHandler handler, LiveStream stream, int variant) {
        this.variant = variant;
        this.handler = handler;
        this.stream = stream;
    }

    /**
     * Fixes the variant at 1, so instances built this way accept a null stream and do nothing when
     * invoked.
     */
    public LiveStreamAction(LiveStream stream, NavigationActionHandler handler) {
        this.variant = 1;
        this.stream = stream;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.handler.invoke(this.stream);
                return Unit.INSTANCE;
            case 1:
                LiveStream liveStream = this.stream;
                if (liveStream != null) {
                    this.handler.invoke(liveStream);
                    break;
                }
                break;
            default:
                this.handler.invoke(this.stream);
                break;
        }
        return Unit.INSTANCE;
    }
}
