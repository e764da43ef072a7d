package app.function;

import kotlin.Function;

/**
 * Three-argument function type; content lambdas here receive (scope, Composer, changed flags).
 */
public interface ThreeArgFunction extends Function<Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, M3.f_2 {
    Object combine3(Object first, Object second, Object third);

    default Object invoke(Object p1, Object p2, Object p3) { return combine3(p1, p2, p3); }

    /** The same function under its obfuscated name (M3.f_2), which callers cast it to. */
    default Object h(Object p1, Object p2, Object p3) { return combine3(p1, p2, p3); }
}
