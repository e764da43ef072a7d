// Facade: R8-merged serialization helpers under the obfuscated name V4.t: I is BuiltinSerializersKt.getNullable.
package V4;

public final class t_2 {
    private t_2() {
    }

    public static f4.a_2 I(f4.a_2 serializer) {
        return new j4.RealSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
