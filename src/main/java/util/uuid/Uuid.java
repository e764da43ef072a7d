/*
 * Immutable 128-bit identifier held as two longs, with value equality over both halves and a
 * 36-character text form in the 8-4-4-4-12 hex layout.
 */
package util.uuid;

import java.io.Serializable;

import kotlin.text.Charsets;

public final class Uuid implements Serializable {
    public static final Uuid NIL = new Uuid(0L, 0L);
    public final long mostSignificantBits;
    public final long leastSignificantBits;

    public Uuid(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Uuid)) {
            return false;
        }
        Uuid uuid = (Uuid) other;
        return this.mostSignificantBits == uuid.mostSignificantBits && this.leastSignificantBits == uuid.leastSignificantBits;
    }

    @Override
    public final int hashCode() {
        // XOR of both halves, then XOR of the two 32-bit halves of that result; equal identifiers
        // always hash equally.
        long j = this.mostSignificantBits ^ this.leastSignificantBits;
        return ((int) j) ^ ((int) (j >> 32));
    }

    @Override
    public final String toString() {
        // hex groups 8-4-4-4-12, written from the end and separated by '-'
        byte[] ds = new byte[36];
        long j = this.leastSignificantBits;
        // Each byte takes two characters, so 6 bytes fill indexes 24 to 35 and 4 bytes fill 0 to
        // 7; the unsigned shifts bring the wanted bytes to the low end.
        UuidKt.formatBytesInto(j, ds, 24, 6);
        // 45 is the ASCII hyphen, placed at indexes 8, 13, 18 and 23.
        ds[23] = 45;
        UuidKt.formatBytesInto(j >>> 48, ds, 19, 2);
        ds[18] = 45;
        long j2 = this.mostSignificantBits;
        UuidKt.formatBytesInto(j2, ds, 14, 2);
        ds[13] = 45;
        UuidKt.formatBytesInto(j2 >>> 16, ds, 9, 2);
        ds[8] = 45;
        UuidKt.formatBytesInto(j2 >>> 32, ds, 0, 4);
        // Every byte written is ASCII, so UTF-8 decoding yields one character per byte.
        return new String(ds, Charsets.UTF_8);
    }
}
