package app.function;

import kotlin.Function;

/**
 * Two-argument function type; composable lambdas here receive (Composer, Integer changed flags).
 */
public interface TwoArgFunction extends Function<Object>, kotlin.jvm.functions.Function2<Object, Object, Object>, M3.e_2 {
    Object combine(Object first, Object second);

    default Object invoke(Object p1, Object p2) { return combine(p1, p2); }

    /** The same function under its obfuscated name (M3.e_2), which callers cast it to. */
    default Object i(Object p1, Object p2) { return combine(p1, p2); }
}
