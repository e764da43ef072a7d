// Facade: okio.AsyncTimeout under the name the decompiled code uses, with the watchdog queue that okio keeps private
// (head, next, timeoutAt, state, its lock and condition; IDLE_TIMEOUT_* okio's values). Only
// PlayerSupport's copies of okio's enterTimeout/awaitTimeout name it; the app's I/O timeouts are okio's.
package app.io;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class AsyncTimeout extends okio.AsyncTimeout {
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    public static final long IDLE_TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(60);
    public static final long IDLE_TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(IDLE_TIMEOUT_MILLIS);
    public static AsyncTimeout head;
    public AsyncTimeout next;
    public long timeoutAt;
    public int state;
}
