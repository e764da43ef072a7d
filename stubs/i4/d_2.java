// Facade: kotlinx.serialization.encoding.Encoder under the name the decompiled code uses (a = beginStructure).
package i4;

import kotlinx.serialization.encoding.Encoder;

public final class d_2 {
    public final Encoder real;

    public d_2(Encoder real) {
        this.real = real;
    }

    /** The composite encoder is always the JSON-capable l4.p_2, which the code casts to. */
    public b_2 a(h4.g_2 descriptor) {
        return new l4.p_2(real.beginStructure(descriptor));
    }
}
