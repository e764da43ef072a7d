package app.function;

import lang.LambdaBase;

/**
 * Single-method function type taking one untyped argument and returning Object.
 */
public interface OneArgFunction extends LambdaBase {
    Object transform(Object input);
}
