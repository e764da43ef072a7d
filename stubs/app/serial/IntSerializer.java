// Facade: kotlinx.serialization.internal.IntSerializer under the invented name the decompiled code uses.
package app.serial;

public final class IntSerializer extends RealSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
