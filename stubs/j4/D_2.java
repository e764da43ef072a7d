// Facade: kotlinx.serialization.internal.IntSerializer (Int) under the name the decompiled code uses.
package j4;

public final class D_2 extends RealSerializer {
    public static final D_2 a = new D_2();

    private D_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
