package app.function;

import lang.LambdaBase;

/**
 * Two-argument function type; composable lambdas here receive (Composer, Integer changed flags).
 */
public interface TwoArgFunction extends LambdaBase {
    Object combine(Object first, Object second);
}
