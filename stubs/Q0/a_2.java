// Facade: kotlin's MutableMap.putIfAbsent-style helper under the name the decompiled code uses: g puts value under key unless the key is already there.
package Q0;

import java.util.Map;

public final class a_2 {
    private a_2() {}

    public static void g(Object key, Object value, Map map) {
        // A key already mapped to null keeps its null here, unlike Map.putIfAbsent, which replaces
        // it.
        if (!map.containsKey(key)) {
            map.put(key, value);
        }
    }
}
