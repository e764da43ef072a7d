// Facade: androidx.media3.common.PlaybackException under its obfuscated name (m errorCode, a
// getErrorCodeName), made from the library's exception by the listener facade (D1.O_2). An HTTP status error in its cause chain becomes its cause as I1.u,
// where the code looks for it.
package D1;

import androidx.media3.common.PlaybackException;
import androidx.media3.datasource.HttpDataSource;

public class K extends Exception {
    public final PlaybackException error;
    public final int m;

    public K(PlaybackException error) {
        super(error.getMessage(), cause(error));
        this.error = error;
        this.m = error.errorCode;
    }

    public final String a() {
        return error.getErrorCodeName();
    }

    private static Throwable cause(PlaybackException error) {
        Throwable t = error.getCause();
        // Only the first 12 causes are searched, and past that the direct cause is kept.
        for (int i = 0; t != null && i < 12; i++, t = t.getCause()) {
            if (t instanceof HttpDataSource.InvalidResponseCodeException) {
                return new I1.u((HttpDataSource.InvalidResponseCodeException) t);
            }
        }
        return error.getCause();
    }
}
