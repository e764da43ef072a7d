// Facade: kotlin.Function (the function marker) under the name the decompiled code uses.
package app.core;

public interface Function<R> extends kotlin.Function<R> {
}
