// Facade: kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under the invented name
// PanelEnvelopeSerializer uses (its import mended from app.loaders, where the name is a screen class).
package app.serial;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class LazyItemProvider {
    public static Serializer nonNullSerializer(Serializer serializer) {
        return new RealSerializer(BuiltinSerializersKt.getNullable(serializer));
    }
}
