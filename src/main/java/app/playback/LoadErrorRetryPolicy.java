/*
 * Customises how media load errors are retried. The superclass is built with 9, while
 * getMinimumLoadableRetryCount ignores its argument and returns 10. Delays come from the
 * superclass except for two HTTP status codes.
 */
package app.playback;

import androidx.media3.datasource.HttpDataSource;
import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

import java.io.IOException;

public final class LoadErrorRetryPolicy extends DefaultLoadErrorHandlingPolicy {
    public LoadErrorRetryPolicy() {
        super(9);
    }

    @Override
    public final int getMinimumLoadableRetryCount(int minimumLoadableRetryCount) {
        return 10;
    }

    @Override
    public final long getRetryDelayMsFor(LoadErrorHandlingPolicy.LoadErrorInfo loadErrorInfo) {
        // The cast assumes the reported exception is an IOException.
        IOException exception = (IOException) loadErrorInfo.exception;
        N3.k_2.e(exception, "exception");
        // HTTP 503 and 425 are retried after a fixed two-second delay
        if (exception instanceof HttpDataSource.InvalidResponseCodeException) {
            int code = ((HttpDataSource.InvalidResponseCodeException) exception).responseCode;
            if (code == 503 || code == 425) {
                return 2000L;
            }
        }
        // Other response codes and non-HTTP exceptions get the superclass's delay.
        return super.getRetryDelayMsFor(loadErrorInfo);
    }
}
