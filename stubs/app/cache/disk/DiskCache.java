// Facade: coil.disk.DiskCache under the invented name the decompiled code uses.
package app.cache.disk;

public final class DiskCache {
    private final coil.disk.DiskCache real;

    public DiskCache(coil.disk.DiskCache real) {
        this.real = real;
    }

    public void clear() {
        real.clear();
    }
}
