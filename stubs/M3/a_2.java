// Facade: kotlin.jvm.functions.Function0 under the obfuscated name the decompiled code uses; invoke calls c.
package M3;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object c();

    @Override
    default Object invoke() { return c(); }
}
