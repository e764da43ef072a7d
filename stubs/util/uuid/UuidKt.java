// Facade: kotlin.uuid.UuidKt (the stdlib's Uuid helpers) under the name util.uuid.Uuid calls; formatBytesInto writes
// the low count bytes of value as hex, the stdlib's formatBytesInto over bytes 8 - count to 8.
package util.uuid;

public final class UuidKt {
    private UuidKt() {
    }

    public static void formatBytesInto(long value, byte[] dst, int dstOffset, int count) {
        kotlin.uuid.UuidKt.formatBytesInto(value, dst, dstOffset, 8 - count, 8);
    }
}
