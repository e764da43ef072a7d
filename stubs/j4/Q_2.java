// Facade: kotlinx.serialization.internal.NullableSerializer under its obfuscated name (j4.Q): the nullable form of a serializer.
package j4;

import kotlinx.serialization.KSerializer;

public final class Q_2 extends RealSerializer {
    public Q_2(KSerializer serializer) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
