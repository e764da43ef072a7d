/*
 * Connects Kotlin's Function4 to merge4: invoke passes its four arguments on unchanged and returns
 * merge4's result.
 */
package app.function;

import kotlin.Function;

public interface FourArgFunction extends Function, kotlin.jvm.functions.Function4 {
    Object merge4(Object first, Object second, Object third, Object fourth);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return merge4(p1, p2, p3, p4); }
}
