// Facade: kotlinx.serialization.internal.GeneratedSerializer under the name the decompiled code uses.
package j4;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface y_2 extends f4.a_2, GeneratedSerializer {
    @Override
    f4.a_2[] childSerializers();

    @Override
    default f4.a_2[] typeParametersSerializers() {
        return T_2.b;
    }
}
