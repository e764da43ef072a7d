// Facade: kotlinx.serialization.encoding.Decoder under the name the decompiled code uses (a = beginStructure).
package i4;

import kotlinx.serialization.encoding.Decoder;

public final class c_2 {
    public final Decoder real;

    public c_2(Decoder real) {
        this.real = real;
    }

    public a_2 a(h4.g_2 descriptor) {
        return new a_2(real.beginStructure(descriptor));
    }
}
