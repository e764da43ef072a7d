// Facade: okio.Sink under the invented name the decompiled code uses.
package app.io;

public class Sink {
    public final okio.Sink real;

    public Sink(okio.Sink real) {
        this.real = real;
    }
}
