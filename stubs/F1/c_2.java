// Facade: androidx.media3.common.text.CueGroup under its obfuscated name: b EMPTY_TIME_ZERO.
package F1;

import androidx.media3.common.text.CueGroup;

public final class c_2 {
    public static final c_2 b = new c_2(CueGroup.EMPTY_TIME_ZERO);
    public final CueGroup real;

    public c_2(CueGroup real) {
        this.real = real;
    }
}
