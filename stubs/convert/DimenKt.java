// Facade: the sp TextUnit (packed Long, V0.n_2.z0) under the name the decompiled code uses.
package convert;

public final class DimenKt {
    private DimenKt() {
    }

    public static long toSp(int value) {
        return V0.n_2.z0(value);
    }
}
