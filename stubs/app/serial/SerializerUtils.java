// Facade: kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY under the invented name the decompiled code uses.
package app.serial;

public final class SerializerUtils {
    public static final Serializer[] EMPTY_SERIALIZERS = new Serializer[0];

    private SerializerUtils() {
    }
}
