// Facade: androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException under its obfuscated
// name (p responseCode); it carries the library's exception as its cause.
package I1;

import androidx.media3.datasource.HttpDataSource;
import java.io.IOException;

/**
 * Unlike the library's class, not an HttpDataSourceException.
 */
public final class u extends IOException {
    public final int p;

    public u(HttpDataSource.InvalidResponseCodeException cause) {
        super(cause.getMessage(), cause);
        this.p = cause.responseCode;
    }
}
