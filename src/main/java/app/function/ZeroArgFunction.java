package app.function;

import lang.LambdaBase;

/**
 * Single-method function type with no arguments; callers get an untyped Object result.
 */
public interface ZeroArgFunction extends LambdaBase, kotlin.jvm.functions.Function0 {
    Object produce();

    default Object invoke() { return produce(); }
}
