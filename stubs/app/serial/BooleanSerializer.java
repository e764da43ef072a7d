// Facade: kotlinx.serialization.internal.BooleanSerializer under the invented name the decompiled code uses.
package app.serial;

public final class BooleanSerializer extends RealSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
