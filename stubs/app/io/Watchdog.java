// Facade: okio's AsyncTimeout.Watchdog thread under the name the decompiled code uses. Only PlayerSupport's copy of
// okio's enterTimeout starts it, and nothing in the app calls that copy (okio's own watchdog serves the app's I/O).
package app.io;

public final class Watchdog extends Thread {
    public Watchdog(String name) {
        // Has no run body, unlike okio's watchdog, which loops firing timeouts.
        super(name);
    }
}
