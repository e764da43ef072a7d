// Facade: kotlinx.serialization.internal.ArrayListSerializer under the name the decompiled code
// uses; the second argument is always 0 (a list) in the code.
package j4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class c_2 extends RealSerializer {
    public c_2(KSerializer element, int kind) {
        super(new ArrayListSerializer(element));
    }
}
