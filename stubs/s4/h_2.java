// Facade: okhttp3.internal.connection.RealCall under its obfuscated name (s4.h); wraps a call: y is whether it is cancelled
// (read when wrapped, set when cancelled through it), cancel() cancels it.
package s4;

public final class h_2 {
    public final okhttp3.Call real;
    /**
     * y is read only once, when the call is wrapped, so cancelling real directly leaves it stale,
     * unlike RealCall's own flag.
     */
    public boolean y;

    public h_2(okhttp3.Call real) {
        this.real = real;
        this.y = real.isCanceled();
    }

    public void cancel() {
        y = true;
        real.cancel();
    }
}
