// Facade: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its obfuscated name (z.t); wraps the real provider.
package z;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public class t_2 {
    public final LazyLayoutItemProvider real;

    public t_2(LazyLayoutItemProvider real) {
        this.real = real;
    }
}
