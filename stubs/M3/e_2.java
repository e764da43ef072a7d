// Facade: kotlin.jvm.functions.Function2 under the obfuscated name the decompiled code uses; invoke calls i.
package M3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return i(p1, p2); }
}
