// Facade: kotlin.jvm.functions.Function0 under the obfuscated name the decompiled code uses; invoke calls c,
// and c calls invoke for classes of the code that implement invoke (each class implements one of them).
package M3;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    default Object c() { return invoke(); }

    @Override
    default Object invoke() { return c(); }
}
