/*
 * Holds one AtomicBoolean closed flag, false unless true is passed in, that threads can read and
 * set atomically.
 */
package app.storage;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ClosedFlag {
    public final AtomicBoolean closed;

    public ClosedFlag() {
        this.closed = new AtomicBoolean(false);
    }

    public ClosedFlag(boolean initialValue) {
        this.closed = new AtomicBoolean(initialValue);
    }
}
