// Facade: androidx.media3.common.util.ParsableByteArray under its obfuscated name (G1.w): u readUnsignedByte,
// H skipBytes, h readInt, G setPosition; the fields a (data), b (position) and c (limit) follow the real array.
package G1;

import androidx.media3.common.util.ParsableByteArray;

public final class w_2 {
    public final ParsableByteArray real;
    /**
     * Copies only: writing a, b or c leaves the real array unchanged, unlike the library's fields.
     */
    public byte[] a;
    public int b;
    public int c;

    public w_2() {
        this(new ParsableByteArray());
    }

    public w_2(ParsableByteArray real) {
        this.real = real;
        sync();
    }

    public void sync() {
        a = real.getData();
        b = real.getPosition();
        c = real.limit();
    }

    public int u() {
        int value = real.readUnsignedByte();
        sync();
        return value;
    }

    public void H(int count) {
        real.skipBytes(count);
        sync();
    }

    public int h() {
        int value = real.readInt();
        sync();
        return value;
    }

    public void G(int position) {
        real.setPosition(position);
        sync();
    }
}
