/*
 * Two-argument callback that takes width and height as boxed Integers and writes them into two
 * state holders through DimenKt helpers.
 */
package app.playback;

import app.vod.DimenKt;

public final class VideoSizeListener implements M3.e_2 {
    public final P.Y_2 widthState;
    public final P.Y_2 heightState;

    public VideoSizeListener(P.Y_2 mutableState, P.Y_2 mutableState2) {
        this.widthState = mutableState;
        this.heightState = mutableState2;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        // Unboxing throws NullPointerException if either argument is null. Width goes through
        // writeIntValue and height through writeIntState.
        int w = (Integer) p0;
        int h = (Integer) p1;
        DimenKt.writeIntValue(w, this.widthState);
        DimenKt.writeIntState(h, this.heightState);
        return kotlin.Unit.INSTANCE;
    }
}
