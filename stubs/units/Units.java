// Facade: the companion of the packed unit class (its stability marker, DEFAULT) that the decompiled packing helper reads first.
package units;

public final class Units {
    public static final int DEFAULT = 0;

    private Units() {
    }
}
