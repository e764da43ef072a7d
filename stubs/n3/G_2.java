// Facade: com.google.common.collect.ImmutableList's factories under their obfuscated name: u of(element).
package n3;

import com.google.common.collect.ImmutableList;

public final class G_2 {
    private G_2() {
    }

    public static Z_2 u(Object element) {
        return new Z_2(ImmutableList.of(element));
    }
}
