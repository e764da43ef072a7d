// Facade: kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity under the obfuscated name the decompiled code uses.
package N3;

public final class y_2 {
    private y_2() {}
    public static Object d(int arity, Object function) { return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity); }
}
