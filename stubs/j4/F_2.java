// Facade: kotlinx.serialization.internal.LinkedHashMapSerializer under its obfuscated name (j4.F).
package j4;

import kotlinx.serialization.KSerializer;

public final class F_2 extends RealSerializer {
    public F_2(KSerializer keySerializer, KSerializer valueSerializer) {
        super(new kotlinx.serialization.internal.LinkedHashMapSerializer(keySerializer, valueSerializer));
    }
}
