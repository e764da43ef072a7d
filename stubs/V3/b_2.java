// Facade: R8-merged helpers under the obfuscated name V3.b: j(builderAction) is kotlinx.serialization's
// Json { ... }, n a packed Offset (the Compose members of this name belong with the compose facades).
package V3;

public final class b_2 {
    private b_2() {
    }

    /** Offset(x, y), packed as Compose packs it (x's bits high, y's low). */
    public static long n(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The runtime's throwIllegalArgumentException(message). */
    public static void Z(String message) {
        throw new IllegalArgumentException(message);
    }

    public static k4.p_2 j(M3.c_2 builderAction) {
        return k4.p_2.of(builderAction);
    }
}
