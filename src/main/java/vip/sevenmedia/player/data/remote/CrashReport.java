/*
 * Holds one crash record and carries its own serializer, which maps it to eight snake_case
 * elements. deserialize reads elements in any order into locals and records each index it finds as
 * a bit in a mask. It then hands that mask to the mask-taking constructor, which fills each absent
 * field with "" or 0. serialize works the other way: it always writes device_id, and it skips any
 * other field that equals one of those defaults unless structure.h returns true, so an omitted
 * field reads back as the same value. device_id is the only element the read side requires.
 */
package vip.sevenmedia.player.data.remote;

import A0.z_2;

import N3.k_2;

import h4.g_2;

import j4.D_2;
import j4.J;
import j4.T_2;
import j4.V_2;
import j4.h0_2;
import j4.y_2;

import l4.p_2;

import p.o_2;

@kotlinx.serialization.Serializable
public final class CrashReport {
    /**
     * Shared entry point to the serializer; CrashReportCompanion.serializer returns the same
     * INSTANCE.
     */
    public static final CrashReportCompanion Companion = new CrashReportCompanion();
    public final String deviceId;
    public final String appVersion;
    public final int versionCode;
    public final String model;
    public final int androidSdk;
    public final String brand;
    public final long occurredAt;
    public final String stack;

