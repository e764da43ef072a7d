// Facade: kotlin.jvm.internal.Lambda under the name the decompiled code uses.
package N3;

public abstract class l_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public l_2(int arity) { super(arity); }
}
