// Facade: kotlinx.serialization.internal.StringSerializer under the invented name the decompiled code uses.
package app.serial;

public final class StringSerializer extends RealSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
