package app.function;

import lang.LambdaBase;

/**
 * Four-argument function type over untyped Objects, returning Object.
 */
public interface FourArgFunction extends LambdaBase {
    Object merge4(Object first, Object second, Object third, Object fourth);
}