    /**
     * Called by deserialize: bit i of seen (1, 2, 4 … 128) marks element index i as present.
     * Example: a payload with only device_id and stack gives seen = 1 | 128 = 129, so appVersion,
     * model and brand become "" and versionCode, androidSdk and occurredAt become 0.
     */
    public CrashReport(int seen, String deviceId, String appVersion, int versionCode, String model, int androidSdk, String brand, long occurredAt, String stack) {
        // Bit 1 (device_id) is the one required element; without it T_2.h is called, and the throw
        // null that follows keeps the constructor from ever completing.
        if (1 != (seen & 1)) {
            T_2.h(seen, 1, CrashReport.CrashReportSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceId = deviceId;
        if ((seen & 2) == 0) {
            this.appVersion = "";
        } else {
            this.appVersion = appVersion;
        }
        if ((seen & 4) == 0) {
            this.versionCode = 0;
        } else {
            this.versionCode = versionCode;
        }
        if ((seen & 8) == 0) {
            this.model = "";
        } else {
            this.model = model;
        }
        if ((seen & 16) == 0) {
            this.androidSdk = 0;
        } else {
            this.androidSdk = androidSdk;
        }
        if ((seen & 32) == 0) {
            this.brand = "";
        } else {
            this.brand = brand;
        }
        if ((seen & 64) == 0) {
            this.occurredAt = 0L;
        } else {
            this.occurredAt = occurredAt;
        }
        if ((seen & 128) == 0) {
            this.stack = "";
        } else {
            this.stack = stack;
        }
    }

    public CrashReport(String deviceId, String appVersion, int versionCode, String model, int androidSdk, String brand, long occurredAt, String stack) {
        k_2.f(deviceId, "deviceId");
        k_2.f(appVersion, "appVersion");
        k_2.f(model, "model");
        k_2.f(brand, "brand");
        this.deviceId = deviceId;
        this.appVersion = appVersion;
        this.versionCode = versionCode;
        this.model = model;
        this.androidSdk = androidSdk;
        this.brand = brand;
        this.occurredAt = occurredAt;
        this.stack = stack;
    }

    @Override
    public final int hashCode() {
        // Mixes all eight fields in declaration order with multiplier 31. These are the same
        // fields equals compares, so equal reports hash alike.
        int hash = z_2.j((z_2.j((z_2.j(deviceId.hashCode() * 31, 31, appVersion) + versionCode) * 31, 31, model) + androidSdk) * 31, 31, brand);
        long bits = occurredAt;
        // The long is folded to 32 bits by xoring its high half into its low half. For example,
        // occurredAt = 2^32 + 5 gives (2^32 + 5) ^ 1 = 2^32 + 4, which casts to 4.
        return stack.hashCode() + (hash + (int) (bits ^ bits >>> 32)) * 31;
    }

    @Override
    public final String toString() {
        return o_2.o(new StringBuilder("CrashReport(deviceId=").append(deviceId).append(", appVersion=").append(appVersion).append(", versionCode=").append(versionCode).append(", model=").append(model).append(", androidSdk=").append(androidSdk).append(", brand=").append(brand).append(", occurredAt=").append(occurredAt).append(", stack="), stack, ")");
    }

    @Override
    public final boolean equals(Object o) {
        // Compares the eight fields in declaration order and stops at the first mismatch; String
        // fields go through k_2.a and numeric ones through !=.
        if (this == o) {
            return true;
        }
        if (!(o instanceof CrashReport)) {
            return false;
        }
        CrashReport report = (CrashReport)o;
        String otherDeviceId = report.deviceId;
        if (!k_2.a(this.deviceId, otherDeviceId)) {
            return false;
        }
        if (!k_2.a(this.appVersion, report.appVersion)) {
            return false;
        }
        if (this.versionCode != report.versionCode) {
            return false;
        }
        if (!k_2.a(this.model, report.model)) {
            return false;
        }
        if (this.androidSdk != report.androidSdk) {
            return false;
        }
        if (!k_2.a(this.brand, report.brand)) {
            return false;
        }
        if (this.occurredAt != report.occurredAt) {
            return false;
        }
        if (!k_2.a(this.stack, report.stack)) {
            return false;
        }
        return true;
    }

    /**
     * A single shared INSTANCE, whose descriptor is built once in the static block.
     */
    public static final class CrashReportSerializer implements y_2 {
        public static final CrashReport.CrashReportSerializer INSTANCE = new CrashReport.CrashReportSerializer();
        private static final g_2 descriptor;
        public static final int $stable = 8;

        static {
            // Elements are added in index order 0 to 7, and deserialize's switch, the seen bits
            // and childSerializers all use that order. The boolean is false only for device_id,
            // the one element the mask constructor insists on.
            V_2 schema = new V_2("vip.sevenmedia.player.data.remote.CrashReport", INSTANCE, 8);
            schema.m("device_id", false);
            schema.m("app_version", true);
            schema.m("version_code", true);
            schema.m("model", true);
            schema.m("android_sdk", true);
            schema.m("brand", true);
            schema.m("occurred_at", true);
            schema.m("stack", true);
            descriptor = schema;
        }

        @Override
        public final f4.a_2[] childSerializers() {
            f4.a_2[] serializers = new f4.a_2[8];
            h0_2 stringSerializer = h0_2.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            D_2 intSerializer = (D_2)(serializers[2] = D_2.a);
            serializers[3] = stringSerializer;
            serializers[4] = intSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = J.a;
            serializers[7] = stringSerializer;
            return serializers;
        }

        @Override
        public final g_2 getDescriptor() {
            return CrashReport.CrashReportSerializer.descriptor;
        }

        @Override
        public void serialize(i4.d_2 encoder, Object value) {
            serialize(encoder, (CrashReport) value);
        }

        @Override
        public f4.a_2[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final CrashReport deserialize(i4.c_2 decoder) {
            k_2.f(decoder, "decoder");
            g_2 descriptor = CrashReport.CrashReportSerializer.descriptor;
            // Opens the structure; the matching input.b after the loop must run before the result
            // is built.
            i4.a_2 input = decoder.a(descriptor);
            int seen = 0;
            int versionCode = 0;
            int androidSdk = 0;
            String deviceId = null;
            String appVersion = null;
            String model = null;
            String brand = null;
            String stack = null;
            long occurredAt = 0L;
            boolean running = true;
            // Each pass reads the next element index, and -1 ends the loop. Elements may arrive in
            // any order or be absent, and a repeated element overwrites the earlier value and sets
            // the same bit again.
            while (running) {
                int index = input.w(descriptor);
                switch (index) {
                    case -1: {
                        running = false;
                        break;
                    }
                    case 0: {
                        deviceId = input.r(descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        appVersion = input.r(descriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        versionCode = input.p(descriptor, 2);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        model = input.r(descriptor, 3);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        androidSdk = input.p(descriptor, 4);
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        brand = input.r(descriptor, 5);
                        seen |= 32;
                        break;
                    }
                    case 6: {
                        occurredAt = input.C(descriptor, 6);
                        seen |= 64;
                        break;
                    }
                    case 7: {
                        stack = input.r(descriptor, 7);
                        seen |= 128;
                        break;
                    }
                    default: {
                        // An index outside 0 to 7 aborts the whole read and carries that index.
                        throw new f4.g_2(index);
                    }
                }
            }
            input.b(descriptor);
            // Missing fields still hold their null or 0 locals here; the mask tells the
            // constructor to replace them with the declared defaults.
            return new CrashReport(seen, deviceId, appVersion, versionCode, model, androidSdk, brand, occurredAt, stack);
        }

        public final void serialize(i4.d_2 encoder, CrashReport value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            g_2 descriptor = CrashReport.CrashReportSerializer.descriptor;
            i4.b_2 output;
            i4.b_2 output1 = output = encoder.a(descriptor);
            p_2 structure = (p_2)output;
            // device_id is written unconditionally, matching its required status in the
            // descriptor.
            structure.y(descriptor, 0, value.deviceId);
            // Each remaining field is written only when structure.h(descriptor) returns true or
            // the value differs from its default ("" or 0). For example, versionCode = 0 is left
            // out, and deserialize restores it as 0 through the cleared bit 4.
            boolean appVersionForced = structure.h(descriptor);
            String appVersion = value.appVersion;
            if (appVersionForced || !k_2.a(appVersion, "")) {
                structure.y(descriptor, 1, appVersion);
            }
            boolean versionCodeForced = structure.h(descriptor);
            int versionCode = value.versionCode;
            if (versionCodeForced || versionCode != 0) {
                structure.v(2, versionCode, descriptor);
            }
            boolean modelForced = structure.h(descriptor);
            String model = value.model;
            if (modelForced || !k_2.a(model, "")) {
                structure.y(descriptor, 3, model);
            }
            boolean androidSdkForced = structure.h(descriptor);
            int androidSdk = value.androidSdk;
            if (androidSdkForced || androidSdk != 0) {
                structure.v(4, androidSdk, descriptor);
            }
            boolean brandForced = structure.h(descriptor);
            String brand = value.brand;
            if (brandForced || !k_2.a(brand, "")) {
                structure.y(descriptor, 5, brand);
            }
            boolean occurredAtForced = structure.h(descriptor);
            long occurredAt = value.occurredAt;
            if (occurredAtForced || occurredAt != 0L) {
                structure.w(descriptor, 6, occurredAt);
            }
            boolean stackForced = structure.h(descriptor);
            String stack = value.stack;
            if (stackForced || !k_2.a(stack, "")) {
                structure.y(descriptor, 7, stack);
            }
            // Closes the structure opened by encoder.a; output1 and structure refer to the same
            // object.
            output1.b(descriptor);
        }

        private CrashReportSerializer() {}
    }
}
