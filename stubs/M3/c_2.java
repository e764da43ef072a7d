// Facade: kotlin.jvm.functions.Function1 under the obfuscated name the decompiled code uses; invoke calls a.
package M3;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) { return a(p1); }
}
