/*
 * Supplies the decoder list for a MIME type. It fetches the base list from S1.y_2.e with the
 * secure and tunnel flags. For video types, and only while the boolean held in preferHardware is
 * true, it returns what B3.n_2.C0 gives for that list and a DecoderPriorityComparator(4). The
 * preference is read on every call.
 */
package app.playback;

import app.decoder.DecoderPriorityComparator;

import java.util.List;

public final class DecoderInfoSelector implements S1.s_2, M2.C_2 {
    public final P.Y_2 preferHardware;

    public DecoderInfoSelector(P.Y_2 preferHardware) {
        this.preferHardware = preferHardware;
    }

    @Override
    public List a(String mimeType, boolean requiresSecure, boolean requiresTunnel) throws S1.u {
        N3.k_2.f(mimeType, "mimeType");
        List base = S1.y_2.e(mimeType, requiresSecure, requiresTunnel);
        N3.k_2.e(base, "getDecoderInfos(...)");
        // video decoders are reordered only when the preference is switched on
        if (((Boolean) this.preferHardware.getValue()).booleanValue() && T3.s_2.l0(mimeType, "video/", false)) {
            return B3.n_2.C0(base, new DecoderPriorityComparator(4));
        }
        return base;
    }
}
