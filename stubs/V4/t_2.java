// Facade: R8-merged serialization helpers under the obfuscated name V4.t: I is BuiltinSerializersKt.getNullable, v Modifier.clip(shape).
package V4;

public final class t_2 {
    private t_2() {
    }

    /** Modifier.clip(shape). */
    public static ui.Modifier v(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return b0.o_2.of(androidx.compose.ui.draw.ClipKt.clip(b0.o_2.real(modifier), shape));
    }

    public static f4.a_2 I(f4.a_2 serializer) {
        return new j4.RealSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
