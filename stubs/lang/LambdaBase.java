// Facade: kotlin.Function (the function marker) under the name the decompiled code uses.
package lang;

public interface LambdaBase<R> extends kotlin.Function<R> {
}
