// Facade: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name the decompiled code uses.
package internal;

public final class ReflectionFactory {
    private ReflectionFactory() {}
    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass); }
}
