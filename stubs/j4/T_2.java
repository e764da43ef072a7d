// Facade: kotlinx.serialization.internal plugin helpers (the empty serializer array, the missing-field exception, g the not-registered message) under the name the decompiled code uses.
package j4;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class T_2 {
    public static final f4.a_2[] b = new f4.a_2[0];

    private T_2() {
    }

    public static void h(int seen, int goldenMask, h4.g_2 descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static String g(kotlin.reflect.KClass<?> kClass) {
        return kotlinx.serialization.internal.Platform_commonKt.notRegisteredMessage(kClass);
    }
}
