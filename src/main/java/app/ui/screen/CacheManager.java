/*
 * Holds a static enabled flag and one cache, created by P.d_2.P(0) when the class loads.
 */
package app.ui.screen;

public abstract class CacheManager {
    public static boolean enabled;
    public final static P.c0_2 cache;

    static {
        cache = P.d_2.P(0);

    }

}
