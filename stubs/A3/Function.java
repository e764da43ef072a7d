// Facade: kotlin.Function (the function marker) under the name the decompiled code uses.
package A3;

public interface Function<R> extends kotlin.Function<R> {
}
