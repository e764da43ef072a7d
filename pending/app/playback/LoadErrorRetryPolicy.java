package app.playback;

import java.io.IOException;

/**
 * Load error policy that always allows 10 retries regardless of the requested minimum.
 */
public final class LoadErrorRetryPolicy extends R2.O_2 {
    public LoadErrorRetryPolicy() {
        super(9);
    }

    @Override
    public final int F(int minimumLoadableRetryCount) {
        return 10;
    }

    @Override
    public final long G(S1.w_2 loadErrorInfo) {
        IOException exception = (IOException) loadErrorInfo.o;
        N3.k_2.e(exception, "exception");
        // HTTP 503 and 425 are retried after a fixed two-second delay
        if (exception instanceof I1.u) {
            int code = ((I1.u) exception).p;
            if (code == 503 || code == 425) {
                return 2000L;
            }
        }
        return super.G(loadErrorInfo);
    }
}
