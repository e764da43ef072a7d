// Facade: kotlinx.serialization.internal.DoubleSerializer (Double) under the name the decompiled code uses.
package j4;

public final class q_2 extends RealSerializer {
    public static final q_2 a = new q_2();

    private q_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
