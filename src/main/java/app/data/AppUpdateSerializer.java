/*
 * Converts AppUpdate to and from any kotlinx.serialization format. The descriptor lists seven
 * optional elements whose indices match the field order. deserialize reads elements in whatever
 * order the decoder reports them, records each one in a bit mask and hands that mask to
 * AppUpdate's mask constructor. serialize writes the fields back and skips those that still hold
 * their defaults. The shared instance keeps no state between calls.
 */
package app.data;

import java.util.Map;

import app.collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AppUpdateSerializer implements GeneratedSerializer {
    public static final AppUpdateSerializer INSTANCE = new AppUpdateSerializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        // The descriptor is built once with seven elements; the true flag on each addElement marks
        // the element optional, so a missing key is not an error when decoding.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("vip.sevenmedia.player.data.AppUpdate", INSTANCE, 7);
        generatedDescriptor.addElement("versionCode", true);
        generatedDescriptor.addElement("versionName", true);
        generatedDescriptor.addElement("url", true);
        generatedDescriptor.addElement("mandatory", true);
        generatedDescriptor.addElement("changelog", true);
        generatedDescriptor.addElement("rolloutPercent", true);
        generatedDescriptor.addElement("urls", true);
        descriptor = generatedDescriptor;
    }

    private AppUpdateSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element serializers in descriptor order; slot 6 reuses the map serializer from
        // AppUpdate, so urls is read and written the same way.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, AppUpdate.serializers[6]};
    }

    @Override
    public final AppUpdate deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = AppUpdateSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = AppUpdate.serializers;
        // seen starts at 0 and gains bit 1 << index for each element decoded; the mask constructor
        // ignores the local values of fields whose bit stays clear.
        int seen = 0;
        int versionCode = 0;
        boolean mandatory = false;
        int rolloutPercent = 0;
        String versionName = null;
        String url = null;
        String changelog = null;
        Map urls = null;
        boolean reading = true;
        while (reading) {
            // decodeElementIndex returns the index of the next element present in the input, or -1
            // (CompositeDecoder.DECODE_DONE) once the structure ends.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    versionCode = composite.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    versionName = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    url = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    mandatory = composite.decodeBooleanElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    changelog = composite.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    rolloutPercent = composite.decodeIntElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    // The earlier urls value is passed in as the old value, so a repeated key
                    // decodes with it; a repeated scalar key simply overwrites the earlier value.
                    urls = (Map) composite.decodeSerializableElement(descriptor, 6, childSerializers[6], urls);
                    seen |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 is rejected with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs after the loop ends and before the object is built, closing the
        // structure opened by beginStructure.
        composite.endStructure(descriptor);
        // Example: input holding only versionCode and urls gives seen 65 (1 + 64). versionName,
        // url and changelog then take their empty defaults, mandatory is false and rolloutPercent
        // is 100.
        return new AppUpdate(seen, versionCode, versionName, url, mandatory, changelog, rolloutPercent, urls);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Each field is written only when it differs from its AppUpdate default or when the format
     * asks for defaults, checked one field at a time in descriptor order.
     */
    public final void serialize(Encoder encoder, AppUpdate value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = AppUpdateSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        AppUpdateCompanion companion = AppUpdate.Companion;
        // Fields that still hold their default value are written only when the format asks for defaults
        boolean encodeVersionCode = composite.shouldEncodeElementDefault(descriptor, 0);
        int versionCode = value.versionCode;
        if (encodeVersionCode || versionCode != 0) {
            composite.encodeIntElement(descriptor, 0, versionCode);
        }
        boolean encodeVersionName = composite.shouldEncodeElementDefault(descriptor, 1);
        String versionName = value.versionName;
        if (encodeVersionName || !Intrinsics.areEqual(versionName, "")) {
            composite.encodeStringElement(descriptor, 1, versionName);
        }
        boolean encodeUrl = composite.shouldEncodeElementDefault(descriptor, 2);
        String url = value.url;
        if (encodeUrl || !Intrinsics.areEqual(url, "")) {
            composite.encodeStringElement(descriptor, 2, url);
        }
        boolean encodeMandatory = composite.shouldEncodeElementDefault(descriptor, 3);
        boolean mandatory = value.mandatory;
        if (encodeMandatory || mandatory) {
            composite.encodeBooleanElement(descriptor, 3, mandatory);
        }
        boolean encodeChangelog = composite.shouldEncodeElementDefault(descriptor, 4);
        String changelog = value.changelog;
        if (encodeChangelog || !Intrinsics.areEqual(changelog, "")) {
            composite.encodeStringElement(descriptor, 4, changelog);
        }
        boolean encodeRolloutPercent = composite.shouldEncodeElementDefault(descriptor, 5);
        int rolloutPercent = value.rolloutPercent;
        // rolloutPercent is compared with 100, its default, so a value of 0 is written.
        if (encodeRolloutPercent || rolloutPercent != 100) {
            composite.encodeIntElement(descriptor, 5, rolloutPercent);
        }
        boolean encodeUrls = composite.shouldEncodeElementDefault(descriptor, 6);
        Map urls = value.urls;
        // urls is skipped when it equals the empty default map; any other map is written with the
        // same map serializer used for decoding.
        if (encodeUrls || !Intrinsics.areEqual(urls, EmptyMap.INSTANCE)) {
            KSerializer urlsSerializer = AppUpdate.serializers[6];
            composite.encodeSerializableElement(descriptor, 6, urlsSerializer, urls);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point of the serializer interface; it casts and delegates, so a value of
        // any other type fails with ClassCastException.
        serialize(encoder, (AppUpdate) value);
    }
}
