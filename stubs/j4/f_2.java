// Facade: kotlinx.serialization.internal.BooleanSerializer (Boolean) under the name the decompiled code uses.
package j4;

public final class f_2 extends RealSerializer {
    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
