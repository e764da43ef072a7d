package app.function;

import lang.LambdaBase;

/**
 * Single-method function type taking one untyped argument and returning Object.
 */
public interface OneArgFunction extends LambdaBase, kotlin.jvm.functions.Function1 {
    Object transform(Object input);

    default Object invoke(Object p1) { return transform(p1); }
}
