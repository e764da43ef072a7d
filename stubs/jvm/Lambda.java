// Facade: kotlin.jvm.internal.Lambda under the name the decompiled code uses.
package jvm;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) { super(arity); }
}
