package app.function;

import kotlin.Function;

/**
 * Single-method function type with no arguments; callers get an untyped Object result.
 */
public interface ZeroArgFunction extends Function, kotlin.jvm.functions.Function0, M3.a_2 {
    Object produce();

    default Object invoke() { return produce(); }

    /** The same function under its obfuscated name (M3.a_2), which callers cast it to. */
    default Object c() { return produce(); }
}
