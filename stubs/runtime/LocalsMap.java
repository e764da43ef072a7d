// Facade: androidx.compose.runtime.CompositionLocalMap under the name the decompiled code uses.
package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public class LocalsMap implements CompositionLocalMap {
    public final CompositionLocalMap real;

    protected LocalsMap(CompositionLocalMap real) {
        this.real = real;
    }

    public static LocalsMap of(CompositionLocalMap map) {
        return map instanceof LocalsMap ? (LocalsMap) map : new LocalsMap(map);
    }

    @Override public <T> T get(CompositionLocal<T> local) { return real.get(local); }
    @Override public boolean equals(Object other) { return other instanceof LocalsMap && ((LocalsMap) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
