// Facade: coil.ImageLoader under the invented name the decompiled code uses; sessionCache and
// diskCache are its memory and disk caches (lazily, as in RealImageLoader).
package app.services;

import coil.ImageLoader;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class Services {
    public final Lazy sessionCache;
    public final Lazy diskCache;

    public Services(ImageLoader loader) {
        this.sessionCache = LazyKt.lazy(() -> loader.getMemoryCache() == null ? null : new app.cache.memory.SessionCache(loader.getMemoryCache()));
        this.diskCache = LazyKt.lazy(() -> loader.getDiskCache() == null ? null : new app.cache.disk.DiskCache(loader.getDiskCache()));
    }
}
