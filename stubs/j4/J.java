// Facade: kotlinx.serialization.internal.LongSerializer (Long) under the name the decompiled code uses.
package j4;

public final class J extends RealSerializer {
    public static final J a = new J();

    private J() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
