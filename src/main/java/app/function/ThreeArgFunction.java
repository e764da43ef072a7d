package app.function;

import lang.LambdaBase;

/**
 * Three-argument function type; content lambdas here receive (scope, Composer, changed flags).
 */
public interface ThreeArgFunction extends LambdaBase<Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object combine3(Object first, Object second, Object third);

    default Object invoke(Object p1, Object p2, Object p3) { return combine3(p1, p2, p3); }
}
