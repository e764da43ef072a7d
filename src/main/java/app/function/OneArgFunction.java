package app.function;

import kotlin.Function;

/**
 * Single-method function type taking one untyped argument and returning Object.
 */
public interface OneArgFunction extends Function, kotlin.jvm.functions.Function1, M3.c_2 {
    Object transform(Object input);

    default Object invoke(Object p1) { return transform(p1); }

    /** The same function under its obfuscated name (M3.c_2), which callers cast it to. */
    default Object a(Object p1) { return transform(p1); }
}
