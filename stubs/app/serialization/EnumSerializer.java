// Facade: kotlinx.serialization.internal.EnumSerializer under the invented name the decompiled code uses, with the enum
// constants (values) its descriptor is made from (ItemClickLambda kind 9); the real serializer keeps them private.
package app.serialization;

/**
 * Only holds constants; implements no serializer.
 */
public class EnumSerializer {
    public final Enum[] values;

    public EnumSerializer(Enum[] values) {
        this.values = values;
    }
}
