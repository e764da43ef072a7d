// Facade: kotlinx.serialization.internal.StringSerializer (String) under the name the decompiled code uses.
package j4;

public final class h0_2 extends RealSerializer {
    public static final h0_2 a = new h0_2();

    private h0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
