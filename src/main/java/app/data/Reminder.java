/*
 * An immutable reminder: stream id, channel name, title, and start time in seconds. It is built by
 * ReminderSerializer, which passes a bitmask of the fields it read so that a reminder missing a
 * field is rejected.
 */
package app.data;

@f4.e_2
public final class Reminder {
    public static final ReminderSerializerProvider Companion = new ReminderSerializerProvider();
    public final String channel;
    public final int streamId;
    public final long startSec;
    public final String title;

    public Reminder(int seenFields, int streamId, String channel, String title, long startSec) {
        // All four properties are required.
        if (15 != (seenFields & 15)) {
            j4.T_2.h(seenFields, 15, ReminderSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.streamId = streamId;
        this.channel = channel;
        this.title = title;
        this.startSec = startSec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reminder)) {
            return false;
        }
        Reminder reminder = (Reminder) obj;
        return this.streamId == reminder.streamId && N3.k_2.a(this.channel, reminder.channel) && N3.k_2.a(this.title, reminder.title) && this.startSec == reminder.startSec;
    }

    @Override
    public final int hashCode() {
        // Mixes streamId, channel and title with multiplier 31. The long startSec is folded to an
        // int by XOR-ing its high and low halves.
        int i = A0.z_2.j(A0.z_2.j(this.streamId * 31, 31, this.channel), 31, this.title);
        long j = this.startSec;
        return i + ((int) (j ^ (j >>> 32)));
    }

    @Override
    public final String toString() {
        // The labels canal and titlu match the serialized field names.
        return "Reminder(streamId=" + this.streamId + ", canal=" + this.channel + ", titlu=" + this.title + ", startSec=" + this.startSec + ")";
    }
}
