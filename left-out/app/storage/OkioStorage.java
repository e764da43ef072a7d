/*
 * Sets up file-backed storage from a file system and a path producer, using PathToKeyFunction as
 * the key function. Path resolution is deferred to StorageLambda variant 0 through a lazy value.
 * The activePaths set and the lock are static, so every instance shares them.
 */
package app.storage;

import core.Lazies;

import core.Lazy;

import io.FileSystem;

import runtime.Intrinsics;

import providers.PathProvider;

import app.function.TwoArgFunction;

import java.util.LinkedHashSet;

public final class OkioStorage {
    public static final LinkedHashSet activePaths = new LinkedHashSet();
    public static final ProtocolUtils lock = new ProtocolUtils();
    public final FileSystem fileSystem;
    public final PathProvider producePath;
    public final TwoArgFunction serializer;
    public final Lazy storageValue;

    public OkioStorage(FileSystem fileSystem, PathProvider pathProvider) {
        PathToKeyFunction pathToKeyFunction = PathToKeyFunction.INSTANCE;
        // Only fileSystem is null-checked here; pathProvider is stored as given.
        Intrinsics.checkNotNullParameter(fileSystem, "fileSystem");
        this.fileSystem = fileSystem;
        this.serializer = pathToKeyFunction;
        this.producePath = pathProvider;
        this.storageValue = Lazies.create(new StorageLambda(this, 0));
    }
}
