// Facade: androidx.media3.common.util.ParsableBitArray under its obfuscated name (B2.f): r setPosition, i readBits, g getPosition.
package B2;

import androidx.media3.common.util.ParsableBitArray;

public final class f_2 {
    public final ParsableBitArray real;

    public f_2(byte[] data, int limit) {
        this.real = new ParsableBitArray(data, limit);
    }

    public void r(int position) {
        real.setPosition(position);
    }

    public int i(int bits) {
        return real.readBits(bits);
    }

    public int g() {
        return real.getPosition();
    }
}
