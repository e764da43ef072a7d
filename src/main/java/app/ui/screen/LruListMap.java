/*
 * Bounded LinkedHashMap from String keys (kind 0) or Long keys (kind 1) to List values; the
 * constructor that runs fixes the kind. Every lookup and removal checks the argument's type first.
 * On a mismatch it answers false, null or the given default without touching the map.
 * removeEldestEntry caps the size after each insertion.
 */
package app.ui.screen;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LruListMap extends LinkedHashMap {
    // 0: String keys, keeps at most 4 entries; 1: Long keys, keeps at most 6 entries
    public final int kind;

    /**
     * Kind 0 keeps insertion order, so the entry dropped is always the earliest put, however often
     * it is read.
     */
    public LruListMap() {
        super();
        kind = 0;
    }

    @Override
    public final boolean containsKey(Object obj) {
        switch (kind) {
            case 0:
                // A key of the other type, such as a Long in kind 0, gives false with no lookup.
                return !(obj instanceof String) ? false : super.containsKey((String) obj);
            default:
                return !(obj instanceof Long) ? false : super.containsKey((Long) obj);
        }
    }

    @Override
    public final boolean containsValue(Object obj) {
        switch (kind) {
            case 0:
                return !(obj instanceof List) ? false : super.containsValue((List) obj);
            default:
                return !(obj instanceof List) ? false : super.containsValue((List) obj);
        }
    }

    @Override
    public final Object get(Object obj) {
        switch (kind) {
            case 0:
                return !(obj instanceof String) ? null : (List) super.get((String) obj);
            default:
                return !(obj instanceof Long) ? null : (List) super.get((Long) obj);
        }
    }

    @Override
    public final Object getOrDefault(Object obj, Object defaultValue) {
        switch (kind) {
            case 0:
                return obj instanceof String ? (List) super.getOrDefault((String) obj, (List) defaultValue) : defaultValue;
            default:
                return obj instanceof Long ? (List) super.getOrDefault((Long) obj, (List) defaultValue) : defaultValue;
        }
    }

    @Override
    public final Object remove(Object obj) {
        switch (kind) {
            case 0:
                return !(obj instanceof String) ? null : (List) super.remove((String) obj);
            default:
                return !(obj instanceof Long) ? null : (List) super.remove((Long) obj);
        }
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry eldest) {
        switch (kind) {
            case 0:
                return super.size() > 4;
            default:
                return super.size() > 6;
        }
    }

    /**
     * The load factor comes first here, unlike in LinkedHashMap's own constructor. With
     * accessOrder true, each get moves its entry to the end, so the least recently used entry is
     * dropped first.
     */
    public LruListMap(float loadFactor, int initialCapacity, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
        kind = 1;
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                return obj instanceof String && obj2 instanceof List ? super.remove((String) obj, (List) obj2) : false;
            default:
                return obj instanceof Long && obj2 instanceof List ? super.remove((Long) obj, (List) obj2) : false;
        }
    }
}
