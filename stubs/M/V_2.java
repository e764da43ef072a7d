// Facade: androidx.compose.material3.FilterChipDefaults.filterChipColors() under its obfuscated name (M.V.a).
package M;

import androidx.compose.material3.FilterChipDefaults;
import androidx.compose.material3.SelectableChipColors;

public final class V_2 {
    private V_2() {}

    public static SelectableChipColors a(androidx.compose.runtime.Composer composer) {
        return FilterChipDefaults.INSTANCE.filterChipColors(composer, 0);
    }
}
