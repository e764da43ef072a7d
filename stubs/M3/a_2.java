// Facade: kotlin.jvm.functions.Function0 under the obfuscated name the decompiled code uses; invoke calls c.
// (A class of the code that implements invoke and is cast to this type implements app.function.InvokeFunction0.)
package M3;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object c();

    /** A kotlin Function0 of the code as this type (the same object when it is one). */
    static a_2 of(kotlin.jvm.functions.Function0 function) {
        if (function == null || function instanceof a_2) return (a_2) function;
        return new a_2() { @Override public Object c() { return function.invoke(); } };
    }

    @Override
    default Object invoke() { return c(); }
}
