package app.ui.screen;

/**
 * Holds one process-wide LruListMap with String keys, capped at 4 entries.
 */
public abstract class CacheHolder {
    public static final LruListMap cache = new LruListMap();
}
