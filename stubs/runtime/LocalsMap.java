// Facade: androidx.compose.runtime.CompositionLocalMap under the name the decompiled code uses.
package runtime;




public class LocalsMap implements androidx.compose.runtime.CompositionLocalMap, PersistentCompositionLocalMap, P.i0_2, CompositionLocal, CompositionLocalMap, CompositionLocals, CompositionLocalScope {
    public final androidx.compose.runtime.CompositionLocalMap real;

    protected LocalsMap(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    public static LocalsMap of(androidx.compose.runtime.CompositionLocalMap map) {
        return map instanceof LocalsMap ? (LocalsMap) map : new LocalsMap(map);
    }

    @Override public <T> T get(androidx.compose.runtime.CompositionLocal<T> local) { return real.get(local); }
    /**
     * Equal only to another wrapper of an equal map, never to a bare map.
     */
    @Override public boolean equals(Object other) { return other instanceof LocalsMap && ((LocalsMap) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
