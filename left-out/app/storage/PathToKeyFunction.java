/*
 * Two-argument function that turns a Path into a PathKey holding the UTF-8 text of the path's
 * absolute form. The second argument must be non-null PathOptions but does not affect the key.
 */
package app.storage;

import io.Path;

import io.PathOptions;

import runtime.Intrinsics;

import runtime.Lambda;

import app.di.PlayerSupport;

import app.function.TwoArgFunction;

import coordination.PathKey;

public final class PathToKeyFunction extends Lambda implements TwoArgFunction {
    /**
     * Arity 2 matches the two arguments of combine.
     */
    public static final PathToKeyFunction INSTANCE = new PathToKeyFunction(2);

    @Override
    public final Object combine(Object first, Object second) {
        Path path = (Path) first;
        PathOptions options = (PathOptions) second;
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(options, "<anonymous parameter 1>");
        return new PathKey(PlayerSupport.getAbsolutePath(path.bytes.utf8(), true).bytes.utf8());
    }

    public PathToKeyFunction(int arity) {
        super(arity);
    }
}
