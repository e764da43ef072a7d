// Facade: coil.memory.MemoryCache (RealMemoryCache) under the invented name the decompiled code
// uses; its strong and weak parts (tokenCache, hostCache) are cleared through MemoryCache.clear.
package app.cache.memory;

import coil.memory.MemoryCache;

public final class SessionCache {
    public final Part tokenCache;
    public final Part hostCache;

    public SessionCache(MemoryCache real) {
        this.tokenCache = new Part(real);
        this.hostCache = new Part(real);
    }

    public static final class Part {
        private final MemoryCache real;

        Part(MemoryCache real) {
            this.real = real;
        }

        /**
         * Clearing either part empties the whole memory cache, since both parts wrap the same
         * MemoryCache.
         */
        public void clear() {
            real.clear();
        }
    }
}
