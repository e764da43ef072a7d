// Facade: coil.size.Size under its obfuscated name (i3.h): a and b the width and height (coil.size.Dimension), c Size.ORIGINAL.
package i3;

public final class h_2 {
    public static final h_2 c = new h_2(coil.size.Size.ORIGINAL);

    public final coil.size.Size real;
    public final coil.size.Dimension a;
    public final coil.size.Dimension b;

    public h_2(coil.size.Size real) {
        this.real = real;
        this.a = real.getWidth();
        this.b = real.getHeight();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
