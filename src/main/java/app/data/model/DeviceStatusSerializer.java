/*
 * Reads and writes LicenceStatus as eleven named elements, state at position 0 through playlists
 * at position 10, described once in the static block. serialize writes each field unless output.h
 * returns false and the field equals the default tested for it. Those defaults are "unknown" for
 * state, 10 for price_eur, null for exp_date, zero for the other numbers, B3.x_2.m for the two
 * lists and an empty string for the other strings. deserialize gathers present fields plus a bit
 * mask and passes both to the LicenceStatus constructor.
 */
package app.data.model;

import j4.T_2;
import j4.V_2;
import j4.h0_2;

import java.util.List;

public final class DeviceStatusSerializer implements j4.y_2 {

    public static final DeviceStatusSerializer INSTANCE = new DeviceStatusSerializer();

    private static final h4.g_2 descriptor;

    private DeviceStatusSerializer() {}

    static {
        // Java runs static initializers in text order, so INSTANCE, declared above, is set before
        // being passed here; 11 must match the number of m calls, whose order fixes indices 0 to
        // 10.
        V_2 serialDescriptor = new V_2("vip.sevenmedia.player.data.remote.DeviceStatus", INSTANCE, 11);
        serialDescriptor.m("state", true);
        serialDescriptor.m("mac", true);
        serialDescriptor.m("device_key", true);
        serialDescriptor.m("name", true);
        serialDescriptor.m("exp_date", true);
        serialDescriptor.m("trial_end", true);
        serialDescriptor.m("days_left", true);
        serialDescriptor.m("price_eur", true);
        serialDescriptor.m("pay_url", true);
        serialDescriptor.m("licenta_plans", true);
        serialDescriptor.m("playlists", true);
        descriptor = serialDescriptor;
    }

