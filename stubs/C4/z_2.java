// Facade: okio.Path under its obfuscated name (C4.z).
package C4;

public final class z_2 {
    public final okio.Path real;

    public z_2(okio.Path real) {
        this.real = real;
    }
}
