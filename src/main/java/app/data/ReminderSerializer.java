/*
 * Converts a Reminder to and from its serialized form, with four required fields at indices 0 to
 * 3: streamId, canal, titlu and startSec. The descriptor, the childSerializers order, and the
 * indices used in deserialize and serialize all have to agree. Decoding records each field it
 * reads as a bit, and the Reminder constructor rejects the result unless all four bits are set.
 */
package app.data;

public final class ReminderSerializer implements j4.y_2 {
    public static final ReminderSerializer INSTANCE;
    public static final int $stable = 8;
    private static final h4.g_2 descriptor;

    static {
        ReminderSerializer reminderSerializer = new ReminderSerializer();
        INSTANCE = reminderSerializer;
        // Passing false for every field marks all four as required.
        j4.V_2 serialDescriptor = new j4.V_2("vip.sevenmedia.player.data.Remindere.Reminder", reminderSerializer, 4);
        serialDescriptor.m("streamId", false);
        serialDescriptor.m("canal", false);
        serialDescriptor.m("titlu", false);
        serialDescriptor.m("startSec", false);
        descriptor = serialDescriptor;
    }

    private ReminderSerializer() {
    }

    @Override
    public final f4.a_2[] childSerializers() {
        // The element serializers are listed in the same order as the field indices 0 to 3.
        return new f4.a_2[]{j4.D_2.a, j4.h0_2.a, j4.h0_2.a, j4.J.a};
    }

    @Override
    public final Reminder deserialize(i4.c_2 decoder) {
        N3.k_2.f(decoder, "decoder");
        h4.g_2 descriptor2 = getDescriptor();
        i4.a_2 composite = decoder.a(descriptor2);
        int seenFields = 0;
        String channel = null;
        String title = null;
        long startSec = 0;
        boolean reading = true;
        int streamId = 0;
        // Reads element indices until the decoder returns -1. Fields may arrive in any order, and
        // each one sets its own bit: 1, 2, 4 or 8.
        while (reading) {
            int index = composite.w(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            title = composite.r(descriptor2, 2);
                            seenFields |= 4;
                        } else {
                            if (index != 3) {
                                // An index outside 0 to 3 throws rather than being skipped.
                                throw new f4.g_2(index);
                            }
                            startSec = composite.C(descriptor2, 3);
                            seenFields |= 8;
                        }
                    } else {
                        channel = composite.r(descriptor2, 1);
                        seenFields |= 2;
                    }
                } else {
                    streamId = composite.p(descriptor2, 0);
                    seenFields |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.b(descriptor2);
        // A missing field leaves its bit clear, so this constructor call throws. For example, a
        // record with no startSec gives 7, not 15.
        return new Reminder(seenFields, streamId, channel, title, startSec);
    }

    @Override
    public final h4.g_2 getDescriptor() {
        return descriptor;
    }

    public final void serialize(i4.d_2 encoder, Reminder reminder) {
        N3.k_2.f(encoder, "encoder");
        N3.k_2.f(reminder, "value");
        h4.g_2 descriptor2 = getDescriptor();
        i4.b_2 composite = encoder.a(descriptor2);
        // The composite is cast to the concrete encoder type to write each field. Fields are
        // written in index order.
        l4.p_2 jsonEncoder = (l4.p_2) composite;
        jsonEncoder.v(0, reminder.streamId, descriptor2);
        jsonEncoder.y(descriptor2, 1, reminder.channel);
        jsonEncoder.y(descriptor2, 2, reminder.title);
        jsonEncoder.w(descriptor2, 3, reminder.startSec);
        composite.b(descriptor2);
    }

    @Override
    public f4.a_2[] typeParametersSerializers() {
        return j4.T_2.b;
    }

    /**
     * The untyped overload casts the value and passes it to the Reminder version.
     */
    @Override
    public void serialize(i4.d_2 encoder, Object value) {
        serialize(encoder, (Reminder) value);
    }
}
