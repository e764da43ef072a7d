/*
 * Reads and writes PanelResponseData as three named elements: cod at position 0, expira_in at 1
 * and expira_la at 2. All three sit in one descriptor built once in the static block. serialize
 * checks each field against its constructor default. deserialize loops over incoming indices and
 * records each one in a bit mask, which the PanelResponseData constructor uses to pick stored or
 * default values.
 */
package app.data.model;

import j4.T_2;
import j4.V_2;
import j4.h0_2;

public final class CodImperecherSerializer implements j4.y_2 {

    public static final CodImperecherSerializer INSTANCE = new CodImperecherSerializer();

    private static final h4.g_2 descriptor;

    private CodImperecherSerializer() {}

    static {
        // Java runs static initializers in text order, so INSTANCE, declared above, is already set
        // when passed here; the 3 must equal the number of m calls.
        V_2 serialDescriptor = new V_2("vip.sevenmedia.player.data.remote.CodImperechere", INSTANCE, 3);
        serialDescriptor.m("cod", true);
        serialDescriptor.m("expira_in", true);
        serialDescriptor.m("expira_la", true);
        descriptor = serialDescriptor;
    }

    @Override
    public f4.a_2[] childSerializers() {
        // One entry per element position 0, 1, 2, which must stay in step with the m calls and the
        // indices used in serialize and deserialize.
        return new f4.a_2[]{h0_2.a, j4.D_2.a, j4.J.a};
    }

    @Override
    public f4.a_2[] typeParametersSerializers() {
        return T_2.b;
    }

    @Override
    public h4.g_2 getDescriptor() {
        return descriptor;
    }

    // Fields still holding their default value are skipped unless the format asks for defaults.
    public final void serialize(i4.d_2 encoder, PanelResponseData value) {
        N3.k_2.f(encoder, "encoder");
        N3.k_2.f(value, "value");
        h4.g_2 serialDescriptor = descriptor;
        i4.b_2 output = encoder.a(serialDescriptor);
        boolean encodeCod = output.h(serialDescriptor);
        String cod = value.cod;
        if (encodeCod || !N3.k_2.a(cod, "")) {
            ((l4.p_2) output).y(serialDescriptor, 0, cod);
        }
        boolean encodeExpiraIn = output.h(serialDescriptor);
        int expiraIn = value.expiraIn;
        if (encodeExpiraIn || expiraIn != 0) {
            ((l4.p_2) output).v(1, expiraIn, serialDescriptor);
        }
        boolean encodeExpiraLa = output.h(serialDescriptor);
        long expiraLa = value.expiraLa;
        if (encodeExpiraLa || expiraLa != 0) {
            ((l4.p_2) output).w(serialDescriptor, 2, expiraLa);
        }
        output.b(serialDescriptor);
    }

    @Override
    public PanelResponseData deserialize(i4.c_2 decoder) {
        N3.k_2.f(decoder, "decoder");
        h4.g_2 serialDescriptor = descriptor;
        i4.a_2 input = decoder.a(serialDescriptor);
        long expiraLa = 0;
        String cod = null;
        boolean reading = true;
        // Bits of seen are 1 for cod, 2 for expira_in and 4 for expira_la; input holding only cod
        // and expira_la gives 1 | 4 = 5.
        int seen = 0;
        int expiraIn = 0;
        while (reading) {
            int index = input.w(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index == 0) {
                    seen |= 1;
                    cod = input.r(serialDescriptor, 0);
                } else if (index == 1) {
                    int decoded = input.p(serialDescriptor, 1);
                    seen |= 2;
                    expiraIn = decoded;
                } else {
                    // Any index outside 0 to 2, other than the -1 that ends the loop, stops
                    // decoding with f4.g_2 carrying that index.
                    if (index != 2) {
                        throw new f4.g_2(index);
                    }
                    expiraLa = input.C(serialDescriptor, 2);
                    seen |= 4;
                }
            }
        }
        input.b(serialDescriptor);
        // The constructor takes expiraIn before expiraLa and cod last, unlike the descriptor
        // order, so keep these arguments matched by name.
        return new PanelResponseData(seen, expiraIn, expiraLa, cod);
    }

    @Override
    public void serialize(i4.d_2 encoder, Object value) {
        // Untyped entry point; a value that is not a PanelResponseData fails the cast with
        // ClassCastException.
        serialize(encoder, (PanelResponseData) value);
    }
}
