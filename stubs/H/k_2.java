// Facade: androidx.compose.foundation.lazy.layout.IntervalList under its obfuscated name (H.k): i is get(index), as a z.g_2.
package H;

import androidx.compose.foundation.lazy.layout.IntervalList;

public final class k_2 {
    public final IntervalList<?> real;

    public k_2(IntervalList<?> real) {
        this.real = real;
    }

    public z.g_2 i(int index) {
        return new z.g_2(real.get(index));
    }
}
