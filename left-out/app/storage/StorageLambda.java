/*
 * Zero-argument function whose variant selects its job for one OkioStorage. Variant 0 produces the
 * storage path and returns its absolute form. Any other variant removes that path's text from the
 * shared activePaths set.
 */
package app.storage;

import kotlin.Unit;

import io.Path;

import paths.PathUtils;

import runtime.Lambda;

import app.di.PlayerSupport;

import app.function.ZeroArgFunction;

public final class StorageLambda extends Lambda implements ZeroArgFunction {
    public final int variant;
    public final OkioStorage storage;

    public StorageLambda(OkioStorage okioStorage, int variant) {
        super(0);
        this.variant = variant;
        this.storage = okioStorage;
    }

    @Override
    public final Object produce() {
        switch (this.variant) {
            case 0:
                OkioStorage okioStorage = this.storage;
                Path path = (Path) okioStorage.producePath.produce();
                // A rootLength of -1 means the path has no root. A relative path therefore fails
                // here, with a message naming both the producer and the path it returned.
                if (PathUtils.rootLength(path) == -1) {
                    throw new IllegalStateException(("OkioStorage requires absolute paths, but did not get an absolute path from producePath = " + okioStorage.producePath + ", instead got " + path).toString());
                }
                return PlayerSupport.getAbsolutePath(path.bytes.utf8(), true);
            default:
                ProtocolUtils lock = OkioStorage.lock;
                OkioStorage currentStorage = this.storage;
                // LinkedHashSet is not synchronized, so every change to activePaths should hold
                // this same lock.
                synchronized (lock) {
                    OkioStorage.activePaths.remove(((Path) currentStorage.storageValue.getValue()).bytes.utf8());
                }
                return Unit.INSTANCE;
        }
    }
}
