/*
 * Returns the single ReminderSerializer instance used for Reminder values.
 */
package app.data;

public final class ReminderSerializerProvider {
    public final f4.a_2 serializer() {
        return ReminderSerializer.INSTANCE;
    }
}
