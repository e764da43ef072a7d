// Facade: kotlin.Function (the function marker) under the name the decompiled code uses.
package lang;

public interface LambdaBase extends kotlin.Function<Object> {
}
