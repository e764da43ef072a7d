// Facade: okio.Okio.buffer(Sink) under the invented name the decompiled code uses.
package app.player.support;

import app.io.BufferedSink;
import app.io.Sink;

public final class PlayerHelpers {
    public static BufferedSink buffer(Sink sink) {
        return new BufferedSink(okio.Okio.buffer(sink.real));
    }
}
