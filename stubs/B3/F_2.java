// Facade: kotlin.collections.MapsKt under the obfuscated name the decompiled code uses.
package B3;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class F_2 {
    private F_2() {}
    public static Object k0(Object key, Map map) { return MapsKt.getValue(map, key); }
    public static int l0(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }
    public static Map m0(Pair pair) { return MapsKt.mapOf(pair); }
    public static Map n0(Pair... pairs) { return MapsKt.mapOf(pairs); }
    public static Map p0(Iterable pairs) { return MapsKt.toMap(pairs); }
}