    @Override
    public f4.a_2[] childSerializers() {
        f4.a_2[] typeSerializers = LicenceStatus.serializers;
        j4.J longSerializer = j4.J.a;
        // Positions 4 to 6 all use j4.J.a, with position 4, exp_date, the only one passed through
        // V4.t_2.I; positions 9 and 10 come from LicenceStatus.serializers at the same indices.
        return new f4.a_2[]{h0_2.a, h0_2.a, h0_2.a, h0_2.a, V4.t_2.I(longSerializer), longSerializer, longSerializer, j4.D_2.a, h0_2.a, typeSerializers[9], typeSerializers[10]};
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
    public final void serialize(i4.d_2 encoder, LicenceStatus value) {
        N3.k_2.f(encoder, "encoder");
        N3.k_2.f(value, "value");
        h4.g_2 serialDescriptor = descriptor;
        i4.b_2 output = encoder.a(serialDescriptor);

        DeviceStatusCompanion deviceStatusCompanion = LicenceStatus.Companion;
        boolean encodeState = output.h(serialDescriptor);
        String state = value.state;
        // state is left out only when it is "unknown", not when it is empty.
        if (encodeState || !N3.k_2.a(state, "unknown")) {
            ((l4.p_2) output).y(serialDescriptor, 0, state);
        }
        boolean encodeMac = output.h(serialDescriptor);
        String mac = value.mac;
        if (encodeMac || !N3.k_2.a(mac, "")) {
            ((l4.p_2) output).y(serialDescriptor, 1, mac);
        }
        boolean encodeDeviceKey = output.h(serialDescriptor);
        String deviceKey = value.deviceKey;
        if (encodeDeviceKey || !N3.k_2.a(deviceKey, "")) {
            ((l4.p_2) output).y(serialDescriptor, 2, deviceKey);
        }
        boolean encodeName = output.h(serialDescriptor);
        String name = value.name;
        if (encodeName || !N3.k_2.a(name, "")) {
            ((l4.p_2) output).y(serialDescriptor, 3, name);
        }
        boolean encodeExpDate = output.h(serialDescriptor);
        Long expDate = value.expDate;
        // exp_date is a boxed Long written through output.i and skipped only when null, so a
        // stored 0 is still written.
        if (encodeExpDate || expDate != null) {
            output.i(serialDescriptor, 4, j4.J.a, expDate);
        }
        boolean encodeTrialEnd = output.h(serialDescriptor);
        long trialEnd = value.trialEnd;
        if (encodeTrialEnd || trialEnd != 0) {
            ((l4.p_2) output).w(serialDescriptor, 5, trialEnd);
        }
        boolean encodeDaysLeft = output.h(serialDescriptor);
        long daysLeft = value.daysLeft;
        if (encodeDaysLeft || daysLeft != 0) {
            ((l4.p_2) output).w(serialDescriptor, 6, daysLeft);
        }
        boolean encodePriceEur = output.h(serialDescriptor);
        int priceEur = value.priceEur;
        // price_eur is skipped only at 10, so a price of 0 is written.
        if (encodePriceEur || priceEur != 10) {
            ((l4.p_2) output).v(7, priceEur, serialDescriptor);
        }
        boolean encodePayUrl = output.h(serialDescriptor);
        String payUrl = value.payUrl;
        if (encodePayUrl || !N3.k_2.a(payUrl, "")) {
            ((l4.p_2) output).y(serialDescriptor, 8, payUrl);
        }
        boolean encodePlans = output.h(serialDescriptor);
        // plans and playlists are skipped when they match B3.x_2.m, the value MovieDetails also
        // uses as its absent-list default.
        java.util.List emptyList = B3.x_2.m;
        f4.a_2[] typeSerializers = LicenceStatus.serializers;
        List plans = value.plans;
        if (encodePlans || !N3.k_2.a(plans, emptyList)) {
            f4.a_2 plansSerializer = typeSerializers[9];
            ((l4.p_2) output).x(serialDescriptor, 9, plansSerializer, plans);
        }
        boolean encodePlaylists = output.h(serialDescriptor);
        List playlists = value.playlists;
        if (encodePlaylists || !N3.k_2.a(playlists, emptyList)) {
            f4.a_2 playlistsSerializer = typeSerializers[10];
            ((l4.p_2) output).x(serialDescriptor, 10, playlistsSerializer, playlists);
        }
        output.b(serialDescriptor);
    }

    @Override
    public LicenceStatus deserialize(i4.c_2 decoder) {
        N3.k_2.f(decoder, "decoder");
        h4.g_2 serialDescriptor = descriptor;
        i4.a_2 input = decoder.a(serialDescriptor);
        f4.a_2[] typeSerializers = LicenceStatus.serializers;
        boolean reading = true;
        // Bits of seen are 1 << index; input with state, exp_date and playlists gives 1 | 16 |
        // 1024 = 1041.
        int seen = 0;
        Long expDate = null;
        String state = null;
        String mac = null;
        String deviceKey = null;
        String name = null;
        String payUrl = null;
        List plans = null;
        List playlists = null;
        long trialEnd = 0;
        long daysLeft = 0;
        // priceEur starts at 0 here, not the 10 that serialize treats as its default; an absent
        // price_eur reaches the constructor as 0 with bit 128 clear.
        int priceEur = 0;
        while (reading) {
            int index = input.w(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    state = input.r(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    mac = input.r(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    deviceKey = input.r(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    name = input.r(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // exp_date is read through input.j with j4.J.a, mirroring the output.i call in
                    // serialize, and the current expDate is passed along.
                    expDate = (Long) input.j(serialDescriptor, 4, j4.J.a, expDate);
                    seen |= 16;
                    break;
                case 5:
                    trialEnd = input.C(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    daysLeft = input.C(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    priceEur = input.p(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    payUrl = input.r(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    plans = (List) input.d(serialDescriptor, 9, typeSerializers[9], plans);
                    seen |= 512;
                    break;
                case 10:
                    playlists = (List) input.d(serialDescriptor, 10, typeSerializers[10], playlists);
                    seen |= 1024;
                    break;
                // Any index other than 0 to 10, or the -1 that ends the loop, aborts decoding with
                // f4.g_2 carrying that index.
                default:
                    throw new f4.g_2(index);
            }
        }
        input.b(serialDescriptor);
        // Arguments follow descriptor order after seen.
        return new LicenceStatus(seen, state, mac, deviceKey, name, expDate, trialEnd, daysLeft, priceEur, payUrl, plans, playlists);
    }

    @Override
    public void serialize(i4.d_2 encoder, Object value) {
        // Untyped entry point; a value that is not a LicenceStatus fails the cast with
        // ClassCastException.
        serialize(encoder, (LicenceStatus) value);
    }
}
