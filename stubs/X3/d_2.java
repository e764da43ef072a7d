// Facade: kotlinx.coroutines.android.HandlerContext under its obfuscated name (X3.d), with only the handler (o) that the
// merged lambda ActionHandler kind 9 (its invokeOnTimeout disposer) reads; the real dispatcher keeps its handler private.
package X3;

public class d_2 {
    /**
     * Only the handler is kept here, unlike kotlinx's HandlerContext, which is a dispatcher.
     */
    public final android.os.Handler o;

    public d_2(android.os.Handler handler) {
        this.o = handler;
    }
}
