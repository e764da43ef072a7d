// Facade: the class load of ComposableLambdaKt the live screen's static block triggers (register: the key is only kept by the
// compiler's lambda table, so nothing is stored) under the name the decompiled code uses.
package composelambda;

public final class LambdaKeys {
    private LambdaKeys() {}
    public static void register(int key) {}
}
