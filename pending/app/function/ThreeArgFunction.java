package app.function;

import lang.LambdaBase;

/**
 * Three-argument function type; content lambdas here receive (scope, Composer, changed flags).
 */
public interface ThreeArgFunction extends LambdaBase {
    Object combine3(Object first, Object second, Object third);
}
