/*
 * Looks up Throwable's public addSuppressed(Throwable) method by reflection once, at class load,
 * and keeps it in a shared static field, or null if no such method is found.
 */
package app.util.compat;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;

public abstract class ThrowableCompat {

    /**
     * Null when Throwable exposes no matching method, so callers must check before invoking it.
     */
    public static final Method addSuppressedMethod;

    static {
        Method throwableMethodOrNull;
        Method[] methods = Throwable.class.getMethods();
        Intrinsics.checkNotNull(methods);
        int length = methods.length;
        int i = 0;
        // Stops at the first method named addSuppressed with a single Throwable parameter; if the
        // scan runs off the end, the result is null.
        while (true) {
            if (i >= length) {
                throwableMethodOrNull = null;
                break;
            }
            throwableMethodOrNull = methods[i];
            if (Intrinsics.areEqual(throwableMethodOrNull.getName(), "addSuppressed")) {
                Class[] parameterTypes = throwableMethodOrNull.getParameterTypes();
                Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                if (parameterTypes.length == 1) {
                    Object parameterType = parameterTypes[0];
                    if (Intrinsics.areEqual(parameterType, Throwable.class)) {
                        break;
                    }
                }
            }
            i++;
        }
        addSuppressedMethod = throwableMethodOrNull;
        // Looks up getSuppressed as well; the result is not kept.
        for (Method method : methods) {
            if (Intrinsics.areEqual(method.getName(), "getSuppressed")) {
                break;
            }
        }
    }
}
