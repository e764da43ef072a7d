/*
 * Sets the observable flag to true through DimenKt.setFlagValue whenever callback g fires; every
 * other callback is empty, and nothing here ever sets it back to false.
 */
package app.playback;

import app.vod.DimenKt;

public final class OutputReadyListener implements M1.b_2 {

    public final P.Y_2 flag;

    public OutputReadyListener(P.Y_2 flag) {
        this.flag = flag;
    }

    /**
     * The event time and output arguments are ignored; any call marks the flag, including repeated
     * calls.
     */
    @Override
    public final void g(M1.a_2 eventTime, Object output) {
        DimenKt.setFlagValue(flag, true);
    }

    @Override
    public final void a(D1.K error) {}

    @Override
    public final void b(D1.g0_2 state) {}

    @Override
    public final void c(D1.r_2 format, F.v_2 decoderReuseEvaluation) {}

    @Override
    public final void d(M1.a_2 eventTime, V1.w_2 mediaLoadData) {}

    @Override
    public final void e(int state) {}

    @Override
    public final void f(L1.f_2 playbackException) {}

    @Override
    public final void h(int positionDiscontinuityReason, long eventTime, M1.a_2 intValue) {}

    @Override
    public final void i(M1.a_2 eventTime, int droppedFrames) {}

    @Override
    public final void j(V1.w_2 state) {}
}
