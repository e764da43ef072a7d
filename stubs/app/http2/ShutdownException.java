// Facade: okhttp3.internal.http2.ConnectionShutdownException under the invented name the decompiled code uses.
package app.http2;

import java.io.IOException;

public class ShutdownException extends IOException {
}
