// Facade: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the obfuscated name the decompiled code uses.
package N3;

public final class w_2 {
    private w_2() {}
    public static kotlin.reflect.KClass a(Class javaClass) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass); }
}
